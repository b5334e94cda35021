package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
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
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnectionClass;
import java.math.BigInteger;
import java.util.Collection;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides MIJ1939TpConnection, the class implements its own helper interface and the
 * variation-point helper; those carry the numbered accessors and the internalRefBy/internalUnrefBy
 * hooks used when a relation to this element changes. mdfReplaceData casts its source to the
 * helper interface, so any source passed there must implement it as well.
 */
public class MJ1939TpConnectionImpl extends MTpConnectionImpl implements MIJ1939TpConnection, MJ1939TpConnectionImplHelper, MHasVariationPointImplHelper
{


	/**
	 * Creates an element inside the given outermost package and leaves identity setup to the
	 * superclass. The package matters later: every typed single-relation setter compares it with
	 * the argument's package and throws ClosureViolationException for a partner from another one.
	 */
	public MJ1939TpConnectionImpl (MDFOutermostPackageImpl r)
	{
		super (r);
	}


	/**
	 * Variant that also takes an existing uuid and xmiid and passes them unchanged to the
	 * superclass. internalClone does not use it; it builds its result through
	 * VMJ1939TpConnection's one-argument constructor and sets the uuid afterwards.
	 */
	protected MJ1939TpConnectionImpl (MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
		super (r, uuid, xmiid);
	}


	/**
	 * Moves, rather than copies, the content of srcarg into this element. Inherited features go
	 * first through super; then, only when srcarg is a J1939 connection and base is
	 * MIJ1939TpConnection or a subtype of it, the attributes are copied and each list, single
	 * child and the owner link are taken off srcarg and put on this element. A caller that passes
	 * a supertype as base skips this block. The variation point is moved in a separate block under
	 * the same rule for MIHasVariationPoint.
	 */
	@Override
	public void mdfReplaceData (MDFObject srcarg, Class base)
	{
		// j1939TpConnection mapped to impl object j1939TpConnection
		super.mdfReplaceData (srcarg, base);

		//assignment of j1939TpConnection children according to impl object of j1939TpConnection
		if (srcarg instanceof MIJ1939TpConnection && MIJ1939TpConnection.class.isAssignableFrom (base))
		{
			// The instanceof test checks only the public interface; the cast to the helper
			// interface assumes the source also implements it and fails with ClassCastException
			// otherwise.
			MJ1939TpConnectionImplHelper src = (MJ1939TpConnectionImplHelper) srcarg;
			// Attributes are read through src's access-checked getters, so an attribute that src
			// may not read arrives as null and is written here as null. Each setter on this
			// element is a silent no-op when write access is missing, so the copy can be partial.
			setBroadcast (src.getBroadcast ());
			setRetry (src.getRetry ());
			setCancellation (src.getCancellation ());
			setDynamicBs (src.getDynamicBs ());
			setBufferRatio (src.getBufferRatio ());
			setMaxBs (src.getMaxBs ());
			setMaxExpBs (src.getMaxExpBs ());
			//tpSdu<<j1939TpConnection_tpSdu_Owner
			{
				// The source list is copied into a plain ArrayList before it is cleared; without
				// that snapshot, clearing would empty the only view of the children and nothing
				// would be left to attach here.
				List tmpTpSdu1619331134 = new ArrayList (src.getTpSdu1619331134 ());
				// Clearing the source first releases each child from srcarg through the list's
				// removal path, so the same objects can then be attached to this element's tpSdu
				// list by collectionSetting.
				src.getTpSdu1619331134 ().clear ();
				collectionSetting (getTpSdu1619331134 (), tmpTpSdu1619331134);
			}

			// ////////// j1939TpConnection_dataPdu_Owner///////////

			// singleRelation = dataPdu
			{
				// Only a child that is present is moved. Setting null on the source first runs the
				// source's full setter, which in this class's implementation calls the partner's
				// internalUnref hook and clears the partner's element owner; after that the
				// partner can be registered and owned here by setDataPdu1171837087.
				MINPduARRef __arg = src.getDataPdu1171837087 ();
				if (__arg != null)
				{
					src.setDataPdu1171837087 ((MINPduARRef) null);
					setDataPdu1171837087 (__arg);
				}
			}
			//flowControlPdu<<j1939TpConnection_flowControlPdu_Owner
			{
				// flowControlPdu moves exactly like tpSdu: snapshot into an ArrayList, clear the
				// source list, then hand the snapshot to collectionSetting for this element's
				// list.
				List tmpFlowControlPdu1445696527 = new ArrayList (src.getFlowControlPdu1445696527 ());
				src.getFlowControlPdu1445696527 ().clear ();
				collectionSetting (getFlowControlPdu1445696527 (), tmpFlowControlPdu1445696527);
			}

			// ////////// j1939TpConnection_directPdu_Owner///////////

			// singleRelation = directPdu
			{
				// directPdu moves like dataPdu: the source releases it by being set to null before
				// this element takes it, so the partner is never registered with both connections
				// at once.
				MINPduARRef __arg = src.getDirectPdu508666403 ();
				if (__arg != null)
				{
					src.setDirectPdu508666403 ((MINPduARRef) null);
					setDirectPdu508666403 (__arg);
				}
			}
			// receiver
			{
				// receiver moves like the other lists; the snapshot keeps the node refs available
				// after the source list has been cleared.
				List tmpReceiver1178497398 = new ArrayList (src.getReceiver1178497398 ());
				src.getReceiver1178497398 ().clear ();
				collectionSetting (getReceiver1178497398 (), tmpReceiver1178497398);
			}

			// singleRelation = transmitter
			{
				// transmitter moves like the other single children, source cleared first, then set
				// here.
				MIJ1939TpNodeARRef __arg = src.getTransmitter658323728 ();
				if (__arg != null)
				{
					src.setTransmitter658323728 ((MIJ1939TpNodeARRef) null);
					setTransmitter658323728 (__arg);
				}
			}
			// tpPg
			{
				// tpPg moves like the other lists.
				List tmpTpPg1056522741 = new ArrayList (src.getTpPg1056522741 ());
				src.getTpPg1056522741 ().clear ();
				collectionSetting (getTpPg1056522741 (), tmpTpPg1056522741);
			}

			// singleRelation = j1939TpConfigTpConnectionOwner
			{
				// The owner link moves as well: clearing it on the source removes the source from
				// the config's tpConnection list, and setting it here adds this element to that
				// list, which is how setJ1939TpConfigTpConnectionOwner1147301645 works in this
				// class. The getter returns the config only while the source sits in that role, so
				// a source owned in another role moves nothing here.
				MIJ1939TpConfig __arg = src.getJ1939TpConfigTpConnectionOwner1147301645 ();
				if (__arg != null)
				{
					src.setJ1939TpConfigTpConnectionOwner1147301645 ((MIJ1939TpConfig) null);
					setJ1939TpConfigTpConnectionOwner1147301645 (__arg);
				}
			}
		} // j1939TpConnection

		//assignment of hasVariationPoint children according to impl object of hasVariationPoint
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom (base))
		{
			// Separate block because the variation point belongs to MIHasVariationPoint; it runs
			// whenever srcarg is such an object and base is that interface or a subtype,
			// independently of the connection block above, and moves the variation point with the
			// same clear-then-set order.
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

			// singleRelation = variationPoint
			{
				MIVariationPoint __arg = src.getVariationPoint206276372 ();
				if (__arg != null)
				{
					src.setVariationPoint206276372 ((MIVariationPoint) null);
					setVariationPoint206276372 (__arg);
				}
			}
		} // hasVariationPoint

	}



	/**
	 * The public role accessors are thin final wrappers over the numbered implementations below;
	 * all access, scope and ownership handling lives in those numbered methods, so behaviour
	 * changes belong there.
	 */
	@Override
	public final List<MIIPduARRef> getTpSdu ()
	{
		return getTpSdu1619331134 ();
	}

	@Override
	public final MINPduARRef getDataPdu ()
	{
		return getDataPdu1171837087 ();
	}

	/**
	 * Setting through this wrapper inherits the behaviour of setDataPdu1171837087, including the
	 * silent no-op when write access to dataPdu is missing.
	 */
	@Override
	public final void setDataPdu (MINPduARRef value)
	{
		setDataPdu1171837087 (value);
	}

	@Override
	public final List<MINPduARRef> getFlowControlPdu ()
	{
		return getFlowControlPdu1445696527 ();
	}

	@Override
	public final MINPduARRef getDirectPdu ()
	{
		return getDirectPdu508666403 ();
	}

	@Override
	public final void setDirectPdu (MINPduARRef value)
	{
		setDirectPdu508666403 (value);
	}

	@Override
	public final List<MIJ1939TpNodeARRef> getReceiver ()
	{
		return getReceiver1178497398 ();
	}

	@Override
	public final MIJ1939TpNodeARRef getTransmitter ()
	{
		return getTransmitter658323728 ();
	}

	@Override
	public final void setTransmitter (MIJ1939TpNodeARRef value)
	{
		setTransmitter658323728 (value);
	}

	@Override
	public final List<MIJ1939TpPg> getTpPg ()
	{
		return getTpPg1056522741 ();
	}

	@Override
	public final MIJ1939TpConfig getJ1939TpConfigTpConnectionOwner ()
	{
		return getJ1939TpConfigTpConnectionOwner1147301645 ();
	}

	@Override
	public final void setJ1939TpConfigTpConnectionOwner (MIJ1939TpConfig value)
	{
		setJ1939TpConfigTpConnectionOwner1147301645 (value);
	}


	/**
	 * Backing list for tpSdu. It stays null until the framework attaches a list through
	 * mdfSetValueByID or readRelations; while it is null, getTpSdu1619331134 hands out a fresh
	 * restricted wrapper instead.
	 */
	protected List _tpSdu1619331134 = null;

	/**
	 * Holds either a resolved MINPduARRef or an AbstractMDFObjectProxy, which is why the setters
	 * test the runtime type with instanceof before treating the stored value as a partner.
	 */
	protected Object _dataPdu1171837087;

	/**
	 * Appends an unresolved proxy to tpSdu through the list getter; if no list is attached yet,
	 * the append goes to the restricted wrapper that the getter builds for this call.
	 */
	public final void addTpSdu1619331134 (AbstractMDFObjectProxy mdfObjectProxy)
	{
		getTpSdu1619331134 ().add (mdfObjectProxy);
	}

	/**
	 * Returns the attached list after checkExistsShadowDelegate. While nothing is attached it
	 * checks existence on this element and returns a new MDFRestrictedFeatureListWrapper; the
	 * wrapper is not stored, so each call before attachment builds another one.
	 */
	@Override
	public final List getTpSdu1619331134 ()
	{
		if (_tpSdu1619331134 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact (artifactForCheckExist);
			// The own and opposite ids given to the wrapper are the same ones that elementAdded,
			// elementRemoved and elementSetAt switch on for tpSdu, and the ones readRelations
			// passes when it reads this list.
			return new MDFRestrictedFeatureListWrapper (this, false, 1619331134, "tpSdu", 2142887333, "j1939TpConnection_tpSdu_Owner", true, true);
		}
		checkExistsShadowDelegate ();
		return _tpSdu1619331134;
	}

	/**
	 * Setter looked up once when the class loads and handed to logPropertySet together with the
	 * old and new values, so the undo entry records which setter changed dataPdu.
	 */
	private static final Method _dataPdu1171837087_setMethod = mdfGetMethod1 (MJ1939TpConnectionImpl.class, "setDataPdu1171837087", MINPduARRef.class);

	/**
	 * Returns dataPdu only when a value is stored, it lies in scope or on the scope boundary, and
	 * both the dataPdu feature and the target itself grant read access. In every other case the
	 * caller gets null and cannot tell an empty relation from a hidden one.
	 */
	@Override
	public final MINPduARRef getDataPdu1171837087 ()
	{
		checkExists ();

		if (_dataPdu1171837087 != null)
		{
			if (isInScopeOrBoundary (_dataPdu1171837087))
			{
				if (hasReadAccess ("dataPdu") && ((MINPduARRef) _dataPdu1171837087).hasReadAccess ())
				{
					return (MINPduARRef) _dataPdu1171837087;
				}
			}
		}

		return null;
	}

	/**
	 * Internal variant without the scope test: a child outside the current scope is still returned
	 * when both read checks pass. The internal contents, the invisibility check, the internal
	 * references and mdfHasChildren use this form.
	 */
	public final Object getInternalDataPdu1171837087 ()
	{
		checkExists ();

		if (_dataPdu1171837087 != null)
		{
			if (hasReadAccess ("dataPdu") && ((MINPduARRef) _dataPdu1171837087).hasReadAccess ())
			{
				return (MINPduARRef) _dataPdu1171837087;
			}
		}

		return null;
	}

	/**
	 * Stores an unresolved proxy as dataPdu. A resolved partner already stored is first removed
	 * through the typed setter with null, so its back-reference and owner are cleared; a proxy
	 * already stored is simply overwritten without that step.
	 */
	public final void setDataPdu1171837087 (AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_dataPdu1171837087 instanceof MDFObjectImpl) // release a previously set object before storing the proxy
		{
			setDataPdu1171837087 ((MINPduARRef) null);
		}

		// No write-access, closure or identity check happens here, unlike the typed setter; the
		// proxy is stored as given, and null is accepted too.
		_dataPdu1171837087 = mdfObjectProxy;

		// Undo records the proxy as created with -1 where the list callbacks pass the element's
		// index.
		if (needUndo ())
		{
			logProxyRelationCreated ("dataPdu", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog ())
		{
			mdfChangeLogRelationSet (this, "j1939TpConnection_dataPdu_Owner", "dataPdu", null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
		}

		// Scope flags are updated only for a non-null proxy; storing null leaves them untouched.
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Sets or clears dataPdu while keeping both ends of the containment in step. Inside
	 * operationStarted4Relation and operationFinished the steps run in a fixed order: closure
	 * check, release of the old partner, change-log removal, preparation and registration of the
	 * new partner, undo logging, storing the field, change-log set, last-modification propagation,
	 * event and scope-flag update.
	 */
	@Override
	public final void setDataPdu1171837087 (MINPduARRef __arg)
	{
		// Missing write access makes the call a silent no-op: no exception, no log entry, and the
		// old value stays.
		if (!hasWriteAccess ("dataPdu"))
		{
			return;
		}

		// Opens the relation operation with the old and new values; the finally block guarantees
		// the matching operationFinished even when the closure check below throws.
		operationStarted4Relation ("dataPdu", -1, _dataPdu1171837087, __arg);

		try
		{
			// Identity comparison: passing the object already stored does nothing inside the
			// operation. Example: calling it twice with the same PDU ref releases, logs and fires
			// only on the first call; the second call only opens and closes the operation.
			if (_dataPdu1171837087 != __arg)
			{
				if (__arg != null)
				{
					// The cast assumes the argument extends MDFBaseObjectImpl. A partner must live
					// in the same outermost package as this element; otherwise
					// ClosureViolationException is thrown before the old partner is touched.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage ();
					if (mdfGetOutermostPackage () != outermostPackageFromArg)
					{
						// Context ids come from each package's DB context when every link of that
						// chain is present and fall back to n/a, so the message can name both
						// sides even when one is detached. Example: a package P1 with context c1
						// against a package P2 without DB gives outermost packages differ: P1 (Id:
						// c1) != P2 (Id: n/a).
						String argContextId = "n/a";
						if (outermostPackageFromArg != null)
						{
							if (outermostPackageFromArg.getDB () != null)
							{
								if (outermostPackageFromArg.getDB ().getContext () != null)
								{
									argContextId = outermostPackageFromArg.getDB ().getContext ().getId ();
								}
							}
						}
						String contextId = "n/a";
						if (mdfGetOutermostPackage () != null)
						{
							if (mdfGetOutermostPackage ().getDB () != null)
							{
								if (mdfGetOutermostPackage ().getDB ().getContext () != null)
								{
									contextId = mdfGetOutermostPackage ().getDB ().getContext ().getId ();
								}
							}
						}
						throw new ClosureViolationException ((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage () + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// Splits the old field value by kind: __saved is set only for a resolved
				// MINPduARRef, oldProxy only for a proxy, and both stay null when nothing was
				// stored.
				MINPduARRef __saved = (_dataPdu1171837087 instanceof MINPduARRef) ? (MINPduARRef) _dataPdu1171837087 : null;
				AbstractMDFObjectProxy oldProxy = (_dataPdu1171837087 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _dataPdu1171837087 : null;

				// Releasing the old partner: its internalUnref hook removes its side of the
				// relation, and if it still reports a composite parent its element owner is
				// cleared as well. The cast requires a resolved old partner to implement
				// MNPduARRefImplHelper.
				if ((MNPduARRefImplHelper) __saved != null)
				{
					// relation was already set
					((MNPduARRefImplHelper) __saved).internalUnrefByJ1939TpConnectionDataPduOwner1551398712 (this);
					if (((MNPduARRefImplHelper) __saved).refImmediateComposite () != null)
					{
						((MDFObjectImpl) ((MNPduARRefImplHelper) __saved)).mdfSetElementOwner (null, null);
					}
				}

				// The old value is logged as removed in whichever form it had: through __saved for
				// a resolved partner, and through oldProxy in the next block for a proxy.
				if (mdfNeedChangeLog () && __saved != null)
				{
					mdfChangeLogRelationSet (this, "j1939TpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject (__saved), null, false);
				}

				if (mdfNeedChangeLog () && oldProxy != null)
				{
					mdfChangeLogRelationSet (this, "j1939TpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);
				}

				// The new partner is prepared before registration; the object returned by
				// mdfPrepareElementBeforeWithDeactivatedContainerSync replaces __arg and is what
				// gets registered, owned and stored below. The partner then learns about this
				// connection through its internalRef hook and receives this element as owner with
				// the dataPdu owner relation info.
				if ((MNPduARRefImplHelper) __arg != null)
				{
					__arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 1171837087, "dataPdu", 1551398712, "j1939TpConnection_dataPdu_Owner");
					((MNPduARRefImplHelper) __arg).internalRefByJ1939TpConnectionDataPduOwner1551398712 (this);
					((MDFObjectImpl) ((MNPduARRefImplHelper) __arg)).mdfSetElementOwner (this, MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
				}

				// Undo gets two entries: the proxy relation change, which records an old proxy,
				// and a property set through the cached setter with the old resolved value and the
				// new one.
				if (needUndo ())
				{
					logProxyRelationChanged ("dataPdu", oldProxy, __arg);
					logPropertySet (_dataPdu1171837087_setMethod, __saved, __arg);
				}

				// The field is written only after the new partner is registered and undo is
				// logged, so code reached during preparation and registration still sees the
				// previous value here.
				_dataPdu1171837087 = __arg;
				// A set entry pairing old and new value is logged only for a non-null new value;
				// clearing relies on the removal entries written above.
				if (__arg != null)
				{
					if (mdfNeedChangeLog ())
					{
						mdfChangeLogRelationSet (this, "j1939TpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), false);
					}
				}
				// Marks ancestors with the last-modification auto value when change documentation
				// is on; it runs for clearing as well as for setting.
				if (mdfNeedChangeDocumentation ())
				{
					mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// Listeners receive the old resolved value and the new one; an old proxy appears
				// as null in the event because only __saved is passed.
				if (needEvent ())
				{
					firePropertySet ("dataPdu", __saved, __arg);
				}

				// Scope flags follow the final state: the added case for a new partner, the
				// removed case for the old resolved one when clearing. Clearing a value that was
				// only a proxy passes null to the removed case.
				if (__arg != null)
				{
					//add new relation
					mdfInternalUpdateScopeFlagAddedCase (__arg, false, true, false, false);
				}
				else
				{
					// remove relation
					mdfInternalUpdateScopeFlagRemovedCase (__saved, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished ();
		}
	}

	/**
	 * Hook that sets dataPdu to __arg from the partner's side without calling back into __arg's
	 * internalRef. It is strict where the public setter is lenient: after checkForReuseInHierarchy
	 * and mdfCheckAccess4Relation, missing write access throws GUnauthorizedModelAccessException.
	 */
	@Override
	public final void internalRefByDataPdu1171837087 (MINPduARRef __arg)
	{

		checkForReuseInHierarchy (__arg);

		mdfCheckAccess4Relation ("dataPdu", -1, _dataPdu1171837087, __arg);

		if (!hasWriteAccess ("dataPdu"))
		{
			throw new GUnauthorizedModelAccessException ("no right to change relation DATA_PDU", this);
		}

		// A stored proxy is discarded without any log entry, so the comparison below treats the
		// relation as empty and the incoming partner replaces it.
		if (_dataPdu1171837087 instanceof AbstractMDFObjectProxy)
		{
			_dataPdu1171837087 = null;
		}
		// Nothing happens when __arg is already the stored partner; otherwise the old partner is
		// released, the new one prepared and stored, and the change reported.
		if (_dataPdu1171837087 != __arg)
		{
			MINPduARRef __saved = (MINPduARRef) _dataPdu1171837087;

			// The previous resolved partner drops its owner link to this connection by having its
			// dataPdu owner role set to null.
			if (__saved != null)
			{
				((MNPduARRefImplHelper) __saved).setJ1939TpConnectionDataPduOwner1551398712 (null);
			}
			if (__arg != null)
			{
				// The prepared object, not necessarily the original argument, is what gets stored
				// and owned.
				__arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 1171837087, "dataPdu", 1551398712, "j1939TpConnection_dataPdu_Owner");
			}
			_dataPdu1171837087 = __arg;
			// The change-log entry passes true as its last flag, where the public setter passes
			// false for the same relation.
			if (mdfNeedChangeLog ())
			{
				mdfChangeLogRelationSet (this, "j1939TpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true);
			}
			if (mdfNeedChangeDocumentation ())
			{
				mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent ())
			{
				firePropertySet ("dataPdu", __saved, __arg);
			}
			((MDFObjectImpl) ((MNPduARRefImplHelper) __arg)).mdfSetElementOwner (this, MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Hook that empties dataPdu from the partner's side. Unlike the public setter it neither
	 * compares __arg with the stored value nor calls the partner's internalUnref, and it throws
	 * GUnauthorizedModelAccessException on missing write access; __arg must be non-null because
	 * its composite check dereferences it.
	 */
	@Override
	public final void internalUnrefByDataPdu1171837087 (MINPduARRef __arg)
	{
		mdfCheckAccess4Relation ("dataPdu", -1, _dataPdu1171837087, __arg);

		if (!hasWriteAccess ("dataPdu"))
		{
			throw new GUnauthorizedModelAccessException ("no right to change relation DATA_PDU", this);
		}

		// A stored proxy is dropped first, so __saved below is either the resolved partner or
		// null.
		if (_dataPdu1171837087 instanceof AbstractMDFObjectProxy)
		{
			_dataPdu1171837087 = null;
		}
		MINPduARRef __saved = (MINPduARRef) _dataPdu1171837087;


		// The argument's element owner is cleared only while it reports a composite parent.
		if (((MNPduARRefImplHelper) __arg).refImmediateComposite () != null)
		{
			((MDFObjectImpl) ((MNPduARRefImplHelper) __arg)).mdfSetElementOwner (null, null);
		}

		// After the field is emptied the change log, last-modification propagation and the
		// property event report __saved as the old value, or null when a proxy was dropped above.
		_dataPdu1171837087 = null;
		if (mdfNeedChangeLog ())
		{
			mdfChangeLogRelationSet (this, "j1939TpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject (__saved), null, true);
		}
		if (mdfNeedChangeDocumentation ())
		{
			mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet ("dataPdu", __saved, null);
	}


	/**
	 * Backing list for flowControlPdu, null until attached. It is the only list whose additions
	 * run the collection's upper-bound check in canBeElementAdded.
	 */
	protected List _flowControlPdu1445696527 = null;

	/**
	 * directPdu storage with the same dual role as _dataPdu1171837087: a resolved MINPduARRef or
	 * an unresolved proxy.
	 */
	protected Object _directPdu508666403;

	/**
	 * Appends a proxy to flowControlPdu through the list getter; before attachment it lands in the
	 * wrapper built for that call.
	 */
	public final void addFlowControlPdu1445696527 (AbstractMDFObjectProxy mdfObjectProxy)
	{
		getFlowControlPdu1445696527 ().add (mdfObjectProxy);
	}

	/**
	 * Same attach-or-wrap logic as getTpSdu1619331134, built with the flowControlPdu own and
	 * opposite ids that the list callbacks and readRelations use.
	 */
	@Override
	public final List getFlowControlPdu1445696527 ()
	{
		if (_flowControlPdu1445696527 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact (artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper (this, false, 1445696527, "flowControlPdu", 358748848, "j1939TpConnection_flowControlPdu_Owner", true, true);
		}
		checkExistsShadowDelegate ();
		return _flowControlPdu1445696527;
	}

	/**
	 * Cached directPdu setter for the undo log, looked up once at class load.
	 */
	private static final Method _directPdu508666403_setMethod = mdfGetMethod1 (MJ1939TpConnectionImpl.class, "setDirectPdu508666403", MINPduARRef.class);

	/**
	 * Same visibility rules as getDataPdu1171837087: a value is returned only when stored, in
	 * scope or on the boundary, and readable on both the feature and the target; otherwise null.
	 */
	@Override
	public final MINPduARRef getDirectPdu508666403 ()
	{
		checkExists ();

		if (_directPdu508666403 != null)
		{
			if (isInScopeOrBoundary (_directPdu508666403))
			{
				if (hasReadAccess ("directPdu") && ((MINPduARRef) _directPdu508666403).hasReadAccess ())
				{
					return (MINPduARRef) _directPdu508666403;
				}
			}
		}

		return null;
	}

	/**
	 * Skips only the scope test, so an out-of-scope but readable directPdu is still returned to
	 * the internal contents, invisibility, internal-reference and has-children methods.
	 */
	public final Object getInternalDirectPdu508666403 ()
	{
		checkExists ();

		if (_directPdu508666403 != null)
		{
			if (hasReadAccess ("directPdu") && ((MINPduARRef) _directPdu508666403).hasReadAccess ())
			{
				return (MINPduARRef) _directPdu508666403;
			}
		}

		return null;
	}

	/**
	 * Proxy setter for directPdu. A resolved partner is first released through the typed setter
	 * with null, a stored proxy is overwritten as is, and no access, closure or identity check
	 * runs.
	 */
	public final void setDirectPdu508666403 (AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_directPdu508666403 instanceof MDFObjectImpl) // release a previously set object before storing the proxy
		{
			setDirectPdu508666403 ((MINPduARRef) null);
		}

		_directPdu508666403 = mdfObjectProxy;

		if (needUndo ())
		{
			logProxyRelationCreated ("directPdu", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog ())
		{
			mdfChangeLogRelationSet (this, "j1939TpConnection_directPdu_Owner", "directPdu", null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
		}
	}

    /**
     * Same sequence as setDataPdu1171837087, applied to directPdu with its own owner relation info
     * and partner hooks on MNPduARRefImplHelper; keep the two setters in step when changing
     * either.
     */
    @Override
    public final void setDirectPdu508666403(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef _value) {
        if (!hasWriteAccess("directPdu")) {
            return;
        }

        operationStarted4Relation("directPdu", -1, this._directPdu508666403, _value);
        try {

        if (this._directPdu508666403 != _value) {

            // A non-null partner must come from this element's outermost package; otherwise
            // ClosureViolationException names both packages with their context ids or n/a.
            if (_value != null) {
                MDFOutermostPackage outermostPackage1 = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) _value).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackage1) {
                    String mit1IdStr = outermostPackage1 != null && outermostPackage1.getDB() != null && outermostPackage1.getDB().getContext() != null ? outermostPackage1.getDB().getContext().getId() : "n/a";
                    String mit2IdStr = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new javax.jmi.reflect.ClosureViolationException(_value instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) _value : null, this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + mit2IdStr + ")" + " != " + outermostPackage1 + " (Id: "+ mit1IdStr + ")");
                }
            }

            // _oldValue is filled only for a resolved old partner and _oldValueProxy only for a
            // proxy; they drive the release, the change log and the undo entries below.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef _oldValue = this._directPdu508666403 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) this._directPdu508666403 : null;

            aquintos.mdf.AbstractMDFObjectProxy _oldValueProxy =  (this._directPdu508666403 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) this._directPdu508666403 : null);
            // *** Deregister element
            if (_oldValue != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper) _oldValue).internalUnrefByJ1939TpConnectionDirectPduOwner1978131210(this);
                if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper) _oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper) _oldValue).mdfSetElementOwner(null, null);
                }
            }

            // Notify changes to the ChangeLog engine for the model file
            if(mdfNeedChangeLog()) {
                if (_oldValue != null) {
                    mdfChangeLogRelationSet(this, "j1939TpConnection_directPdu_Owner", "directPdu",
                            getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
                }
            }

            // Notify changes to the ChangeLog engine for the model file
            if (mdfNeedChangeLog() && (_oldValueProxy != null)) {
                mdfChangeLogRelationSet(this, "j1939TpConnection_directPdu_Owner", "directPdu",
                    getMDFObjectOrCreateProxyMDFObject(_oldValueProxy), null, false);
            }

            // Set element owner for the new element
            if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper) _value != null) {

               // The prepared object replaces _value before the partner's internalRef hook runs
               // and before it becomes owned with the directPdu owner relation info.
               _value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 508666403, "directPdu", 1978131210, "j1939TpConnection_directPdu_Owner");
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper) _value).internalRefByJ1939TpConnectionDirectPduOwner1978131210(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper) _value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
            }

            // Register operation for undo
            if (needUndo())
            {
                    logProxyRelationChanged("directPdu", _oldValueProxy, (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)_value);
                    logPropertySet(_directPdu508666403_setMethod, _oldValue, (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)_value);
            }

        // The field is written after registration and undo logging and before the change log,
        // documentation and event, matching the dataPdu setter.
        this._directPdu508666403 = _value;

        if (_value != null) {
            // Notify changes to the ChangeLog engine for the model file
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "j1939TpConnection_directPdu_Owner", "directPdu",
                        getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_value), false);
            }
        }

        // Propagate updated last modification to ancestors
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }
        // *** Notify mdf event
        if(needEvent()) {
            firePropertySet("directPdu", _oldValue, _value);
        }

        // Scope flags are updated as added for a new partner or as removed for the old resolved
        // one; an old proxy alone leads to the removed case with null.
        if (_value != null) {
            mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
        }

        }

        } finally {
            operationFinished();
        }
    }

    /**
     * Partner-side hook for directPdu, mirroring internalRefByDataPdu1171837087: it throws on
     * missing write access, silently drops a stored proxy, releases the old partner by nulling its
     * owner role, prepares and stores the new one, logs with the true flag, fires an event and
     * sets the owner.
     */
    @Override
    public final void internalRefByDirectPdu508666403(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef _newPartner) {
        checkForReuseInHierarchy(_newPartner);
        mdfCheckAccess4Relation("directPdu", -1, this._directPdu508666403, _newPartner);
        if (!hasWriteAccess("directPdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_PDU", this);
        }
        // The proxy is dropped without any undo or change-log entry, so only the replacement by
        // the resolved partner is recorded.
        if (_directPdu508666403 instanceof aquintos.mdf.AbstractMDFObjectProxy) _directPdu508666403 = null;
        if (_directPdu508666403 != _newPartner) {
           final MINPduARRef _oldValue = (MINPduARRef) _directPdu508666403;
           if (_oldValue != null)
           {
             ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper) _oldValue).setJ1939TpConnectionDirectPduOwner1978131210(null);
           }
           if (_newPartner != null) _newPartner=(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_newPartner, 508666403, "directPdu", 1978131210, "j1939TpConnection_directPdu_Owner");
           _directPdu508666403 = _newPartner;
           // Notify changes to the ChangeLog engine for the model file
           if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "j1939TpConnection_directPdu_Owner", "directPdu",
                   getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newPartner), true);
           }
           // Propagate updated last modification to ancestors
           if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           // *** Notify mdf event
           if(needEvent()) {
               firePropertySet("directPdu", _oldValue, _newPartner);
           }
           ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper) _newPartner).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
        }

    }

    /**
     * Empties directPdu from the partner's side without comparing values or calling the partner's
     * hooks; _oldPartner must be non-null because its composite parent is checked.
     */
    @Override
    public final void internalUnrefByDirectPdu508666403(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef _oldPartner) {
        mdfCheckAccess4Relation("directPdu", -1, this._directPdu508666403, _oldPartner);
        if (!hasWriteAccess("directPdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_PDU", this);
        }
        if (_directPdu508666403 instanceof aquintos.mdf.AbstractMDFObjectProxy) _directPdu508666403 = null;
        final MINPduARRef _oldValue = (MINPduARRef) _directPdu508666403;

        if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper) _oldPartner).refImmediateComposite() != null) {
            ((MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper) _oldPartner).mdfSetElementOwner(null, null);
        }
        _directPdu508666403 = null;
        // Notify changes to the ChangeLog engine for the model file
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "j1939TpConnection_directPdu_Owner", "directPdu",
                getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        }
        // Propagate updated last modification to ancestors
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // *** Notify mdf event
        firePropertySet("directPdu", _oldValue, null);

    }

    /**
     * Backing list for receiver, null until the framework attaches one.
     */
    protected java.util.List _receiver1178497398 = null;

    /**
     * Appends a proxy to receiver through the list getter.
     */
    public final void addReceiver1178497398(aquintos.mdf.AbstractMDFObjectProxy _value) {
        getReceiver1178497398().add(_value);
    }

    // Without a backing list, a restricted wrapper over the relation is returned
    @Override
    public final java.util.List getReceiver1178497398() {
        // The wrapper returned before attachment is built with the receiver own and opposite ids,
        // the same ones elementAdded, elementRemoved and elementSetAt switch on.
        if (_receiver1178497398 == null) {
            MDFObjectImpl _thisImpl = this;
            checkExistOnArtifact(_thisImpl);
            return new MDFRestrictedFeatureListWrapper(this, false, 1178497398, "receiver", 527491285, "j1939TpConnection_receiver_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _receiver1178497398;
        }
    }

    /**
     * transmitter storage: a resolved MIJ1939TpNodeARRef or an unresolved proxy; its partner hooks
     * live on MJ1939TpNodeARRefImplHelper rather than on the PDU helper.
     */
    protected java.lang.Object _transmitter658323728;

    /**
     * Stores a proxy as the transmitter, dropping a resolved transmitter first.
     *
     * @param _value
     */

    public final void setTransmitter658323728(aquintos.mdf.AbstractMDFObjectProxy _value)
    {
       if (this._transmitter658323728 instanceof MDFObjectImpl) {
           this.setTransmitter658323728((MIJ1939TpNodeARRef) null);
       }
       // Stored without write-access, closure or identity checks; null is accepted and simply
       // empties the field.
       this._transmitter658323728 = _value;
       // Register operation for undo
       if (needUndo()) {
           logProxyRelationCreated("transmitter", _value, -1);
       }
       // Notify changes to the ChangeLog engine for the model file
       if(mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "j1939TpConnection_transmitter_Owner", "transmitter",
                    null, getMDFObjectOrCreateProxyMDFObject(_value), false);
       }

       // Scope flags are touched only for a non-null proxy.
       if (_value != null) {
           mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
       }

    }

    /**
     * Returns the transmitter only when stored, in scope or on the boundary, and readable on both
     * the feature and the target; otherwise null.
     */
    @Override
    public final MIJ1939TpNodeARRef getTransmitter658323728() {
        checkExists();
       if (_transmitter658323728 != null && isInScopeOrBoundary(_transmitter658323728) && hasReadAccess("transmitter") && ((MIJ1939TpNodeARRef)_transmitter658323728).hasReadAccess()) {
           return (MIJ1939TpNodeARRef)_transmitter658323728;
       } else {
           return null;
       }
    }

    /**
     * Variant without the scope test, used by the internal contents, invisibility, internal
     * references and mdfHasChildren.
     */
    public final Object getInternalTransmitter658323728() {
        checkExists();
       if (_transmitter658323728 != null && hasReadAccess("transmitter") && ((MIJ1939TpNodeARRef)_transmitter658323728).hasReadAccess()) {
           return (MIJ1939TpNodeARRef)_transmitter658323728;
       } else {
           return null;
       }
    }

    /**
     * Cached transmitter setter for the undo log, looked up with an explicit parameter-type array.
     */
    private static final java.lang.reflect.Method _transmitter658323728_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setTransmitter658323728", new Class[] { MIJ1939TpNodeARRef.class });

    /**
     * Same sequence as setDataPdu1171837087 for the transmitter, using the node-ref helper hooks
     * and the transmitter owner relation info; missing write access returns silently.
     */
    @Override
    public final void setTransmitter658323728(MIJ1939TpNodeARRef _value) {
        if (!hasWriteAccess("transmitter")) {
            return;
        }

        operationStarted4Relation("transmitter", -1, this._transmitter658323728, _value);
        try {

        // Identity comparison; re-setting the stored node ref only opens and closes the operation.
        if (this._transmitter658323728 != _value) {

            if (_value != null) {
                MDFOutermostPackage outermostPackage1 = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) _value).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackage1) {
                    String mit1IdStr = outermostPackage1 != null && outermostPackage1.getDB() != null && outermostPackage1.getDB().getContext() != null ? outermostPackage1.getDB().getContext().getId() : "n/a";
                    String mit2IdStr = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new javax.jmi.reflect.ClosureViolationException(_value instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) _value : null, this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + mit2IdStr + ")" + " != " + outermostPackage1 + " (Id: "+ mit1IdStr + ")");
                }
            }

            // Splits the old value into a resolved node ref and a proxy; each is logged as removed
            // in its own change-log entry.
            final MIJ1939TpNodeARRef _oldValue = this._transmitter658323728 instanceof MIJ1939TpNodeARRef ? (MIJ1939TpNodeARRef) this._transmitter658323728 : null;

            aquintos.mdf.AbstractMDFObjectProxy _oldValueProxy =  (this._transmitter658323728 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) this._transmitter658323728 : null);
            // *** Deregister element
            if (_oldValue != null) {
                ((MJ1939TpNodeARRefImplHelper) _oldValue).internalUnrefByJ1939TpConnectionTransmitterOwner1480561577(this);
                if (((MJ1939TpNodeARRefImplHelper) _oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MJ1939TpNodeARRefImplHelper) _oldValue).mdfSetElementOwner(null, null);
                }
            }

            // Notify changes to the ChangeLog engine for the model file
            if(mdfNeedChangeLog()) {
                if (_oldValue != null) {
                    mdfChangeLogRelationSet(this, "j1939TpConnection_transmitter_Owner", "transmitter",
                            getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
                }
            }

            // Notify changes to the ChangeLog engine for the model file
            if (mdfNeedChangeLog() && (_oldValueProxy != null)) {
                mdfChangeLogRelationSet(this, "j1939TpConnection_transmitter_Owner", "transmitter",
                    getMDFObjectOrCreateProxyMDFObject(_oldValueProxy), null, false);
            }

            // Set element owner for the new element
            if ((MJ1939TpNodeARRefImplHelper) _value != null) {

               // The prepared object replaces _value, then the node ref is told about this
               // connection and takes it as owner.
               _value = (MIJ1939TpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_value, 658323728, "transmitter", 1480561577, "j1939TpConnection_transmitter_Owner");
                ((MJ1939TpNodeARRefImplHelper) _value).internalRefByJ1939TpConnectionTransmitterOwner1480561577(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl) (MJ1939TpNodeARRefImplHelper) _value).mdfSetElementOwner(this, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
            }

            // Register operation for undo
            if (needUndo())
            {
                    logProxyRelationChanged("transmitter", _oldValueProxy, (MIJ1939TpNodeARRef)_value);
                    logPropertySet(_transmitter658323728_setMethod, _oldValue, (MIJ1939TpNodeARRef)_value);
            }

        // Field written after registration and undo logging, before change log, documentation and
        // event.
        this._transmitter658323728 = _value;

        if (_value != null) {
            // Notify changes to the ChangeLog engine for the model file
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "j1939TpConnection_transmitter_Owner", "transmitter",
                        getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_value), false);
            }
        }

        // Propagate updated last modification to ancestors
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        }
        // *** Notify mdf event
        if(needEvent()) {
            firePropertySet("transmitter", _oldValue, _value);
        }

        if (_value != null) {
            mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
        }

        }

        } finally {
            operationFinished();
        }
    }

    /**
     * Partner-side hook for the transmitter: throws on missing write access, drops a stored proxy
     * without logging, releases the previous node ref by nulling its owner role, then prepares,
     * stores, logs with the true flag, fires and sets the owner.
     */
    @Override
    public final void internalRefByTransmitter658323728(MIJ1939TpNodeARRef _newPartner) {
        checkForReuseInHierarchy(_newPartner);
        mdfCheckAccess4Relation("transmitter", -1, this._transmitter658323728, _newPartner);
        if (!hasWriteAccess("transmitter")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
        }
        if (_transmitter658323728 instanceof aquintos.mdf.AbstractMDFObjectProxy) _transmitter658323728 = null;
        if (_transmitter658323728 != _newPartner) {
           final MIJ1939TpNodeARRef _oldValue = (MIJ1939TpNodeARRef) _transmitter658323728;
           if (_oldValue != null)
           {
             ((MJ1939TpNodeARRefImplHelper) _oldValue).setJ1939TpConnectionTransmitterOwner1480561577(null);
           }
           if (_newPartner != null) _newPartner=(MIJ1939TpNodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_newPartner, 658323728, "transmitter", 1480561577, "j1939TpConnection_transmitter_Owner");
           _transmitter658323728 = _newPartner;
           // Notify changes to the ChangeLog engine for the model file
           if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "j1939TpConnection_transmitter_Owner", "transmitter",
                   getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_newPartner), true);
           }
           // Propagate updated last modification to ancestors
           if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           // *** Notify mdf event
           if(needEvent()) {
               firePropertySet("transmitter", _oldValue, _newPartner);
           }
           ((ru.novosoft.mdf.impl.MDFObjectImpl) (MJ1939TpNodeARRefImplHelper) _newPartner).mdfSetElementOwner(this, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }

    }

    /**
     * Empties the transmitter from the partner's side; _oldPartner must be non-null, and its owner
     * is cleared only while it has a composite parent.
     */
    @Override
    public final void internalUnrefByTransmitter658323728(MIJ1939TpNodeARRef _oldPartner) {
        mdfCheckAccess4Relation("transmitter", -1, this._transmitter658323728, _oldPartner);
        if (!hasWriteAccess("transmitter")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
        }
        if (_transmitter658323728 instanceof aquintos.mdf.AbstractMDFObjectProxy) _transmitter658323728 = null;
        final MIJ1939TpNodeARRef _oldValue = (MIJ1939TpNodeARRef) _transmitter658323728;

        if (((MJ1939TpNodeARRefImplHelper) _oldPartner).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MJ1939TpNodeARRefImplHelper) _oldPartner).mdfSetElementOwner(null, null);
        }
        _transmitter658323728 = null;
        // Notify changes to the ChangeLog engine for the model file
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "j1939TpConnection_transmitter_Owner", "transmitter",
                getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
        }
        // Propagate updated last modification to ancestors
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // *** Notify mdf event
        firePropertySet("transmitter", _oldValue, null);

    }

    /**
     * Backing list for tpPg, null until the framework attaches one.
     */
    protected java.util.List _tpPg1056522741 = null;

    /**
     * Appends a proxy to tpPg through the list getter.
     */
    public final void addTpPg1056522741(aquintos.mdf.AbstractMDFObjectProxy _value) {
        getTpPg1056522741().add(_value);
    }

    // Without a backing list, a restricted wrapper over the relation is returned
    @Override
    public final java.util.List getTpPg1056522741() {
        // Before attachment returns a new wrapper built with the tpPg own and opposite ids that
        // the list callbacks and readRelations use.
        if (_tpPg1056522741 == null) {
            MDFObjectImpl _thisImpl = this;
            checkExistOnArtifact(_thisImpl);
            return new MDFRestrictedFeatureListWrapper(this, false, 1056522741, "tpPg", 943707348, "j1939TpConnection_tpPg_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _tpPg1056522741;
        }
    }

    /**
     * Cached owner setter for the undo log.
     */
    private static final java.lang.reflect.Method _j1939TpConfig_tpConnection_Owner1147301645_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setJ1939TpConfigTpConnectionOwner1147301645", new Class[] { MIJ1939TpConfig.class });

    /**
     * Returns the owning J1939 TP config if this element is held in its tpConnection role.
     */
    @Override
    public final MIJ1939TpConfig getJ1939TpConfigTpConnectionOwner1147301645() {
        // No field backs this relation: the owner is the inherited _mdfElementOwner, reported only
        // while this element's current parent role is the config's tpConnection role and both that
        // role and the owner are readable. A connection owned in another role gets null here.
        checkExists();
        if (isCurrentParentRole("j1939TpConfig_tpConnection_Owner") && _mdfElementOwner != null &&
        hasReadAccess("j1939TpConfig_tpConnection_Owner") && ((MIJ1939TpConfig)_mdfElementOwner).hasReadAccess()) {
            return (MIJ1939TpConfig) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * (internal) Returns the owning J1939 TP config if this element is held in its tpConnection role.
     */
    public final Object getInternalJ1939TpConfigTpConnectionOwner1147301645() {
        // Identical conditions to the public getter, including the role test; only the declared
        // return type differs.
        checkExists();
        if (isCurrentParentRole("j1939TpConfig_tpConnection_Owner") && _mdfElementOwner != null &&
        hasReadAccess("j1939TpConfig_tpConnection_Owner") && ((MIJ1939TpConfig)_mdfElementOwner).hasReadAccess()) {
            return (MIJ1939TpConfig) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Sets a proxy as the owning J1939 TP config.
     * @param _value a <code>{@link aquintos.mdf.AbstractMDFObjectProxy}</code> instance
     */
    public final void setJ1939TpConfigTpConnectionOwner1147301645(aquintos.mdf.AbstractMDFObjectProxy _value) {
       // Stores a proxy as owner. A resolved owner is first left through the typed setter with
       // null, which takes whichever leave path fits the current role; a proxy owner is replaced
       // directly.
       if (_mdfElementOwner instanceof MDFObjectImpl) {
           this.setJ1939TpConfigTpConnectionOwner1147301645((MIJ1939TpConfig) null);
       }

       // The proxy becomes the element owner directly with the tpConnection owner relation info;
       // no parent list is touched here.
       mdfSetElementOwner(_value, MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
       // Register operation for undo
       if (needUndo()) {
           logProxyRelationCreated("j1939TpConfig_tpConnection_Owner",
              _value, -1);
       }

       // Notify changes to the ChangeLog engine for the model file
       if (mdfNeedChangeLog()) {
           // The owner-related change-log entries in this class all pass tpConnection as
           // association name and j1939TpConfig_tpConnection_Owner as role name, in that order.
           mdfChangeLogRelationSet(this,"tpConnection", "j1939TpConfig_tpConnection_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(_value), false);
       }
       mdfInternalUpdateScopeFlagAddedCase(_value, false, true, false, false);
    }

    /**
     * variationPoint storage, like the other single children either a resolved MIVariationPoint or
     * a proxy; it comes from MIHasVariationPoint rather than from the connection interface.
     */
    protected java.lang.Object _variationPoint206276372;

 // use Object instead of specific type to correctly capture the scope (e.g. return a proxy object)
    
      // class MJ1939TpConnectionImpl public getter/setter/refers methods - with role name
    
    /** Methods for role J1939TpConfig_TpConnection_Owner. */
    
    @Override
    public final void setJ1939TpConfigTpConnectionOwner1147301645(final MIJ1939TpConfig arg0) {
        // Acts only when the owner reachable in the tpConnection role differs from arg. An owner
        // held in another role counts as null in this test, so calling with null while owned
        // elsewhere does nothing.
        if(
                // CHECKSTYLE:OFF                
                ((this.isCurrentParentRole("j1939TpConfig_tpConnection_Owner")) ? _mdfElementOwner : null)
                // CHECKSTYLE:ON
                != arg0)
        {
            // Leaving the old parent takes one of three paths: a resolved owner in this role is
            // asked to remove this element from its tpConnection list, a resolved owner in another
            // role is left through mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is
            // cleared and logged below. Example: moving from another role into a config takes the
            // second path, then the add below.
            if (_mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole("j1939TpConfig_tpConnection_Owner")
                    )
            {
                ((MJ1939TpConfigImplHelper) _mdfElementOwner).getTpConnection1566770954().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // undo support: change owner in context of proxy to <code>null</code>
                // in order to store information about the change of this containment relation
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // A proxy owner has no tpConnection list to call, so it is cleared here directly,
                // and undo and the change log record the proxy as the removed side.
                this.mdfSetElementOwner(null, MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
                if (this.needUndo())
                {
                    this.logProxyRelationChanged("j1939TpConfig_tpConnection_Owner", oldProxy, arg0);
                }
                if (this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationRemove(this, "tpConnection", "j1939TpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            
            // No mdfSetElementOwner call is made for a resolved parent here; this element is added
            // to the parent's tpConnection list instead.
            if (arg0 != null)
            {
                ((MJ1939TpConfigImplHelper) arg0).getTpConnection1566770954().add(this);
            }
        }
    }

    /**
     * Links arg as owner directly: any proxy owner is replaced first, this element is removed from
     * a previous config's tpConnection list if it had one in this role, then arg becomes the owner
     * and the change is logged with the true flag, documented and fired.
     */
    @Override
    // CHECKSTYLE:OFF                
    public final void internalRefByJ1939TpConfigTpConnectionOwner1147301645(final MIJ1939TpConfig arg0)//NOSONAR
    // CHECKSTYLE:ON
    {
        // remove proxy if exists to replace it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // undo support: change owner in context of proxy to <code>null</code>
            // in order to store information about the change of this containment relation
            if (this.needUndo())
            {
                // Undo records the proxy as replaced, not removed, with -1 where a list position
                // would go.
                this.logProxyReplaced("j1939TpConfig_tpConnection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            // Clearing the proxy before reading saved means saved below never is the proxy.
            this.mdfSetElementOwner(null, MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        }
        // saved holds the previous resolved owner in this role or null; it is what the change log
        // and the event report as the old value.
        final MIJ1939TpConfig saved = this.getJ1939TpConfigTpConnectionOwner1147301645();
        // remove from old one ....
        if (this.getJ1939TpConfigTpConnectionOwner1147301645() != null)
        {
            ((MJ1939TpConfigImplHelper) this.getJ1939TpConfigTpConnectionOwner1147301645()).getTpConnection1566770954().remove(this);
        }
        // .... and set new parent
        this.mdfSetElementOwner(arg0, MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "tpConnection", "j1939TpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg0), true);
        }
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        {
            this.firePropertySet("j1939TpConfig_tpConnection_Owner", saved, arg0);
        }
    }

    /**
     * Clears the owner link directly, without touching any tpConnection list, and reports the
     * previous owner in this role as the old value to the change log and listeners.
     */
    @Override
    // CHECKSTYLE:OFF                
    public final void internalUnrefByJ1939TpConfigTpConnectionOwner1147301645(final MIJ1939TpConfig arg0)//NOSONAR
    // CHECKSTYLE:ON
    {
        // remove proxy if exists to replace it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is dropped first so that saved reads a resolved owner or null.
            this.mdfSetElementOwner(null, MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        }
        final MIJ1939TpConfig saved = this.getJ1939TpConfigTpConnectionOwner1147301645();
        
        // set the new parent as null. 
        this.mdfSetElementOwner(null, MIJ1939TpConnection.J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
        
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "tpConnection", "j1939TpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        {
            this.firePropertySet("j1939TpConfig_tpConnection_Owner", saved, null);
        }
    }

    /** Methods for role 206276372. */
    /**
     *  VariationPoint of this TpConnection.
     */
    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(final MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Cached variation-point setter for the undo log.
     */
    private static final Method _variationPoint206276372_setMethod =
        // CHECKSTYLE:OFF
        mdfGetMethod1(MJ1939TpConnectionImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

        // CHECKSTYLE:ON
    
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        // Same visibility rules as the other single children: stored, in scope or on the boundary,
        // and readable on both the feature and the target; otherwise null.
        this.checkExists();//NOSONAR
        if (_variationPoint206276372 != null 
                && this.isInScopeOrBoundary(_variationPoint206276372) 
                && this.hasReadAccess("variationPoint") 
                && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint) _variationPoint206276372;
        }
        else
        {
        	return null;
        }
    }

    /**
     * Variant without the scope test, used by the internal contents, invisibility check, internal
     * references and mdfHasChildren.
     */
    public final Object getInternalVariationPoint206276372() {
        this.checkExists();//NOSONAR
        if (_variationPoint206276372 != null && this.hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
        {
        	return (MIVariationPoint) _variationPoint206276372;
        }
        else
        {
        	return null;
        }
    }

    /**
     * Proxy setter for the variation point: a resolved value is released through the typed setter
     * with null first, then the proxy is stored without access or closure checks and logged.
     */
    public final void setVariationPoint206276372(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl)
        {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        
        // undo support
        if (this.needUndo())
       {
           this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
        
    }

    /**
     * Same sequence as setDataPdu1171837087 for the variation point, using the
     * MVariationPointImplHelper hooks and the hasVariationPoint owner relation info; missing write
     * access returns silently.
     */
    @Override
    // CHECKSTYLE:OFF
    public final void setVariationPoint206276372(MIVariationPoint arg0)//NOSONAR
    // CHECKSTYLE:ON
    {
        if (!this.hasWriteAccess("variationPoint"))
        {
            return;
        }
        this.operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg0);
        try
        {
            // Identity comparison; re-setting the same variation point only opens and closes the
            // operation.
            if (_variationPoint206276372 != arg0)
            {
                if (arg0 != null)
                {
                    // check that object owners are in the same outermost package
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg0).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String thisContextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg0 instanceof RefObject ? (RefObject) arg0 : null, 
                                this, 
                                "outermost packages differ: " + this.mdfGetOutermostPackage() +
                                " (Id: " + thisContextId + ")" + 
                                " != " + 
                                outermostPackageFromArg + 
                                " (Id: " + argContextId + ")");
                    }
                }

                // saved is non-null only for a resolved old variation point, oldProxy only for a
                // proxy.
                final MIVariationPoint saved = (MIVariationPoint) ((_variationPoint206276372 instanceof MIVariationPoint) ? _variationPoint206276372 : null);
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? _variationPoint206276372 : null);
                // A resolved old variation point is unhooked through its internalUnref hook and
                // loses its owner while it reports a composite parent.
                if (((MVariationPointImplHelper) saved) != null)
                {
                    // remove object from the old parent
                    ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

                    if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MVariationPointImplHelper) saved)).mdfSetElementOwner(null, null);
                    }
                }
                if (this.mdfNeedChangeLog() && saved!=null)
                {
                    this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy!=null)
                {
                    this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared object replaces arg0 before the new variation point is hooked and
                // owned.
                if (((MVariationPointImplHelper) arg0) != null)
                {
                    arg0 = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg0, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    // add object to the the new parent
                    ((MVariationPointImplHelper) arg0).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) ((MVariationPointImplHelper) arg0)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (this.needUndo())
                {
                    this.logProxyRelationChanged("variationPoint", oldProxy, arg0);
                    this.logPropertySet(_variationPoint206276372_setMethod, saved, arg0);
                }
                // Field written after registration and undo logging, before change log,
                // documentation and event.
                _variationPoint206276372 = arg0;
                
                if (arg0!=null && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg0), false);
                }
                if (this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent())
                {
                    this.firePropertySet("variationPoint", saved, arg0);
                }
                
                // Scope flags as added for a new value or as removed for the old resolved one;
                // clearing a proxy-only value passes null.
                if (arg0 != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg0, false, true, false, false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally
        {
            this.operationFinished();
        }
    }

    /**
     * Partner-side hook for the variation point: throws GUnauthorizedModelAccessException on
     * missing write access, drops a stored proxy, releases the old one by nulling its owner role,
     * prepares and stores the new one, logs with the true flag, fires and sets the owner.
     */
    @Override
    // CHECKSTYLE:OFF
    public final void internalRefByVariationPoint206276372(MIVariationPoint arg0)//NOSONAR
    // CHECKSTYLE:ON
    {
        this.checkForReuseInHierarchy(arg0);
        this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg0);
        if (!this.hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            // drop a proxy before replacing it
            _variationPoint206276372 = null;
        }
        // Nothing happens when arg0 is already stored.
        if (_variationPoint206276372 != arg0)
        {

            // Only a resolved value can be left here, since a proxy was dropped above.
            final MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;

            if (saved != null)
            {
                // remove object from the old parent
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (arg0 != null)
            {
                // add object to the the new parent
                arg0 = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg0, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            // The change log and event below read the field back, so they report the prepared
            // object rather than the original argument.
            _variationPoint206276372 = arg0;
            
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_variationPoint206276372), true);
            }
            if (this.mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent())
            {
                this.firePropertySet("variationPoint", saved, _variationPoint206276372);
            }

            ((MDFObjectImpl)((MVariationPointImplHelper) arg0)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the variation point from the partner's side; arg0 must be non-null because its
     * composite parent is checked, and the event is reported with the previous resolved value.
     */
    @Override
    // CHECKSTYLE:OFF
    public final void internalUnrefByVariationPoint206276372(final MIVariationPoint arg0)//NOSONAR
    // CHECKSTYLE:ON
    {
        this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg0);
        if (!this.hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            // drop a proxy before removing the relation
            _variationPoint206276372 = null;
        }


        final MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
        // set the new parent as null. 

        if (((MVariationPointImplHelper) arg0).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MVariationPointImplHelper) arg0)).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("variationPoint", saved, null);
    }

     // CHECKSTYLE:ON
    
      // class MJ1939TpConnectionImpl handling of abstract elements, composite and reference relations
    
        /**
     * Return a set of all directly contained object (subsets).
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // Collects direct children through the public, access- and scope-filtered getters, so
        // hidden children are missing from the result. Single getters may return null, which is
        // removed at the end; list getters contribute their elements, or a wrapper's elements
        // before a list is attached.
        final Set ret = super.mdfGetElementContents();
        ret.addAll(this.getTpSdu1619331134());
        ret.add(this.getDataPdu1171837087());
        ret.addAll(this.getFlowControlPdu1445696527());
        ret.add(this.getDirectPdu508666403());
        ret.addAll(this.getReceiver1178497398());
        ret.add(this.getTransmitter658323728());
        ret.addAll(this.getTpPg1056522741());

        ret.add(this.getVariationPoint206276372()); 
        // One remove(null) suffices because a set holds at most one null, however many single
        // getters returned it.
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw fields rather than the getters, so an unattached list is handed over as null,
     * no wrapper is created and no getter checks run; the helpers decide what counts as loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        this.mdfInternalAddLoadedArtifactList(_tpSdu1619331134, ret);
        this.mdfInternalAddLoadedArtifact(_dataPdu1171837087, ret);
        this.mdfInternalAddLoadedArtifactList(_flowControlPdu1445696527, ret);
        this.mdfInternalAddLoadedArtifact(_directPdu508666403, ret);
        this.mdfInternalAddLoadedArtifactList(_receiver1178497398, ret);
        this.mdfInternalAddLoadedArtifact(_transmitter658323728, ret);
        this.mdfInternalAddLoadedArtifactList(_tpPg1056522741, ret);
        this.mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);

        // Drops the null entry that unset single children may have added.
        ret.remove(null);
        
        return ret; 
    }

    /**
     * Return a set of all directly contained object (subsets).
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        // Internal counterpart: lists are unwrapped to their internal lists and singles come from
        // the getInternal variants, so out-of-scope children are included while unreadable singles
        // still yield null and are removed.
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) this.getTpSdu1619331134()).internalGetList());
        ret.add(this.getInternalDataPdu1171837087());
        ret.addAll(((MDFListImpl) this.getFlowControlPdu1445696527()).internalGetList());
        ret.add(this.getInternalDirectPdu508666403());
        ret.addAll(((MDFListImpl) this.getReceiver1178497398()).internalGetList());
        ret.add(this.getInternalTransmitter658323728());
        ret.addAll(((MDFListImpl) this.getTpPg1056522741()).internalGetList());
        
        ret.add(this.getInternalVariationPoint206276372()); 
        
        ret.remove(null);
        return ret;
    }

    /**
     * Answers whether any direct child is hidden from this reader. Checks run in declaration order
     * and stop at the first hit: super, then each list's containsInvisibleElements, and each
     * single child being a no-read-access proxy or an unreadable object.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
    	boolean result = false;
    	if (super.mdfContainsInvisbleElementContents() == true)
    	{
    		result = true;
    	}
    	else if (((MDFListImpl) this.getTpSdu1619331134()).containsInvisibleElements() == true)
    	{
    		result = true;
    	}
        else if ((this.getInternalDataPdu1171837087() instanceof MDFNoReadAccessProxy)
                || (this.getInternalDataPdu1171837087() instanceof MDFObject && !((MDFObject) this.getInternalDataPdu1171837087()).hasReadAccess()))
        {
            result = true;
        }
    	else if (((MDFListImpl) this.getFlowControlPdu1445696527()).containsInvisibleElements() == true)
    	{
    		result = true;
    	}
        else if ((this.getInternalDirectPdu508666403() instanceof MDFNoReadAccessProxy)
                || (this.getInternalDirectPdu508666403() instanceof MDFObject && !((MDFObject) this.getInternalDirectPdu508666403()).hasReadAccess()))
        {
            result = true;
        }
    	else if (((MDFListImpl) this.getReceiver1178497398()).containsInvisibleElements() == true)
    	{
    		result = true;
    	}
        else if ((this.getInternalTransmitter658323728() instanceof MDFNoReadAccessProxy)
                || (this.getInternalTransmitter658323728() instanceof MDFObject && !((MDFObject) this.getInternalTransmitter658323728()).hasReadAccess()))
        {
            result = true;
        }
    	else if (((MDFListImpl) this.getTpPg1056522741()).containsInvisibleElements() == true)
    	{
    		result = true;
    	}
    	else if ((this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
    	    || (this.getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) this.getInternalVariationPoint206276372()).hasReadAccess()))
    	{
    	    result = true;
    	}
        return result;
    }

      // META_MODEL definitions
    
    @Override
    public Class mdfGetInterfaceClass()
    
    { return MIJ1939TpConnection.class;
    }

    /** Releases references to contained objects. Sets aggregated elements and lists to null. */
    @Override
    public void detachModelReferences() {
        // Aggregated elements
        _tpSdu1619331134 = null;
        // Drops the references to children and lists by assignment, not through the setters, so
        // nothing is logged, no partner hook runs and no event fires; super then releases its own
        // references.
        _dataPdu1171837087 = null;
        _flowControlPdu1445696527 = null;
        _directPdu508666403 = null;
        _receiver1178497398 = null;
        _transmitter658323728 = null;
        _tpPg1056522741 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

   /**
    * Change-log and event notification for an element added to one of this element's relations,
    * keyed by relation id; single relations and the owner role appear here next to the lists. When
    * neither an event nor a change log is needed the method returns at once, without reaching
    * super even for ids it does not know.
    */
   @Override
   public void internalElementAdded(MDFListImpl theCollection, int collectionId, Object newElement)
   {
      // Both flags are read once, so every case below works from the same decision.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // Each case logs an add with the true flag, propagates last modification when
            // documentation is on and fires fireItemAdd with the relation's name; the cases differ
            // only in association and role names.
            case 206276372: // variationPoint
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("variationPoint", newElement);
               }
               break;
            }
            case 1171837087: // dataPdu
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "j1939TpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("dataPdu", newElement);
               }
               break;
            }
            case 508666403: // directPdu
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "j1939TpConnection_directPdu_Owner", "directPdu", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("directPdu", newElement);
               }
               break;
            }
            case 1445696527: // flowControlPdu
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "j1939TpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("flowControlPdu", newElement);
               }
               break;
            }
            case 1178497398: // receiver
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "j1939TpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("receiver", newElement);
               }
               break;
            }
            case 1619331134: // tpSdu
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "j1939TpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("tpSdu", newElement);
               }
               break;
            }
            case 1056522741: // tpPg
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "j1939TpConnection_tpPg_Owner", "tpPg", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("tpPg", newElement);
               }
               break;
            }
            case 658323728: // transmitter
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "j1939TpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("transmitter", newElement);
               }
               break;
            }
            // For the owner role the association name tpConnection comes first and the role name
            // second, matching the owner setters.
            case 1147301645: // j1939TpConfig_tpConnection_Owner
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "tpConnection", "j1939TpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("j1939TpConfig_tpConnection_Owner", newElement);
               }
               break;
            }
            // Ids not handled here go to the superclass, but only inside the
            // needEvent-or-change-log guard above.
            default:
            {
               super.internalElementAdded(theCollection, collectionId, newElement);
            }
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals: logs a removal with its index, propagates last
    * modification and fires fireItemRemove. It returns at once, without calling super, when
    * neither events nor change log are needed.
    */
   @Override
   public void internalElementRemoved(MDFListImpl theCollection, int collectionId, Object oldElement, int index)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      
      // Same guard as for additions; without it no case runs and super is not called.
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 206276372: // variationPoint
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("variationPoint", oldElement);
               }
               break;
            }
            case 1171837087: // dataPdu
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("dataPdu", oldElement);
               }
               break;
            }
            case 508666403: // directPdu
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_directPdu_Owner", "directPdu", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("directPdu", oldElement);
               }
               break;
            }
            case 1445696527: // flowControlPdu
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("flowControlPdu", oldElement);
               }
               break;
            }
            case 1178497398: // receiver
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("receiver", oldElement);
               }
               break;
            }
            case 1619331134: // tpSdu
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("tpSdu", oldElement);
               }
               break;
            }
            case 1056522741: // tpPg
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_tpPg_Owner", "tpPg", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("tpPg", oldElement);
               }
               break;
            }
            case 658323728: // transmitter
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("transmitter", oldElement);
               }
               break;
            }
            // The owner case logs through mdfChangeLogRelationRemove without an index, while the
            // child relations use the index-taking RemoveAt form.
            case 1147301645: // j1939TpConfig_tpConnection_Owner
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(this, "tpConnection", "j1939TpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("j1939TpConfig_tpConnection_Owner", oldElement);
               }
               break;
            }
            // Unknown ids are passed to the superclass with the collection, element and index.
            default:
            {
               super.internalElementRemoved(theCollection, collectionId, oldElement, index);
            }
         }
      }
   }

   /**
    * Validation run before a list accepts newElement. For the four own lists: null throws
    * NullPointerException, proxies pass unchecked, and resolved objects go through the
    * outermost-package check, the duplicate check and a type check. Other ids go to the superclass
    * with all arguments, including checkUpperBound.
    */
   @Override
   public void canBeElementAdded(MDFListImpl theCollection, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {
         case 1445696527: // flowControlPdu
         {
            // Null is rejected for every own list before any other check.
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            else
            {
               // Proxies are accepted without package, duplicate or type checks.
               if ((newElement instanceof AbstractMDFObjectProxy))
               {
                   break;
               }
               else
               {
                  // Only flowControlPdu runs the collection's checkUpperBounds, with 2 and the
                  // element as arguments; the other lists have no bound check at this level.
                  theCollection.checkUpperBounds(2, (MDFObject) newElement);
                  final boolean hasMDFObjectImplSupport = newElement instanceof MDFObjectImpl;
                  final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromNewElement, newElement);
                  
                  // Duplicate check through the list's contains. Example: adding the same node ref
                  // to receiver twice throws DuplicateException on the second call and leaves the
                  // list unchanged at this step.
                  if (theCollection.contains(newElement))
                  {
                     throw new DuplicateException(newElement, this);
                  }
                  else
                  {
                     // The type check comes last: an object that is not an MINPduARRef throws
                     // TypeMismatchException naming MINPduARRef.
                     if ((newElement instanceof MINPduARRef))
                     {
                     }
                     else
                     {
                        throw new TypeMismatchException(MINPduARRef.class, newElement, this);
                     }
                  }
               }
            }
            break;
         }
         // receiver runs the same checks without an upper bound; resolved elements must be
         // MIJ1939TpNodeARRef.
         case 1178497398: // receiver
         {
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            else
            {
               if ((newElement instanceof AbstractMDFObjectProxy))
               {
                   break;
               }
               else
               {
                  final boolean hasMDFObjectImplSupport = newElement instanceof MDFObjectImpl;
                  final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromNewElement, newElement);
                  
                  if (theCollection.contains(newElement))
                  {
                     throw new DuplicateException(newElement, this);
                  }
                  else
                  {
                     if ((newElement instanceof MIJ1939TpNodeARRef))
                     {
                     }
                     else
                     {
                        throw new TypeMismatchException(MIJ1939TpNodeARRef.class, newElement, this);
                     }
                  }
               }
            }
            break;
         }
         // tpSdu elements must be MIIPduARRef, the only list here typed on the IPdu reference
         // rather than the NPdu one.
         case 1619331134: // tpSdu
         {
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            else
            {
               if ((newElement instanceof AbstractMDFObjectProxy))
               {
                   break;
               }
               else
               {
                  final boolean hasMDFObjectImplSupport = newElement instanceof MDFObjectImpl;
                  final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromNewElement, newElement);
                  
                  if (theCollection.contains(newElement))
                  {
                     throw new DuplicateException(newElement, this);
                  }
                  else
                  {
                     if ((newElement instanceof MIIPduARRef))
                     {
                     }
                     else
                     {
                        throw new TypeMismatchException(MIIPduARRef.class, newElement, this);
                     }
                  }
               }
            }
            break;
         }
         // tpPg elements must be MIJ1939TpPg.
         case 1056522741: // tpPg
         {
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            else
            {
               if ((newElement instanceof AbstractMDFObjectProxy))
               {
                   break;
               }
               else
               {
                  final boolean hasMDFObjectImplSupport = newElement instanceof MDFObjectImpl;
                  final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromNewElement, newElement);
                  
                  if (theCollection.contains(newElement))
                  {
                     throw new DuplicateException(newElement, this);
                  }
                  else
                  {
                     if ((newElement instanceof MIJ1939TpPg))
                     {
                     }
                     else
                     {
                        throw new TypeMismatchException(MIJ1939TpPg.class, newElement, this);
                     }
                  }
               }
            }
            break;
         }
         // Ids of inherited lists are validated by the superclass.
         default:
         {
            super.canBeElementAdded(theCollection, collectionId, newElement, index, checkUpperBound);
         }
      }
   }

   /**
    * For the four own lists no removal check applies, so these ids never reach the superclass and
    * removal is allowed at this level; other ids are checked by super.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl theCollection, int collectionId, Object theElement, int index)
   {
      switch (collectionId)
      {
         case 1445696527: // flowControlPdu
         {
            final boolean hasMDFObjectImplSupport = theElement instanceof MDFObjectImpl;
            break;
         }
         case 1178497398: // receiver
         {
            final boolean hasMDFObjectImplSupport = theElement instanceof MDFObjectImpl;
            break;
         }
         case 1619331134: // tpSdu
         {
            final boolean hasMDFObjectImplSupport = theElement instanceof MDFObjectImpl;
            break;
         }
         case 1056522741: // tpPg
         {
            final boolean hasMDFObjectImplSupport = theElement instanceof MDFObjectImpl;
            break;
         }
         default:
         {
            super.canBeElementRemoved(theCollection, collectionId, theElement, index);
         }
      }
   }

    /**
     * Runs after a list gained an element and performs the ownership side of the add. A proxy has
     * no partner hook to call, so it gets only undo, change-log and scope entries. A resolved
     * element gets the partner's internalRef hook, this element as owner, an undo entry, a
     * change-log insert at index, last-modification propagation, an event and a scope update, in
     * that order.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object object)
    {
        switch (collectionId)
        {
            case 1056522741:
            {
                // proxies only get logged, real elements are also bound to this owner
                if (object instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationCreated("tpPg", (AbstractMDFObjectProxy) object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "j1939TpConnection_tpPg_Owner", "tpPg", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                    break;
                }
                ((MJ1939TpPgImplHelper) object).internalRefByJ1939TpConnectionTpPgOwner943707348(this);
                ((MDFObjectImpl) (MJ1939TpPgImplHelper) object).mdfSetElementOwner(this, MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
                // The undo entry pairs _addAtMethod with _removeAtMethod, the order that
                // elementRemoved reverses for removals.
                if (needUndo())
                    logItemAddAt((MDFListImpl) getTpPg1056522741(), _addAtMethod, _removeAtMethod, (MDFObject) object, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "j1939TpConnection_tpPg_Owner", "tpPg", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemAddAt("tpPg", object, index);
                // The scope update comes last, after the owner has been set and the change
                // reported.
                mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                break;
            }
            // receiver uses the same steps with the MJ1939TpNodeARRefImplHelper hook and the
            // receiver owner relation info.
            case 1178497398:
            {
                if (object instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationCreated("receiver", (AbstractMDFObjectProxy) object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "j1939TpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                    break;
                }
                ((MJ1939TpNodeARRefImplHelper) object).internalRefByJ1939TpConnectionReceiverOwner527491285(this);
                ((MDFObjectImpl) (MJ1939TpNodeARRefImplHelper) object).mdfSetElementOwner(this, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
                if (needUndo())
                    logItemAddAt((MDFListImpl) getReceiver1178497398(), _addAtMethod, _removeAtMethod, (MDFObject) object, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "j1939TpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemAddAt("receiver", object, index);
                mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                break;
            }
            // flowControlPdu uses the same steps with the MNPduARRefImplHelper hook and the
            // flowControlPdu owner relation info.
            case 1445696527:
            {
                if (object instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationCreated("flowControlPdu", (AbstractMDFObjectProxy) object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "j1939TpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                    break;
                }
                ((MNPduARRefImplHelper) object).internalRefByJ1939TpConnectionFlowControlPduOwner358748848(this);
                ((MDFObjectImpl) (MNPduARRefImplHelper) object).mdfSetElementOwner(this, MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                if (needUndo())
                    logItemAddAt((MDFListImpl) getFlowControlPdu1445696527(), _addAtMethod, _removeAtMethod, (MDFObject) object, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "j1939TpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemAddAt("flowControlPdu", object, index);
                mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                break;
            }
            // tpSdu uses the same steps with the MIPduARRefImplHelper hook and the tpSdu owner
            // relation info.
            case 1619331134:
            {
                if (object instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                        logProxyRelationCreated("tpSdu", (AbstractMDFObjectProxy) object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "j1939TpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                    break;
                }
                ((MIPduARRefImplHelper) object).internalRefByJ1939TpConnectionTpSduOwner2142887333(this);
                ((MDFObjectImpl) (MIPduARRefImplHelper) object).mdfSetElementOwner(this, MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
                if (needUndo())
                    logItemAddAt((MDFListImpl) getTpSdu1619331134(), _addAtMethod, _removeAtMethod, (MDFObject) object, index);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "j1939TpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemAddAt("tpSdu", object, index);
                mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
                break;
            }
            // Unknown ids go to super.elementAdded.
            default:
            {
                super.elementAdded(list, collectionId, index, object);
                break;
            }
        }
    }

    /**
     * Runs after a list lost an element. A resolved element is unhooked from its partner side and
     * loses its owner while it still has a composite parent, then undo, change log, documentation
     * and event follow; a proxy is only logged. The scope flag is updated as removed in both
     * cases.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object object)
    {
        switch (collectionId)
        {
            case 1056522741:
            {
                if (!(object instanceof AbstractMDFObjectProxy))
                {
                    ((MJ1939TpPgImplHelper) object).internalUnrefByJ1939TpConnectionTpPgOwner943707348(this);
                    if (((MJ1939TpPgImplHelper) object).refImmediateComposite() != null)
                        ((MDFObjectImpl) (MJ1939TpPgImplHelper) object).mdfSetElementOwner(null, null);
                    // For undo the method pair is swapped to _removeAtMethod then _addAtMethod,
                    // the reverse of elementAdded.
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getTpPg1056522741(), _removeAtMethod, _addAtMethod, object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_tpPg_Owner", "tpPg", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("tpPg", object, index);
                }
                else
                {
                    // A removed proxy is logged as a proxy relation removal at its index, without
                    // any partner call.
                    if (needUndo())
                        logProxyRelationRemoved("tpPg", (AbstractMDFObjectProxy) object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_tpPg_Owner", "tpPg", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                }
                // Runs for resolved elements and proxies alike.
                mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
                break;
            }
            // receiver removals use the node-ref helper's internalUnref hook.
            case 1178497398:
            {
                if (!(object instanceof AbstractMDFObjectProxy))
                {
                    ((MJ1939TpNodeARRefImplHelper) object).internalUnrefByJ1939TpConnectionReceiverOwner527491285(this);
                    if (((MJ1939TpNodeARRefImplHelper) object).refImmediateComposite() != null)
                        ((MDFObjectImpl) (MJ1939TpNodeARRefImplHelper) object).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getReceiver1178497398(), _removeAtMethod, _addAtMethod, object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("receiver", object, index);
                }
                else
                {
                    if (needUndo())
                        logProxyRelationRemoved("receiver", (AbstractMDFObjectProxy) object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
                break;
            }
            // flowControlPdu removals use the NPdu-ref helper's internalUnref hook.
            case 1445696527:
            {
                if (!(object instanceof AbstractMDFObjectProxy))
                {
                    ((MNPduARRefImplHelper) object).internalUnrefByJ1939TpConnectionFlowControlPduOwner358748848(this);
                    if (((MNPduARRefImplHelper) object).refImmediateComposite() != null)
                        ((MDFObjectImpl) (MNPduARRefImplHelper) object).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getFlowControlPdu1445696527(), _removeAtMethod, _addAtMethod, object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("flowControlPdu", object, index);
                }
                else
                {
                    if (needUndo())
                        logProxyRelationRemoved("flowControlPdu", (AbstractMDFObjectProxy) object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
                break;
            }
            // tpSdu removals use the IPdu-ref helper's internalUnref hook.
            case 1619331134:
            {
                if (!(object instanceof AbstractMDFObjectProxy))
                {
                    ((MIPduARRefImplHelper) object).internalUnrefByJ1939TpConnectionTpSduOwner2142887333(this);
                    if (((MIPduARRefImplHelper) object).refImmediateComposite() != null)
                        ((MDFObjectImpl) (MIPduARRefImplHelper) object).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getTpSdu1619331134(), _removeAtMethod, _addAtMethod, object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("tpSdu", object, index);
                }
                else
                {
                    if (needUndo())
                        logProxyRelationRemoved("tpSdu", (AbstractMDFObjectProxy) object, index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "j1939TpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, index, object);
                break;
            }
        }
    }

    /**
     * Replacing the element at index: the new element is hooked and owned before the old one is
     * released, then undo, the change log with both values, documentation and the event follow.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldObj, Object newObj)
    {
        switch (collectionId)
        {
            case 1056522741:
            {
                ((MJ1939TpPgImplHelper) newObj).internalRefByJ1939TpConnectionTpPgOwner943707348(this);
                ((MDFObjectImpl) (MJ1939TpPgImplHelper) newObj).mdfSetElementOwner(this, MIJ1939TpPg.J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO);
                ((MJ1939TpPgImplHelper) oldObj).internalUnrefByJ1939TpConnectionTpPgOwner943707348(this);
                if (((MJ1939TpPgImplHelper) oldObj).refImmediateComposite() != null)
                    ((MDFObjectImpl) (MJ1939TpPgImplHelper) oldObj).mdfSetElementOwner(null, null);
                // When the replaced element was a proxy, undo also records a proxy replacement at
                // the same index.
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getTpPg1056522741(), _setAtMethod, oldObj, newObj, index);
                    if (oldObj instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("tpPg", (AbstractMDFObjectProxy) oldObj, index);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "j1939TpConnection_tpPg_Owner", "tpPg", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("tpPg", oldObj, newObj, index);
                break;
            }
            // receiver replacements use the node-ref helper hooks in the same order.
            case 1178497398:
            {
                ((MJ1939TpNodeARRefImplHelper) newObj).internalRefByJ1939TpConnectionReceiverOwner527491285(this);
                ((MDFObjectImpl) (MJ1939TpNodeARRefImplHelper) newObj).mdfSetElementOwner(this, MIJ1939TpNodeARRef.J1939_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
                ((MJ1939TpNodeARRefImplHelper) oldObj).internalUnrefByJ1939TpConnectionReceiverOwner527491285(this);
                if (((MJ1939TpNodeARRefImplHelper) oldObj).refImmediateComposite() != null)
                    ((MDFObjectImpl) (MJ1939TpNodeARRefImplHelper) oldObj).mdfSetElementOwner(null, null);
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getReceiver1178497398(), _setAtMethod, oldObj, newObj, index);
                    if (oldObj instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("receiver", (AbstractMDFObjectProxy) oldObj, index);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "j1939TpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("receiver", oldObj, newObj, index);
                break;
            }
            // flowControlPdu replacements use the NPdu-ref helper hooks in the same order.
            case 1445696527:
            {
                ((MNPduARRefImplHelper) newObj).internalRefByJ1939TpConnectionFlowControlPduOwner358748848(this);
                ((MDFObjectImpl) (MNPduARRefImplHelper) newObj).mdfSetElementOwner(this, MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                ((MNPduARRefImplHelper) oldObj).internalUnrefByJ1939TpConnectionFlowControlPduOwner358748848(this);
                if (((MNPduARRefImplHelper) oldObj).refImmediateComposite() != null)
                    ((MDFObjectImpl) (MNPduARRefImplHelper) oldObj).mdfSetElementOwner(null, null);
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getFlowControlPdu1445696527(), _setAtMethod, oldObj, newObj, index);
                    if (oldObj instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("flowControlPdu", (AbstractMDFObjectProxy) oldObj, index);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "j1939TpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("flowControlPdu", oldObj, newObj, index);
                break;
            }
            // tpSdu replacements use the IPdu-ref helper hooks in the same order.
            case 1619331134:
            {
                ((MIPduARRefImplHelper) newObj).internalRefByJ1939TpConnectionTpSduOwner2142887333(this);
                ((MDFObjectImpl) (MIPduARRefImplHelper) newObj).mdfSetElementOwner(this, MIIPduARRef.J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
                ((MIPduARRefImplHelper) oldObj).internalUnrefByJ1939TpConnectionTpSduOwner2142887333(this);
                if (((MIPduARRefImplHelper) oldObj).refImmediateComposite() != null)
                    ((MDFObjectImpl) (MIPduARRefImplHelper) oldObj).mdfSetElementOwner(null, null);
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getTpSdu1619331134(), _setAtMethod, oldObj, newObj, index);
                    if (oldObj instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("tpSdu", (AbstractMDFObjectProxy) oldObj, index);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "j1939TpConnection_tpSdu_Owner", "tpSdu", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemSetAt("tpSdu", oldObj, newObj, index);
                break;
            }
            // Ids not listed here are passed to the superclass, as in elementAdded and
            // elementRemoved.
            default:
            {
                super.elementSetAt(list, collectionId, index, oldObj, newObj);
                break;
            }
        }
    }


  /**
   * Attributes are boxed so that null means not set; mdfGetInitialValue also reports null for all
   * seven of them.
   */
  protected Boolean _broadcast1439858239 = null;

  protected Boolean _retry522830936 = null;

  protected Boolean _cancellation1949454339 = null;

  /**
   * Access-filtered read: a reader without read access on broadcast gets null, the same answer as
   * for an unset value.
   */
  public final Boolean getBroadcast()
  {
    checkExists();
  
    if (hasReadAccess("broadcast"))
    {
      return _broadcast1439858239;
    }
    else
    {
      return null;
    }
  }

  /**
   * Cached setter for undo; looked up under the public name setBroadcast, since the attributes
   * have no numbered setter.
   */
  private static final Method _broadcast1439858239_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setBroadcast", Boolean.class);

  /**
   * Attribute setter pattern shared by all seven attributes: a silent no-op without write access,
   * a change only when operationStarted4Attribute agrees, and operationFinished in finally only
   * for an operation that was started.
   */
  public final void setBroadcast(Boolean value)
  {
  
    Boolean newValue = value;
  
    if (!hasWriteAccess("broadcast"))
    {
      return;
    }
    // The old value is captured before the operation starts, so undo, change log and event all
    // report the same previous value.
    Boolean __saved = this._broadcast1439858239;
    // If operationStarted4Attribute returns false the method ends without changing anything and
    // without calling operationFinished.
    if (operationStarted4Attribute(BROADCAST_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // Identity test on the boxed value. Boolean.valueOf and autoboxing return the shared TRUE
        // and FALSE instances, so setting the stored value again that way is skipped.
        if (_broadcast1439858239 != newValue)
        {
          _broadcast1439858239 = newValue;
          if (needUndo())
          {
            logPropertySet(_broadcast1439858239_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            // Attribute changes are logged with VERSION_ATTRIBUTE as kind, and the event carries
            // the same kind.
            mdfChangeLogAttributeChange(this, "broadcast", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("broadcast", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Same read rule as getBroadcast: null without read access on retry.
   */
  public final Boolean getRetry()
  {
    checkExists();
  
    if (hasReadAccess("retry"))
    {
      return _retry522830936;
    }
    else
    {
      return null;
    }
  }

  private static final Method _retry522830936_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setRetry", Boolean.class);

  /**
   * Same setter sequence as setBroadcast, for retry.
   */
  public final void setRetry(Boolean value)
  {
  
    Boolean newValue = value;
  
    if (!hasWriteAccess("retry"))
    {
      return;
    }
    Boolean __saved = this._retry522830936;
    if (operationStarted4Attribute(RETRY_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        if (_retry522830936 != newValue)
        {
          _retry522830936 = newValue;
          if (needUndo())
          {
            logPropertySet(_retry522830936_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "retry", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("retry", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Same read rule as getBroadcast, for cancellation.
   */
  public final Boolean getCancellation()
  {
    checkExists();
  
    if (hasReadAccess("cancellation"))
    {
      return _cancellation1949454339;
    }
    else
    {
      return null;
    }
  }

  private static final Method _cancellation1949454339_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setCancellation", Boolean.class);

  /**
   * Same setter sequence as setBroadcast, for cancellation.
   */
  public final void setCancellation(Boolean value)
  {
  
    Boolean newValue = value;
  
    if (!hasWriteAccess("cancellation"))
    {
      return;
    }
    Boolean __saved = this._cancellation1949454339;
    if (operationStarted4Attribute(CANCELLATION_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        if (_cancellation1949454339 != newValue)
        {
          _cancellation1949454339 = newValue;
          if (needUndo())
          {
            logPropertySet(_cancellation1949454339_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "cancellation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("cancellation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Boxed dynamicBs attribute; null means not set.
   */
  protected Boolean _dynamicBs1970925040 = null;

  private static final Method _dynamicBs1970925040_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setDynamicBs", Boolean.class);

  /**
   * Same read rule as getBroadcast, for dynamicBs.
   */
  public final Boolean getDynamicBs()
  {
    checkExists();
  
    if (hasReadAccess("dynamicBs"))
    {
      return _dynamicBs1970925040;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same setter sequence as setBroadcast, for dynamicBs.
   */
  public final void setDynamicBs(Boolean value)
  {
  
    Boolean newValue = value;
  
    if (!hasWriteAccess("dynamicBs"))
    {
      return;
    }
    Boolean __saved = this._dynamicBs1970925040;
    if (operationStarted4Attribute(DYNAMIC_BS_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        if (_dynamicBs1970925040 != newValue)
        {
          _dynamicBs1970925040 = newValue;
          if (needUndo())
          {
            logPropertySet(_dynamicBs1970925040_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "dynamicBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("dynamicBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * BigInteger attributes follow the Boolean pattern but are sized and serialized through the
   * BigInteger helpers.
   */
  protected BigInteger _bufferRatio799945557 = null;

  private static final Method _bufferRatio799945557_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setBufferRatio", BigInteger.class);

  /**
   * Same read rule as the Boolean getters, for bufferRatio.
   */
  public final BigInteger getBufferRatio()
  {
    checkExists();
  
    if (hasReadAccess("bufferRatio"))
    {
      return _bufferRatio799945557;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same setter sequence as setBroadcast, for bufferRatio.
   */
  public final void setBufferRatio(BigInteger value)
  {
  
    BigInteger newValue = value;
  
    if (!hasWriteAccess("bufferRatio"))
    {
      return;
    }
    BigInteger __saved = this._bufferRatio799945557;
    if (operationStarted4Attribute(BUFFER_RATIO_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // Identity, not equals: storing new BigInteger("8") over another new BigInteger("8")
        // counts as a change and is logged, while passing the stored instance again does nothing.
        if (_bufferRatio799945557 != newValue)
        {
          _bufferRatio799945557 = newValue;
          if (needUndo())
          {
            logPropertySet(_bufferRatio799945557_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "bufferRatio", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("bufferRatio", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  protected BigInteger _maxBs527565355 = null;

  private static final Method _maxBs527565355_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setMaxBs", BigInteger.class);

  /**
   * Same read rule as the other attribute getters, for maxBs.
   */
  public final BigInteger getMaxBs()
  {
    checkExists();
  
    if (hasReadAccess("maxBs"))
    {
      return _maxBs527565355;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same setter sequence as setBufferRatio, with the same identity comparison, for maxBs.
   */
  public final void setMaxBs(BigInteger value)
  {
  
    BigInteger newValue = value;
  
    if (!hasWriteAccess("maxBs"))
    {
      return;
    }
    BigInteger __saved = this._maxBs527565355;
    if (operationStarted4Attribute(MAX_BS_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        if (_maxBs527565355 != newValue)
        {
          _maxBs527565355 = newValue;
          if (needUndo())
          {
            logPropertySet(_maxBs527565355_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "maxBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("maxBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  protected BigInteger _maxExpBs1411125430 = null;

  private static final Method _maxExpBs1411125430_setMethod = mdfGetMethod1(MJ1939TpConnectionImpl.class, "setMaxExpBs", BigInteger.class);

  /**
   * Same read rule as the other attribute getters, for maxExpBs.
   */
  public final BigInteger getMaxExpBs()
  {
    checkExists();
  
    if (hasReadAccess("maxExpBs"))
    {
      return _maxExpBs1411125430;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same setter sequence as setBufferRatio, with the same identity comparison, for maxExpBs.
   */
  public final void setMaxExpBs(BigInteger value)
  {
  
    BigInteger newValue = value;
  
    if (!hasWriteAccess("maxExpBs"))
    {
      return;
    }
    BigInteger __saved = this._maxExpBs1411125430;
    if (operationStarted4Attribute(MAX_EXP_BS_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        if (_maxExpBs1411125430 != newValue)
        {
          _maxExpBs1411125430 = newValue;
          if (needUndo())
          {
            logPropertySet(_maxExpBs1411125430_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "maxExpBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("maxExpBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Empties each feature of this class through its normal setter or the list's internalClear, then
   * lets super clean up. Attributes are reset only when set, which avoids opening an attribute
   * operation for values already null.
   */
  public void cleanup() {
    
    if (_broadcast1439858239 != null) {
      setBroadcast((Boolean) null);
    }
    if (_retry522830936 != null) {
      setRetry((Boolean) null);
    }
    if (_cancellation1949454339 != null) setCancellation((Boolean) null);
    if (_dynamicBs1970925040 != null) setDynamicBs((Boolean) null);
    if (_bufferRatio799945557 != null) setBufferRatio((BigInteger) null);
    if (_maxBs527565355 != null) setMaxBs((BigInteger) null);
    if (_maxExpBs1411125430 != null) setMaxExpBs((BigInteger) null);
    
    // collections and references
    ((MDFListImpl) getTpSdu1619331134()).internalClear(false);
    // Lists are cleared with internalClear(false) first; the single children are then set to null
    // through their typed setters, which release partners and are silent no-ops without write
    // access.
    setDataPdu1171837087((MINPduARRef) null);
    ((MDFListImpl) getFlowControlPdu1445696527()).internalClear(false);
    setDirectPdu508666403((MINPduARRef) null);
    ((MDFListImpl) getReceiver1178497398()).internalClear(false);
    setTransmitter658323728((MIJ1939TpNodeARRef) null);
    ((MDFListImpl) getTpPg1056522741()).internalClear(false);
    // The owner link is cleared through the owner setter, which leaves the config's tpConnection
    // list when this element sits in that role; the variation point and super follow.
    setJ1939TpConfigTpConnectionOwner1147301645((MIJ1939TpConfig) null);
    setVariationPoint206276372((MIVariationPoint) null);
    super.cleanup();
    
  }

  /**
   * No lazy or volatile attributes are declared here, so only the inherited ones are reset.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Initial values for this class's attributes, all null. The switch uses hashCode with an equals
   * guard: a different name that shares one of these hash codes fails equals, breaks out and is
   * answered by super.
   */
  public Object mdfGetInitialValue(String attrName) {
    switch (attrName.hashCode()) {
    case -1618876223: if (attrName.equals("broadcast"))
      return (Boolean) null;
      break;
    case 108405416: if (attrName.equals("retry"))
      return (Boolean) null;
      break;
    case -1120892669: if (attrName.equals("cancellation"))
      return (Boolean) null;
      break;
    case 1791907056: if (attrName.equals("dynamicBs"))
      return (Boolean) null;
      break;
    case -1037536341: if (attrName.equals("bufferRatio"))
      return (BigInteger) null;
      break;
    case 103670997: if (attrName.equals("maxBs"))
      return (BigInteger) null;
      break;
    case 384215114: if (attrName.equals("maxExpBs"))
      return (BigInteger) null;
      break;
    }
    return super.mdfGetInitialValue(attrName);
  }

  /**
   * Lookup by qualified metamodel name: each branch checks package transportprotocols, class
   * J1939TpConnection and one feature, and returns the public, access-filtered getter's value.
   * variationPoint is not among these names, so it is answered by super like any other unmatched
   * name.
   */
  public Object refGetValue(
    RefObject attrName) {
    if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "broadcast"))
      return getBroadcast();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "retry"))
      return getRetry();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "cancellation"))
      return getCancellation();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "dynamicBs"))
      return getDynamicBs();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "bufferRatio"))
      return getBufferRatio();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "maxBs"))
      return getMaxBs();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "maxExpBs"))
      return getMaxExpBs();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "tpSdu"))
      return getTpSdu();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "dataPdu"))
      return getDataPdu();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "flowControlPdu"))
      return getFlowControlPdu();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "directPdu"))
      return getDirectPdu();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "receiver"))
      return getReceiver();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "transmitter"))
      return getTransmitter();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "tpPg"))
      return getTpPg();
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "j1939TpConfig_tpConnection_Owner"))
      return getJ1939TpConfigTpConnectionOwner();
    else
      return super.refGetValue(attrName);
  }

  /**
   * Write counterpart of refGetValue: attributes through their setters, lists replaced through
   * collectionSetting, single children and the owner through the typed setters. Casts are
   * unchecked, so a value of the wrong type throws ClassCastException before the setter runs.
   */
  public void refSetValue(
    RefObject attrName, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "broadcast"))
      setBroadcast((Boolean) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "retry"))
      setRetry((Boolean) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "cancellation"))
      setCancellation((Boolean) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "dynamicBs"))
      setDynamicBs((Boolean) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "bufferRatio"))
      setBufferRatio((BigInteger) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "maxBs"))
      setMaxBs((BigInteger) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "maxExpBs"))
      setMaxExpBs((BigInteger) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "tpSdu"))
      collectionSetting(getTpSdu1619331134(), (Collection) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "dataPdu"))
      setDataPdu1171837087((MINPduARRef) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "flowControlPdu"))
      collectionSetting(getFlowControlPdu1445696527(), (Collection) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "directPdu"))
      setDirectPdu508666403((MINPduARRef) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "receiver"))
      collectionSetting(getReceiver1178497398(), (Collection) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "transmitter"))
      setTransmitter658323728((MIJ1939TpNodeARRef) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "tpPg"))
      collectionSetting(getTpPg1056522741(), (Collection) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "transportprotocols", "J1939TpConnection", "j1939TpConfig_tpConnection_Owner"))
      setJ1939TpConfigTpConnectionOwner1147301645((MIJ1939TpConfig) value);
    else
      super.refSetValue(attrName, value);
  }

  /**
   * Fetches the metaclass from the repository on the first call and caches it in _metaClass for
   * later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass==null)
    	_metaClass = (MDFClass) repository.getMetaObject(MIJ1939TpConnectionClass.class);
    return _metaClass;
  }

  /**
   * Takes the list the framework attaches to a multi-valued feature of this class; other ids go to
   * the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    // Each own list can be attached once; a second attach for the same id throws
    // MDFIllegalDuplicateListAttachmentException instead of replacing the list already held.
    switch (collectionId) {
    case 1619331134: // tpSdu
      if (_tpSdu1619331134 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpSdu1619331134");
      _tpSdu1619331134 = (List) value;
      return;
    case 1445696527: // flowControlPdu
      if (_flowControlPdu1445696527 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flowControlPdu1445696527");
      _flowControlPdu1445696527 = (List) value;
      return;
    case 1178497398: // receiver
      if (_receiver1178497398 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receiver1178497398");
      _receiver1178497398 = (List) value;
      return;
    case 1056522741: // tpPg
      if (_tpPg1056522741 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpPg1056522741");
      _tpPg1056522741 = (List) value;
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * The features declared by this class; every other name goes to the superclass.
   */
  public void mdfSetValue(String feature, Object value) {
    // Name-based setter used by the framework. Single children and the owner accept a proxy,
    // routed to the proxy setter that skips access and closure checks, or a resolved object,
    // routed to the typed setter; lists are replaced through collectionSetting; attributes are
    // cast and set.
    switch (feature) {
    case "dataPdu":
      if (value instanceof AbstractMDFObjectProxy)
        setDataPdu1171837087((AbstractMDFObjectProxy) value);
      else
        setDataPdu1171837087((MINPduARRef) value);
      return;
    case "directPdu":
      if (value instanceof AbstractMDFObjectProxy)
        setDirectPdu508666403((AbstractMDFObjectProxy) value);
      else
        setDirectPdu508666403((MINPduARRef) value);
      return;
    case "transmitter":
      if (value instanceof AbstractMDFObjectProxy)
        setTransmitter658323728((AbstractMDFObjectProxy) value);
      else
        setTransmitter658323728((MIJ1939TpNodeARRef) value);
      return;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy)
        setVariationPoint206276372((AbstractMDFObjectProxy) value);
      else
        setVariationPoint206276372((MIVariationPoint) value);
      return;
    case "j1939TpConfig_tpConnection_Owner":
      if (value instanceof AbstractMDFObjectProxy)
        setJ1939TpConfigTpConnectionOwner1147301645((AbstractMDFObjectProxy) value);
      else
        setJ1939TpConfigTpConnectionOwner1147301645((MIJ1939TpConfig) value);
      return;
    // List features are replaced as a whole through collectionSetting on the list getter, which
    // before attachment is a fresh wrapper.
    case "tpSdu":
      collectionSetting(getTpSdu1619331134(), (Collection) value);
      return;
    case "flowControlPdu":
      collectionSetting(getFlowControlPdu1445696527(), (Collection) value);
      return;
    case "receiver":
      collectionSetting(getReceiver1178497398(), (Collection) value);
      return;
    case "tpPg":
      collectionSetting(getTpPg1056522741(), (Collection) value);
      return;
    // Attribute values are cast without checks; a wrong type throws ClassCastException.
    case "broadcast":
      setBroadcast((Boolean) value);
      return;
    case "retry":
      setRetry((Boolean) value);
      return;
    case "cancellation":
      setCancellation((Boolean) value);
      return;
    case "dynamicBs":
      setDynamicBs((Boolean) value);
      return;
    case "bufferRatio":
      setBufferRatio((BigInteger) value);
      return;
    case "maxBs":
      setMaxBs((BigInteger) value);
      return;
    case "maxExpBs":
      setMaxExpBs((BigInteger) value);
      return;
    // Names not declared by this class go to the superclass.
    default:
      super.mdfSetValue(feature, value);
    }
  }

  /**
   * Element type for the four list features only; single features and attributes fall through to
   * super here.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {
    case "tpSdu":
      return MIIPduARRef.class;
    case "flowControlPdu":
      return MINPduARRef.class;
    case "receiver":
      return MIJ1939TpNodeARRef.class;
    case "tpPg":
      return MIJ1939TpPg.class;
    default:
      return super.mdfGetFeatureElementType(feature);
    }
  }

  /**
   * Declared type of each own feature: the resolved interface for single children and the owner,
   * List for the four lists, Boolean or BigInteger for the attributes.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
    case "dataPdu":
      return MINPduARRef.class;
    case "directPdu":
      return MINPduARRef.class;
    case "transmitter":
      return MIJ1939TpNodeARRef.class;
    case "variationPoint":
      return MIVariationPoint.class;
    case "j1939TpConfig_tpConnection_Owner":
      return MIJ1939TpConfig.class;
    case "tpSdu":
      return List.class;
    case "flowControlPdu":
      return List.class;
    case "receiver":
      return List.class;
    case "tpPg":
      return List.class;
    case "broadcast":
      return Boolean.class;
    case "retry":
      return Boolean.class;
    case "cancellation":
      return Boolean.class;
    case "dynamicBs":
      return Boolean.class;
    case "bufferRatio":
      return BigInteger.class;
    case "maxBs":
      return BigInteger.class;
    case "maxExpBs":
      return BigInteger.class;
    default:
      return super.mdfGetFeatureType(feature);
    }
  }

  /**
   * Name-based read through the numbered getters, so single children and the owner are access- and
   * scope-filtered and may be null, and lists come back as the attached list or a fresh wrapper.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
    case "dataPdu":
      return getDataPdu1171837087();
    case "directPdu":
      return getDirectPdu508666403();
    case "transmitter":
      return getTransmitter658323728();
    case "variationPoint":
      return getVariationPoint206276372();
    case "j1939TpConfig_tpConnection_Owner":
      return getJ1939TpConfigTpConnectionOwner1147301645();
    case "tpSdu":
      return getTpSdu1619331134();
    case "flowControlPdu":
      return getFlowControlPdu1445696527();
    case "receiver":
      return getReceiver1178497398();
    case "tpPg":
      return getTpPg1056522741();
    case "broadcast":
      return getBroadcast();
    case "retry":
      return getRetry();
    case "cancellation":
      return getCancellation();
    case "dynamicBs":
      return getDynamicBs();
    case "bufferRatio":
      return getBufferRatio();
    case "maxBs":
      return getMaxBs();
    case "maxExpBs":
      return getMaxExpBs();
    default:
      return super.mdfGetValue(feature);
    }
  }

  /**
   * Fills theElements with fully qualified feature names mapped to current values and does nothing
   * for a removed element. Values come from the filtered getters, so hidden singles map to null
   * and unattached lists map to wrappers; super adds inherited features afterwards.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.j1939TpConfig_tpConnection_Owner", getJ1939TpConfigTpConnectionOwner1147301645());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.tpSdu", getTpSdu1619331134());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.dataPdu", getDataPdu1171837087());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.flowControlPdu", getFlowControlPdu1445696527());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.directPdu", getDirectPdu508666403());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.receiver", getReceiver1178497398());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.transmitter", getTransmitter658323728());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.tpPg", getTpPg1056522741());
    // The variation point is keyed under the HasVariationPoint qualified name, not under
    // J1939TpConnection.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }

  /**
   * For the owner id the opposite end is the config's tpConnection list, and v must implement
   * MJ1939TpConfigImplHelper; other ids go to super.
   */
  public List internalGetOppositeCollection(int opposite, Object v) {
    switch (opposite) {
    case 1147301645:  // j1939TpConfig_tpConnection_Owner
    	return ((MJ1939TpConfigImplHelper) v).getTpConnection1566770954();
    }
    return super.internalGetOppositeCollection(opposite, v);
  }

  /**
   * Creates the shallow clone of this element in the destination package: uuid, business data, XMI
   * id, optional attributes and entries in both clone maps. Children are not copied here;
   * cloneChildren does that afterwards.
   */
  public MIJ1939TpConnection internalClone(
    CloneEnvironment cloneEnvironment
  )
  {
    boolean forceCheckout = false;
    // For a foreign destination package the reuse checks and logArtifactReused are skipped even
    // when isReuse is true.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        // A non-reusable element may still be reused while the repository runs with disabled reuse
        // ignored; it is then marked for forced checkout instead of failing with
        // UnsupportedOperationException.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused element gives the clone its own version id as uuid, otherwise the clone gets a
    // fresh UUID. Example: isReuse true makes the clone's uuid equal to this element's
    // mdfGetVersionID().
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is created as VMJ1939TpConnection and this element is cast to that type to copy
    // its business-hook data, so the method assumes it runs on a VMJ1939TpConnection.
    VMJ1939TpConnection result = new VMJ1939TpConnection((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMJ1939TpConnection)this).businesshookMDFGetAdditionalData());
    // An XMI id is set only if this element has one: copied when cloning into a foreign package
    // with _preserveXMIIDs, newly generated otherwise.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both map directions are filled before attributes are copied, so later lookups such as
    // cloneChildren's _originalToClone.get find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    // With forced checkout the clone is registered with the repository as an artifact requiring a
    // branch.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies each attribute the environment allows, by name, through the public getter and the
   * destination's setter: a value this reader cannot see is copied as null, and the destination
   * setter is a no-op without write access. Inherited attributes follow through super.
   */
  protected void cloneAttributes(
    MJ1939TpConnectionImpl destination,
    CloneEnvironment cloneEnvironment
  )
  {
    if (cloneEnvironment.cloneAttribute("broadcast")) {
      destination.setBroadcast(getBroadcast());
    }
    if (cloneEnvironment.cloneAttribute("retry")) {
      destination.setRetry(getRetry());
    }
    if (cloneEnvironment.cloneAttribute("cancellation")) {
      destination.setCancellation(getCancellation());
    }
    if (cloneEnvironment.cloneAttribute("dynamicBs")) {
      destination.setDynamicBs(getDynamicBs());
    }
    if (cloneEnvironment.cloneAttribute("bufferRatio")) {
      destination.setBufferRatio(getBufferRatio());
    }
    if (cloneEnvironment.cloneAttribute("maxBs")) {
      destination.setMaxBs(getMaxBs());
    }
    if (cloneEnvironment.cloneAttribute("maxExpBs")) {
      destination.setMaxExpBs(getMaxExpBs());
    }
    super.cloneAttributes(destination,cloneEnvironment);
  }

  /**
   * Clones this element's children into target, which must be an MJ1939TpConnectionImpl, after
   * super has handled inherited children. Lists are walked over snapshots, single children must be
   * visible and resolvable, a child already cloned is reused from _originalToClone, and only newly
   * cloned children get their own children cloned.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MJ1939TpConnectionImpl destination = (MJ1939TpConnectionImpl)target;

    // tpSdu
    if (_tpSdu1619331134 != null) {
      // Any hidden element in a list aborts the whole clone with InvisibleChildrenException rather
      // than copying part of the list.
      if (((MDFListImpl)_tpSdu1619331134).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfChild = null;
      // Iterates over toArray of the raw field, so neither a wrapper nor the getter's filters are
      // involved.
      for (Object mdfReferenceTarget : _tpSdu1619331134.toArray()) {
        mdfChild = (MDFObjectImpl)mdfReferenceTarget;
        // Children the environment does not select are skipped and do not appear in the
        // destination list.
        if (cloneEnvironment.doClone(mdfChild)) {
          CloneEnvironment ce = cloneEnvironment;
          boolean origPsUUIDs = ce.isReuse(this);
                        
          // A child already present in _originalToClone was cloned earlier; it is only added here,
          // and cloned stays true so its subtree is not cloned again.
          MIIPduARRef clonedObj = (MIIPduARRef)cloneEnvironment._originalToClone.get(mdfChild);
          boolean cloned = true;
          if (clonedObj == null) {
            cloned = false;
            
            // A child from another container is cloned with a copy of the environment, so the
            // UUID-preservation change below stays on that copy.
            if (mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
              ce = cloneEnvironment.clone();
            }

            // When the child needs a context copy, UUID preservation is switched off for its
            // clone.
            if (mdfChild.needsContextCopyWhileCloning(ce)) {
              ce._preserveElementUUIDs = false;
            }

            clonedObj = (MIIPduARRef)mdfChild.internalClone(ce);
            // A container-root child with a local reuse sequence above -1 passes that sequence on
            // to its clone.
            if (mdfChild.mdfIsMDFContainerRoot() && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clonedObj).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()); // Set reuse sequence
            }
          }

          // The clone is added through the destination's list getter, not written into its raw
          // field.
          destination.getTpSdu1619331134().add(clonedObj);
          if (!cloned && cloneEnvironment._withChildren) {
            mdfChild.cloneChildren(ce, clonedObj);
            // Afterwards ce's _preserveElementUUIDs is set to whether this element is reused in
            // ce, the value read before the child was processed.
            ce._preserveElementUUIDs = origPsUUIDs;
          }
        }
      }
    }

    // dataPdu
    if (_dataPdu1171837087 != null) {
      // A no-read-access proxy or unreadable object aborts with InvisibleChildrenException. A
      // plain proxy is resolved through handleProxy and written back into this element's field,
      // and if it is still a proxy cloning stops with UnresolvedProxyException.
      if (_dataPdu1171837087 instanceof MDFNoReadAccessProxy || (_dataPdu1171837087 instanceof MDFObject && !((MDFObject)_dataPdu1171837087).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      else if (_dataPdu1171837087 instanceof AbstractMDFObjectProxy) {
        _dataPdu1171837087 = handleProxy(_dataPdu1171837087, "dataPdu", "j1939TpConnection_dataPdu_Owner");
        if (_dataPdu1171837087 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      // The child must implement MNPduARRefImplHelper at this point; it is resolved, not a proxy.
      MNPduARRefImplHelper mdfChild = (MNPduARRefImplHelper)_dataPdu1171837087;
      if (cloneEnvironment.doClone(mdfChild)) {
        MINPduARRef clonedObj = (MINPduARRef)cloneEnvironment._originalToClone.get(mdfChild);
        boolean cloned = true;
        if (clonedObj == null) {
          cloned = false;
          
          // Single children are cloned with the original environment: no container comparison and
          // no UUID-preservation switch, unlike list children.
          clonedObj = (MINPduARRef)mdfChild.internalClone(cloneEnvironment);
        }

        // The clone is set through the destination's typed setter, which runs its closure check
        // against the destination's outermost package.
        destination.setDataPdu1171837087(clonedObj);
        if (!cloned && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfChild).cloneChildren(cloneEnvironment, clonedObj);
        }
      }
    }

    // flowControlPdu
    if (_flowControlPdu1445696527 != null) {
      // flowControlPdu is cloned with the same list procedure as tpSdu, including the
      // invisible-element abort and the environment copy for foreign containers.
      if (((MDFListImpl)_flowControlPdu1445696527).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfChild = null;
      for (Object mdfReferenceTarget : _flowControlPdu1445696527.toArray()) {
        mdfChild = (MDFObjectImpl)mdfReferenceTarget;
        if (cloneEnvironment.doClone(mdfChild)) {
          CloneEnvironment ce = cloneEnvironment;
          boolean origPsUUIDs = ce.isReuse(this);
                        
          MINPduARRef clonedObj = (MINPduARRef)cloneEnvironment._originalToClone.get(mdfChild);
          boolean cloned = true;
          if (clonedObj == null) {
            cloned = false;
            
            if (mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
              ce = cloneEnvironment.clone();
            }

            if (mdfChild.needsContextCopyWhileCloning(ce)) {
              ce._preserveElementUUIDs = false;
            }

            clonedObj = (MINPduARRef)mdfChild.internalClone(ce);
            if (mdfChild.mdfIsMDFContainerRoot() && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clonedObj).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()); // Set reuse sequence
            }
          }

          destination.getFlowControlPdu1445696527().add(clonedObj);
          if (!cloned && cloneEnvironment._withChildren) {
            mdfChild.cloneChildren(ce, clonedObj);
            ce._preserveElementUUIDs = origPsUUIDs;
          }
        }
      }
    }

    // directPdu
    if (_directPdu508666403 != null) {
      // directPdu follows the dataPdu procedure: visibility check, proxy resolution written back
      // to the field, then clone or reuse and set through the typed setter.
      if (_directPdu508666403 instanceof MDFNoReadAccessProxy || (_directPdu508666403 instanceof MDFObject && !((MDFObject)_directPdu508666403).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      else if (_directPdu508666403 instanceof AbstractMDFObjectProxy) {
        _directPdu508666403 = handleProxy(_directPdu508666403, "directPdu", "j1939TpConnection_directPdu_Owner");
        if (_directPdu508666403 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MNPduARRefImplHelper mdfChild = (MNPduARRefImplHelper)_directPdu508666403;
      if (cloneEnvironment.doClone(mdfChild)) {
        MINPduARRef clonedObj = (MINPduARRef)cloneEnvironment._originalToClone.get(mdfChild);
        boolean cloned = true;
        if (clonedObj == null) {
          cloned = false;
          
          clonedObj = (MINPduARRef)mdfChild.internalClone(cloneEnvironment);
        }

        destination.setDirectPdu508666403(clonedObj);
        if (!cloned && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfChild).cloneChildren(cloneEnvironment, clonedObj);
        }
      }
    }

    // receiver
    if (_receiver1178497398 != null) {
      // receiver is cloned with the same list procedure as tpSdu.
      if (((MDFListImpl)_receiver1178497398).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfChild = null;
      for (Object mdfReferenceTarget : _receiver1178497398.toArray()) {
        mdfChild = (MDFObjectImpl)mdfReferenceTarget;
        if (cloneEnvironment.doClone(mdfChild)) {
          CloneEnvironment ce = cloneEnvironment;
          boolean origPsUUIDs = ce.isReuse(this);
                        
          MIJ1939TpNodeARRef clonedObj = (MIJ1939TpNodeARRef)cloneEnvironment._originalToClone.get(mdfChild);
          boolean cloned = true;
          if (clonedObj == null) {
            cloned = false;
            
            if (mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
              ce = cloneEnvironment.clone();
            }

            if (mdfChild.needsContextCopyWhileCloning(ce)) {
              ce._preserveElementUUIDs = false;
            }

            clonedObj = (MIJ1939TpNodeARRef)mdfChild.internalClone(ce);
            if (mdfChild.mdfIsMDFContainerRoot() && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clonedObj).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()); // Set reuse sequence
            }
          }

          destination.getReceiver1178497398().add(clonedObj);
          if (!cloned && cloneEnvironment._withChildren) {
            mdfChild.cloneChildren(ce, clonedObj);
            ce._preserveElementUUIDs = origPsUUIDs;
          }
        }
      }
    }

    // transmitter
    if (_transmitter658323728 != null) {
      // The transmitter follows the single-child procedure, requiring an
      // MJ1939TpNodeARRefImplHelper after resolution.
      if (_transmitter658323728 instanceof MDFNoReadAccessProxy || (_transmitter658323728 instanceof MDFObject && !((MDFObject)_transmitter658323728).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      else if (_transmitter658323728 instanceof AbstractMDFObjectProxy) {
        _transmitter658323728 = handleProxy(_transmitter658323728, "transmitter", "j1939TpConnection_transmitter_Owner");
        if (_transmitter658323728 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MJ1939TpNodeARRefImplHelper mdfChild = (MJ1939TpNodeARRefImplHelper)_transmitter658323728;
      if (cloneEnvironment.doClone(mdfChild)) {
        MIJ1939TpNodeARRef clonedObj = (MIJ1939TpNodeARRef)cloneEnvironment._originalToClone.get(mdfChild);
        boolean cloned = true;
        if (clonedObj == null) {
          cloned = false;
          
          clonedObj = (MIJ1939TpNodeARRef)mdfChild.internalClone(cloneEnvironment);
        }

        destination.setTransmitter658323728(clonedObj);
        if (!cloned && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfChild).cloneChildren(cloneEnvironment, clonedObj);
        }
      }
    }

    // tpPg
    if (_tpPg1056522741 != null) {
      // tpPg is cloned with the same list procedure as tpSdu.
      if (((MDFListImpl)_tpPg1056522741).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfChild = null;
      for (Object mdfReferenceTarget : _tpPg1056522741.toArray()) {
        mdfChild = (MDFObjectImpl)mdfReferenceTarget;
        if (cloneEnvironment.doClone(mdfChild)) {
          CloneEnvironment ce = cloneEnvironment;
          boolean origPsUUIDs = ce.isReuse(this);
                        
          MIJ1939TpPg clonedObj = (MIJ1939TpPg)cloneEnvironment._originalToClone.get(mdfChild);
          boolean cloned = true;
          if (clonedObj == null) {
            cloned = false;
            
            if (mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
              ce = cloneEnvironment.clone();
            }

            if (mdfChild.needsContextCopyWhileCloning(ce)) {
              ce._preserveElementUUIDs = false;
            }

            clonedObj = (MIJ1939TpPg)mdfChild.internalClone(ce);
            if (mdfChild.mdfIsMDFContainerRoot() && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clonedObj).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()); // Set reuse sequence
            }
          }

          destination.getTpPg1056522741().add(clonedObj);
          if (!cloned && cloneEnvironment._withChildren) {
            mdfChild.cloneChildren(ce, clonedObj);
            ce._preserveElementUUIDs = origPsUUIDs;
          }
        }
      }
    }

    // variationPoint
    if (_variationPoint206276372 != null) {
      // The variation point follows the single-child procedure, requiring an
      // MVariationPointImplHelper after resolution.
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      else if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MVariationPointImplHelper mdfChild = (MVariationPointImplHelper)_variationPoint206276372;
      if (cloneEnvironment.doClone(mdfChild)) {
        MIVariationPoint clonedObj = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfChild);
        boolean cloned = true;
        if (clonedObj == null) {
          cloned = false;
          
          clonedObj = (MIVariationPoint)mdfChild.internalClone(cloneEnvironment);
        }

        destination.setVariationPoint206276372(clonedObj);
        if (!cloned && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfChild).cloneChildren(cloneEnvironment, clonedObj);
        }
      }
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MJ1939TpConnectionImpl destination = (MJ1939TpConnectionImpl)cloneEnvironment._originalToClone.get(this);
  }

	/**
	 * Builds MDFReference descriptions for each relation the environment accepts. A relation is
	 * included when empty relations are requested or its field is set; the owner relation is
	 * included when this element currently sits in the tpConnection role. Each reference carries
	 * role, association, both qualified end names and the relation info, with values from the
	 * public getters.
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		if (environment.acceptRelation(TP_SDU_RELATION_INFO)){
			// A non-null list field means a list is attached, not that it has elements, so an
			// attached empty list still produces a reference.
			if (environment.isIncludeEmptyRelations() || _tpSdu1619331134 != null)
				mdfRelations.add(new MDFReference(this, getTpSdu(), "tpSdu", "j1939TpConnection_tpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.tpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpConnection_tpSdu_Owner", TP_SDU_RELATION_INFO));
		}
		if (environment.acceptRelation(DATA_PDU_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _dataPdu1171837087 != null)
				mdfRelations.add(new MDFReference(this, getDataPdu(), "dataPdu", "j1939TpConnection_dataPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.dataPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_dataPdu_Owner", DATA_PDU_RELATION_INFO));
		}
		if (environment.acceptRelation(FLOW_CONTROL_PDU_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _flowControlPdu1445696527 != null)
				mdfRelations.add(new MDFReference(this, getFlowControlPdu(), "flowControlPdu", "j1939TpConnection_flowControlPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.flowControlPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_flowControlPdu_Owner", FLOW_CONTROL_PDU_RELATION_INFO));
		}
		if (environment.acceptRelation(DIRECT_PDU_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _directPdu508666403 != null)
				mdfRelations.add(new MDFReference(this, getDirectPdu(), "directPdu", "j1939TpConnection_directPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.directPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_directPdu_Owner", DIRECT_PDU_RELATION_INFO));
		}
		if (environment.acceptRelation(RECEIVER_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _receiver1178497398 != null)
				mdfRelations.add(new MDFReference(this, getReceiver(), "receiver", "j1939TpConnection_receiver_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.receiver", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.j1939TpConnection_receiver_Owner", RECEIVER_RELATION_INFO));
		}
		if (environment.acceptRelation(TRANSMITTER_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _transmitter658323728 != null)
				mdfRelations.add(new MDFReference(this, getTransmitter(), "transmitter", "j1939TpConnection_transmitter_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.transmitter", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.j1939TpConnection_transmitter_Owner", TRANSMITTER_RELATION_INFO));
		}
		if (environment.acceptRelation(TP_PG_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _tpPg1056522741 != null) {
				mdfRelations.add(new MDFReference(this, getTpPg(), "tpPg", //$NON-NLS-1$
						"j1939TpConnection_tpPg_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.tpPg",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.j1939TpConnection_tpPg_Owner",
						TP_PG_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
			// The owner has no field, so its presence is judged by the current parent role
			// instead.
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpConfig_tpConnection_Owner")) { //$NON-NLS-1$
				mdfRelations.add(new MDFReference(this, getJ1939TpConfigTpConnectionOwner(),
						"j1939TpConfig_tpConnection_Owner", //$NON-NLS-1$
						"tpConnection", //$NON-NLS-1$
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.j1939TpConfig_tpConnection_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConfig.tpConnection",
						J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
				mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
		// Inherited relations are collected after the own ones.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences, but the values are unfiltered by
	 * scope: lists through internalGetList and singles through the getInternal variants.
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		if (environment.acceptRelation(TP_SDU_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _tpSdu1619331134 != null)
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTpSdu()).internalGetList(), TP_SDU_RELATION_INFO));
		}
		if (environment.acceptRelation(DATA_PDU_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _dataPdu1171837087 != null)
				mdfRelations.add(new MDFInternalReference(this, getInternalDataPdu1171837087(), DATA_PDU_RELATION_INFO));
		}
		if (environment.acceptRelation(FLOW_CONTROL_PDU_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _flowControlPdu1445696527 != null)
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getFlowControlPdu()).internalGetList(), FLOW_CONTROL_PDU_RELATION_INFO));
		}
		if (environment.acceptRelation(DIRECT_PDU_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _directPdu508666403 != null)
				mdfRelations.add(new MDFInternalReference(this, getInternalDirectPdu508666403(), DIRECT_PDU_RELATION_INFO));
		}
		if (environment.acceptRelation(RECEIVER_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _receiver1178497398 != null)
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getReceiver()).internalGetList(), RECEIVER_RELATION_INFO));
		}
		if (environment.acceptRelation(TRANSMITTER_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _transmitter658323728 != null)
				mdfRelations.add(new MDFInternalReference(this, getInternalTransmitter658323728(), TRANSMITTER_RELATION_INFO));
		}
		if (environment.acceptRelation(TP_PG_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _tpPg1056522741 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTpPg()).internalGetList(), TP_PG_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpConfig_tpConnection_Owner")) { //$NON-NLS-1$
				mdfRelations.add(new MDFInternalReference(this, getJ1939TpConfigTpConnectionOwner(), J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
				mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Per-feature child test on internal data: a list counts when its internal list is non-empty,
	 * a single child when the internal getter returns a value, which needs read access but not
	 * scope. Other features go to super.
	 */
	public boolean mdfHasChildren( String feature )
	{
		if ("tpSdu".equals(feature)){ //$NON-NLS-1$
			return	!((MDFListImpl)getTpSdu1619331134()).internalGetList().isEmpty();
		}
		if ("dataPdu".equals(feature)){ //$NON-NLS-1$
			if (getInternalDataPdu1171837087() != null)
				return true;
			return false;
		}
		if ("flowControlPdu".equals(feature)){ //$NON-NLS-1$
			return	!((MDFListImpl)getFlowControlPdu1445696527()).internalGetList().isEmpty();
		}
		if ("directPdu".equals(feature)){ //$NON-NLS-1$
			if (getInternalDirectPdu508666403() != null)
				return true;
			return false;
		}
		if ("receiver".equals(feature)){ //$NON-NLS-1$
			return	!((MDFListImpl)getReceiver1178497398()).internalGetList().isEmpty();
		}
		if ("transmitter".equals(feature)){ //$NON-NLS-1$
			if (getInternalTransmitter658323728() != null)
				return true;
			return false;
		}
		if ("tpPg".equals(feature)){ //$NON-NLS-1$
			return	!((MDFListImpl)getTpPg1056522741()).internalGetList().isEmpty();
		}
		if ("variationPoint".equals(feature)){ //$NON-NLS-1$
			if (getInternalVariationPoint206276372() != null)
				return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true at the first own feature with a child, in declaration order; only if none has
	 * one does super decide.
	 */
	public boolean mdfHasChildren(  )
	{
		if(!((MDFListImpl)getTpSdu1619331134()).internalGetList().isEmpty())
			return true;
		if(getInternalDataPdu1171837087() != null)
			return true;
		if(!((MDFListImpl)getFlowControlPdu1445696527()).internalGetList().isEmpty())
			return true;
		if(getInternalDirectPdu508666403() != null)
			return true;
		if(!((MDFListImpl)getReceiver1178497398()).internalGetList().isEmpty())
			return true;
		if(getInternalTransmitter658323728() != null)
			return true;
		if(!((MDFListImpl)getTpPg1056522741()).internalGetList().isEmpty())
			return true;
		if(getInternalVariationPoint206276372() != null)
			return true;
		return super.mdfHasChildren(  );
	}

	/**
	 * Adds string forms of the seven attributes under qualified names, read through the filtered
	 * getters, then lets super add inherited ones.
	 */
	public void mdfGetAttributes( Map<String, String> attributes )
	{
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.broadcast", getStringValue(getBroadcast())); //$NON-NLS-1$
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.retry", getStringValue(getRetry())); //$NON-NLS-1$
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.cancellation", getStringValue(getCancellation())); //$NON-NLS-1$
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.dynamicBs", getStringValue(getDynamicBs())); //$NON-NLS-1$
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.bufferRatio", getStringValue(getBufferRatio())); //$NON-NLS-1$
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.maxBs", getStringValue(getMaxBs())); //$NON-NLS-1$
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.maxExpBs", getStringValue(getMaxExpBs())); //$NON-NLS-1$
		super.mdfGetAttributes( attributes );
	}

	/**
	 * Writes the attributes positionally without names, so readAttributes must read the same kinds
	 * in the same order: four boxed Booleans, then three BigIntegers, then super.
	 */
	public void writeAttributes( IMDFModelSerializationWriter serializationWriter ) throws IOException
	{
		serializationWriter.writeBoxedValueAttribute(_broadcast1439858239);
		serializationWriter.writeBoxedValueAttribute(_retry522830936);
		serializationWriter.writeBoxedValueAttribute(_cancellation1949454339);
		serializationWriter.writeBoxedValueAttribute(_dynamicBs1970925040);
		serializationWriter.writeBigIntegerAttribute(_bufferRatio799945557);
		serializationWriter.writeBigIntegerAttribute(_maxBs527565355);
		serializationWriter.writeBigIntegerAttribute(_maxExpBs1411125430);
		super.writeAttributes( serializationWriter );
	}

	/**
	 * Writes lists and single children in a fixed order, the singles with this element as context;
	 * readRelations must follow exactly this order.
	 */
	public void writeRelations( IMDFModelSerializationWriter serializationWriter ) throws IOException
	{
		serializationWriter.writeMultiRelation(_tpSdu1619331134);
		serializationWriter.writeSingleRelation(this, _dataPdu1171837087);
		serializationWriter.writeMultiRelation(_flowControlPdu1445696527);
		serializationWriter.writeSingleRelation(this, _directPdu508666403);
		serializationWriter.writeMultiRelation(_receiver1178497398);
		serializationWriter.writeSingleRelation(this, _transmitter658323728);
		serializationWriter.writeMultiRelation(_tpPg1056522741);
		serializationWriter.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations( serializationWriter );
	}

	/**
	 * Reads back in writeAttributes order straight into the fields, bypassing the setters, so no
	 * access checks, undo, change log or events apply.
	 */
	public void readAttributes( IMDFModelSerializationReader serializationReader ) throws IOException
	{
		_broadcast1439858239 = (java.lang.Boolean) serializationReader.readBoxedValueAttribute();
		_retry522830936 = (java.lang.Boolean) serializationReader.readBoxedValueAttribute();
		_cancellation1949454339 = (java.lang.Boolean) serializationReader.readBoxedValueAttribute();
		_dynamicBs1970925040 = (java.lang.Boolean) serializationReader.readBoxedValueAttribute();
		_bufferRatio799945557 = serializationReader.readBigIntegerAttribute();
		_maxBs527565355 = serializationReader.readBigIntegerAttribute();
		_maxExpBs1411125430 = serializationReader.readBigIntegerAttribute();
		super.readAttributes( serializationReader );
	}

	/**
	 * Reads relations in writeRelations order directly into the fields; lists are read with their
	 * own and opposite ids, singles with their relation info.
	 */
	public void readRelations( IMDFModelSerializationReader serializationReader ) throws IOException
	{
		_tpSdu1619331134 = (java.util.List) serializationReader.readMultiRelation(this, TP_SDU_RELATION_INFO, 1619331134, 2142887333);
		_dataPdu1171837087 = serializationReader.readSingleRelation(this, DATA_PDU_RELATION_INFO);
		_flowControlPdu1445696527 = (java.util.List) serializationReader.readMultiRelation(this, FLOW_CONTROL_PDU_RELATION_INFO, 1445696527, 358748848);
		_directPdu508666403 = serializationReader.readSingleRelation(this, DIRECT_PDU_RELATION_INFO);
		_receiver1178497398 = (java.util.List) serializationReader.readMultiRelation(this, RECEIVER_RELATION_INFO, 1178497398, 527491285);
		_transmitter658323728 = serializationReader.readSingleRelation(this, TRANSMITTER_RELATION_INFO);
		_tpPg1056522741 = (java.util.List) serializationReader.readMultiRelation(this, TP_PG_RELATION_INFO, 1056522741, 943707348);
		_variationPoint206276372 = serializationReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations( serializationReader );
	}

	/**
	 * Estimates this object's footprint: super's size, one pointer per own field slot, content
	 * size for set attributes and attached lists, padded at the end. With all own fields null the
	 * result is super plus 15 pointers, padded, and a statistic receives four zero-size collection
	 * entries.
	 */
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		long nSize = super.calculateMemoryUsageOfObject(statistic);
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._broadcast1439858239 != null)
		{
			// 24 bytes are counted for each set Boolean, whatever its value.
			nSize += (long) 24;
		}
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._retry522830936 != null)
		{
			nSize += (long) 24;
		}
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._cancellation1949454339 != null)
		{
			nSize += (long) 24;
		}
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._dynamicBs1970925040 != null)
		{
			nSize += (long) 24;
		}
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._bufferRatio799945557 != null)
		{
			// A set BigInteger adds the size computed by MDFSizeCalculationUtil for that value.
			nSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._bufferRatio799945557);
		}
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._maxBs527565355 != null)
		{
			nSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxBs527565355);
		}
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._maxExpBs1411125430 != null)
		{
			nSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxExpBs1411125430);
		}
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._tpSdu1619331134 != null)
		{
			// An attached list adds its calculateMemorySize and reports it to the statistic as a
			// COLLECTION entry; an unattached list reports 0 instead.
			long collectionSize = ((MDFListImpl)this._tpSdu1619331134).calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			nSize += collectionSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// Two pointers here: one slot that has no content size, then the slot of the
		// flowControlPdu list; the same pairing follows the next two lists, and one more slot
		// closes the count.
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._flowControlPdu1445696527 != null)
		{
			long collectionSize = ((MDFListImpl)this._flowControlPdu1445696527).calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			nSize += collectionSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._receiver1178497398 != null)
		{
			long collectionSize = ((MDFListImpl)this._receiver1178497398).calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			nSize += collectionSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._tpPg1056522741 != null)
		{
			long collectionSize = ((MDFListImpl)this._tpPg1056522741).calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			nSize += collectionSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Example: with broadcast and retry set and everything else null, the sum before padding
		// is super plus 15 pointers plus 48.
		return MDFSizeCalculationUtil.addPadding(nSize);
	}

    // Rough estimate of this object's memory footprint in bytes
    public long getEstimatedMemoryUsage() {
        // Fixed estimate independent of the current values: 16 plus 9 pointers plus 4 average
        // collection sizes. Example: with pointer size P and average collection size C the result
        // is 16 + 9P + 4C.
        long estimatedSize = 16L;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is recognised and answered by super; any other marker throws
        // IllegalArgumentException naming it.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
