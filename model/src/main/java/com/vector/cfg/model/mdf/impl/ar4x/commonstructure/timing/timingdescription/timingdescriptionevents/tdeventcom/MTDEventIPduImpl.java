/*
 * Stores one timing-description event that holds an event-type enumeration and owns up to two
 * child references: one to an IPdu reference object and one to a physical-channel reference
 * object. It builds on the fields and behaviour inherited from MTDEventComImpl. Each child sits in
 * an Object field that may hold a resolved reference object or an AbstractMDFObjectProxy. The
 * public getters filter that field through existence, scope and read-access checks, and the
 * getInternal variants skip only the scope check. Setters keep the stored field, the child's
 * back-link and its element owner in step, and record undo, change-log, documentation and event
 * entries when the framework asks for them. The remaining overrides expose the same three features
 * to name-based and id-based reflective access, cloning, serialization in a fixed field order and
 * memory estimates, and hand everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the TDEventIPdu model element with its tdEventType
 * attribute and the owned references iPdu and physicalChannel.
 *
 */
public class MTDEventIPduImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventComImpl implements MITDEventIPdu, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventIPduImplHelper
{

	/**
	 * Constructor.
	 * 
	 * @param creationInfo
	 *            Outermost package the element belongs to.
	 */
	public MTDEventIPduImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl creationInfo)
	{
		// All initialisation is left to the superclass; the three features of this class start
		// empty, with tdEventType null through its initializer and both relation fields null by
		// default.
		super(creationInfo);
	}

	/**
	 * Constructor.
	 * 
	 * @param creationInfo
	 *            Outermost package the element belongs to.
	 * @param uuid
	 *            UUID
	 * @param xmiId
	 *            XMI-ID
	 */
	protected MTDEventIPduImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl creationInfo, String uuid, String xmiId)
	{
		// Passes the given UUID and XMI-ID to the superclass instead of letting it choose
		// identifiers; the fields of this class start empty, as with the public constructor.
		super(creationInfo, uuid, xmiId);
	}

	/**
	 * (Re-)initialize the model element with the MDF data contained in
	 * <code>src</code>, as far as <code>targetBase</code> covers this
	 * class. The owned references are moved from <code>src</code> to this
	 * element.
	 * 
	 * @param src
	 *            Model element containing the MDF data.
	 * @param targetBase
	 *            Class to which the data is generated.
	 * @mdf.ignore
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src, java.lang.Class targetBase)
	{
		// Inherited features are replaced first, so the rest of this method only deals with this
		// class's three features.
		super.mdfReplaceData(src, targetBase);
		// Both tests must hold: src must carry TDEventIPdu data, and targetBase must be
		// MITDEventIPdu or a subtype of it; when targetBase is only a supertype interface, just
		// the inherited part was replaced above.
		if (src instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu && com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu.class.isAssignableFrom(targetBase))
		{
			// The helper type gives access to the numbered accessors used below, which work on the
			// raw relation fields of src.
			com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventIPduImplHelper s = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventIPduImplHelper) src;
			// The enumeration value is copied, not moved, so src keeps its own tdEventType;
			// without read access on src the copied value is null.
			setTdEventType(s.getTdEventType());
			// The scope- and access-checked getter is used, so a child of src that is out of scope
			// or unreadable comes back null and stays with src.
			MIIPduARRef t_referenced_iPdu = s.getIPdu735716951();
			if (t_referenced_iPdu != null)
			{
				// Clearing src first runs its setter's detach path, which removes the child's
				// back-link to src and resets the child's element owner before this element takes
				// it over.
				s.setIPdu735716951(null);
				// Goes through the full typed setter, so write access, the outermost-package
				// closure check, undo, change log and events all apply; a child from a different
				// outermost package makes it throw ClosureViolationException.
				setIPdu735716951(t_referenced_iPdu);
			}
			// Same move as for iPdu, done for the physical-channel child; each child is handled on
			// its own, so one may move while the other stays null.
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef t_referenced_physicalChannel = s.getPhysicalChannel1921583741();
			if (t_referenced_physicalChannel != null)
			{
				// Detaches the channel from src before it is attached here, since an owned child
				// is linked to one owner at a time by these setters.
				s.setPhysicalChannel1921583741(null);
				// Same checked path as for iPdu, including the closure check against this
				// element's outermost package.
				setPhysicalChannel1921583741(t_referenced_physicalChannel);
			}
		}
	}

	/**
	 * getter for IPdu.
	 * 
	 * @return current value of field 'IPdu'
	 */
	@Override
	public final MIIPduARRef getIPdu()
	{
		// Returns exactly what getIPdu735716951 returns, so null also covers a child that is out
		// of scope or not readable.
		return getIPdu735716951();
	}

	/**
	 * setter for IPdu.
	 * 
	 * @param theValue
	 *            New value of field 'IPdu'
	 */
	@Override
	public final void setIPdu(MIIPduARRef theValue)
	{
		// Delegates to the checked setter; without write access the call is a silent no-op rather
		// than an exception.
		setIPdu735716951(theValue);
	}

	/**
	 * getter for PhysicalChannel.
	 * 
	 * @return current value of field 'PhysicalChannel'
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef getPhysicalChannel()
	{
		// Same filtering as getPhysicalChannel1921583741: null for unset, out-of-scope or
		// unreadable channels.
		return getPhysicalChannel1921583741();
	}

	/**
	 * setter for PhysicalChannel.
	 * 
	 * @param theValue
	 *            New value of field 'PhysicalChannel'
	 */
	@Override
	public final void setPhysicalChannel(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef theValue)
	{
		// Delegates to the checked channel setter, which returns silently when write access is
		// missing.
		setPhysicalChannel1921583741(theValue);
	}

	/**
	 * Reflective handle on the typed iPdu setter; logPropertySet receives it together with the old
	 * and new value whenever undo is recorded for this relation.
	 */
	private static final java.lang.reflect.Method _iPdu735716951_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventIPduImpl.class, "setIPdu735716951", MIIPduARRef.class);

	/**
	 * Holds the owned iPdu child either as an MIIPduARRef or as an AbstractMDFObjectProxy stored
	 * by the proxy setter, hence the Object type; null means unset.
	 */
	protected java.lang.Object _iPdu735716951;

	/**
	 * Returns the child only after checkExists and only when the field is set, is in scope or on
	 * its boundary, the iPdu feature is readable for this element and the child itself reports
	 * read access; every other case yields null.
	 */
	@Override
	public final MIIPduARRef getIPdu735716951()
	{
		checkExists();
		if (_iPdu735716951 != null && isInScopeOrBoundary(_iPdu735716951) && hasReadAccess("iPdu") && ((MIIPduARRef) _iPdu735716951).hasReadAccess())
		{
			return (MIIPduARRef) _iPdu735716951;
		}
		return null;
	}

	/**
	 * Same as getIPdu735716951 without the scope test, so a child outside the current scope is
	 * still returned; the contents, reference, hasChildren and invisible-contents methods below
	 * use this variant.
	 */
	public final java.lang.Object getInternalIPdu735716951()
	{
		checkExists();
		if (_iPdu735716951 != null && hasReadAccess("iPdu") && ((MIIPduARRef) _iPdu735716951).hasReadAccess())
		{
			return (MIIPduARRef) _iPdu735716951;
		}
		return null;
	}

	/**
	 * set the value without checking hasWriteAccess and closure
	 * constraints.
	 * 
	 * @param proxy
	 *            new value.
	 * @mdf.ignore
	 */
	public final void setIPdu735716951(AbstractMDFObjectProxy proxy)
	{
		// A resolved child is first released through the typed setter with null, so its back-link,
		// owner, undo and change-log removal are handled before the proxy replaces it; a
		// previously stored proxy is simply overwritten.
		if (_iPdu735716951 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
		{
			setIPdu735716951((MIIPduARRef) null);
		}
		// No write-access, closure or identity check is made here, and the proxy gets no back-link
		// or element owner.
		_iPdu735716951 = proxy;
		if (needUndo())
		{
			// Undo records the creation of a proxy relation rather than a property change.
			logProxyRelationCreated("iPdu", proxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// The change log sees a set from null to the proxy's object form, since any resolved
			// predecessor was logged as removed by the typed setter above.
			mdfChangeLogRelationSet(this, "tDEventIPdu_iPdu_Owner", "iPdu", null, getMDFObjectOrCreateProxyMDFObject(proxy), false); //$NON-NLS-1$
		}
		if (proxy != null)
		{
			// Scope flags are updated only for a non-null proxy; passing null just clears the
			// field.
			mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
	}

	/**
	 * Main setter for the owned iPdu child. Without write access it returns silently. Otherwise,
	 * inside an operationStarted4Relation and operationFinished bracket, it checks that a new
	 * child shares this element's outermost package, detaches the old child, attaches the new one
	 * with back-link and owner, records undo and change-log entries, fires a property event and
	 * updates scope flags. Setting the value already stored only opens and closes the operation.
	 */
	@Override
	public final void setIPdu735716951(MIIPduARRef theValue)
	{
		if (!hasWriteAccess("iPdu")) //$NON-NLS-1$
		{
			return;
		}
		// The operation is opened before any check or change and closed in finally, so it is
		// closed even when the closure check throws.
		operationStarted4Relation("iPdu", -1, _iPdu735716951, theValue); //$NON-NLS-1$
		try
		{
			// Identity comparison, not equals: equal but distinct objects still take the full
			// replace path, and replacing a stored proxy with any other object counts as a change.
			if (_iPdu735716951 != theValue)
			{
				if (theValue != null)
				{
					ru.novosoft.mdf.ext.MDFOutermostPackage newOutermostPackage = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) theValue).mdfGetOutermostPackage();
					// A new child must share this element's outermost package object; two null
					// packages also pass this identity test.
					if (this.mdfGetOutermostPackage() != newOutermostPackage)
					{
						// The ids serve only the exception text, each falling back to n/a when the
						// package, its DB or its context is missing; oldOutermostPackageID is
						// taken from newOutermostPackage, the new child's package, and packageID
						// from this element's package.
						String oldOutermostPackageID = newOutermostPackage != null && newOutermostPackage.getDB() != null && newOutermostPackage.getDB().getContext() != null ? newOutermostPackage.getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
						String packageID = (this).mdfGetOutermostPackage() != null && (this).mdfGetOutermostPackage().getDB() != null && (this).mdfGetOutermostPackage().getDB().getContext() != null ? (this).mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
						// The message reads "outermost packages differ: <this package> (Id: <id>)
						// != <child package> (Id: <id>)"; the first exception argument is null
						// when the value is not a RefObject.
						throw new javax.jmi.reflect.ClosureViolationException(theValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) theValue : null, this, "outermost packages differ: " + (this).mdfGetOutermostPackage() + " (Id: " + packageID + ")" + " != " + newOutermostPackage + " (Id: " + oldOutermostPackageID + ")");  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$
					}
				}
				// The stored value is sorted by type: old covers a resolved child and oldProxy a
				// proxy, each being null when the field holds the other kind or nothing.
				MIIPduARRef old = _iPdu735716951 instanceof MIIPduARRef ? (MIIPduARRef) _iPdu735716951 : null;
				AbstractMDFObjectProxy oldProxy = _iPdu735716951 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _iPdu735716951 : null;
				// A resolved old child loses its back-link to this element and, if it still
				// reports an immediate composite, has its element owner cleared; an old proxy
				// needs neither step.
				if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) old != null)
				{
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) old).internalUnrefByTDEventIPduIPduOwner1267256168(this);
					if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) old).refImmediateComposite() != null)
					{
						((ru.novosoft.mdf.impl.MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) old)).mdfSetElementOwner(null, null);
					}
				}
				// Removal of the old value is logged before the new value is attached, separately
				// for a resolved child and for a proxy.
				if (mdfNeedChangeLog() && old != null)
				{
					mdfChangeLogRelationSet(this, "tDEventIPdu_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(old), null, false); //$NON-NLS-1$
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "tDEventIPdu_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //$NON-NLS-1$
				}
				// The prepare call's result replaces theValue, and from here on only that result
				// receives the back-link and owner, is logged and is stored.
				if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) theValue != null)
				{
					theValue = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(theValue, 735716951, "iPdu", 1267256168, "tDEventIPdu_iPdu_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) theValue).internalRefByTDEventIPduIPduOwner1267256168(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) theValue)).mdfSetElementOwner(this, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
				}
				// Undo gets two entries: the proxy-relation change from oldProxy and the property
				// set through the reflective setter handle.
				if (needUndo())
				{
					logProxyRelationChanged("iPdu", oldProxy, theValue); //$NON-NLS-1$
					logPropertySet(_iPdu735716951_setMethod, old, theValue);
				}
				// The field is written after old and new children were relinked and before events
				// fire, so a listener reading the getter sees the new value.
				_iPdu735716951 = theValue;

				// Setting null logs nothing here, because the removal of the old value was already
				// logged above.
				if (theValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "tDEventIPdu_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(theValue), false); //$NON-NLS-1$ //$NON-NLS-2$
				}
				if (mdfNeedChangeDocumentation())
				{
					// With change documentation on, the last-modification auto value is propagated
					// to the parent.
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("iPdu", old, theValue); //$NON-NLS-1$ //$NON-NLS-2$
				}
				// object added to scope
				if (theValue != null)
				{
					// Adding and clearing use different scope-update calls; on clearing only old
					// is passed, which is null when the cleared value was a proxy.
					mdfInternalUpdateScopeFlagAddedCase(theValue, false, true, false, false);
				}
				else
				{
					// iPdu was set to null, check if old element must be
					// removed from scope
					mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Sets the iPdu relation on behalf of the opposite side: it checks reuse in the hierarchy and
	 * relation access, throws GUnauthorizedModelAccessException without write access, and unlike
	 * the public setter it has no closure check, no operation bracket and no undo logging.
	 */
	@Override
	public final void internalRefByIPdu735716951(MIIPduARRef objectValue)
	{
		// Runs before any access check, so a reuse problem is reported even when write access is
		// missing.
		checkForReuseInHierarchy(objectValue);
		mdfCheckAccess4Relation("iPdu", -1, _iPdu735716951, objectValue); //$NON-NLS-1$
		if (!hasWriteAccess("iPdu"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation I_PDU", this); //$NON-NLS-1$
		}
		// A stored proxy is dropped without logging before the comparison, so a proxy counts as
		// unset here.
		if (_iPdu735716951 instanceof AbstractMDFObjectProxy)
		{
			_iPdu735716951 = null;
		}
		if (_iPdu735716951 != objectValue)
		{
			// After the proxy branch the field holds null or a resolved child, which this cast
			// takes.
			MIIPduARRef old = (MIIPduARRef) _iPdu735716951;
			// The previous child's side of the link is cleared through its own owner setter with
			// null.
			if (old != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) old).setTDEventIPduIPduOwner1267256168(null);
			}
			if (objectValue != null)
			{
				// As in the public setter, the prepared result replaces objectValue before it is
				// stored and logged.
				objectValue = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(objectValue, 735716951, "iPdu", 1267256168, "tDEventIPdu_iPdu_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			}
			_iPdu735716951 = objectValue;
			if (mdfNeedChangeLog())
			{
				// Logged with true as the last argument, where the public setter passes false.
				mdfChangeLogRelationSet(this, "tDEventIPdu_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(objectValue), true); //$NON-NLS-1$ //$NON-NLS-2$
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// Events are fired only when needEvent is on, like in the public setter.
			if (needEvent())
			{
				firePropertySet("iPdu", old, objectValue); //$NON-NLS-1$ //$NON-NLS-2$
			}
			((ru.novosoft.mdf.impl.MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) objectValue)).mdfSetElementOwner(this, MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the iPdu relation: objectValue decides only whose element owner is reset, while the
	 * field becomes null in every case. It throws GUnauthorizedModelAccessException without write
	 * access and fires the property event without consulting needEvent.
	 */
	@Override
	public final void internalUnrefByIPdu735716951(MIIPduARRef objectValue)
	{
		mdfCheckAccess4Relation("iPdu", -1, _iPdu735716951, objectValue); //$NON-NLS-1$
		if (!hasWriteAccess("iPdu"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation I_PDU", this); //$NON-NLS-1$
		}
		// As in internalRefByIPdu735716951, a stored proxy is discarded so that old below is null
		// or a resolved child.
		if (_iPdu735716951 instanceof AbstractMDFObjectProxy)
		{
			_iPdu735716951 = null;
		}
		MIIPduARRef old = (MIIPduARRef) _iPdu735716951;
		// objectValue is dereferenced here, so callers must pass a non-null child.
		if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) objectValue).refImmediateComposite() != null)
		{
			((ru.novosoft.mdf.impl.MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) objectValue)).mdfSetElementOwner(null, null);
		}
		// Cleared without calling back into the child, which keeps the two sides from calling each
		// other again.
		_iPdu735716951 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "tDEventIPdu_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(old), null, true); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired every time, even if the field was already null.
		firePropertySet("iPdu", old, null); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Reflective handle on the typed channel setter, passed to logPropertySet for undo entries of
	 * this relation.
	 */
	private static final java.lang.reflect.Method _physicalChannel1921583741_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventIPduImpl.class, "setPhysicalChannel1921583741", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef.class);

	/**
	 * Holds the owned physical-channel child as a resolved reference or as an
	 * AbstractMDFObjectProxy from the proxy setter; null means unset.
	 */
	protected java.lang.Object _physicalChannel1921583741;

	/**
	 * Same filter chain as the iPdu getter: checkExists, then set, in scope or boundary, feature
	 * readable and child readable, else null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef getPhysicalChannel1921583741()
	{
		checkExists();
		if (_physicalChannel1921583741 != null && isInScopeOrBoundary(_physicalChannel1921583741) && hasReadAccess("physicalChannel") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef) _physicalChannel1921583741).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef) _physicalChannel1921583741;
		}
		return null;
	}

	/**
	 * Skips only the scope test, so callers that must see every loaded child, in scope or not, use
	 * this getter.
	 */
	public final java.lang.Object getInternalPhysicalChannel1921583741()
	{
		checkExists();
		if (_physicalChannel1921583741 != null && hasReadAccess("physicalChannel") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef) _physicalChannel1921583741).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef) _physicalChannel1921583741;
		}
		return null;
	}

	/**
	 * set the value without checking hasWriteAccess and closure
	 * constraints.
	 * 
	 * @param proxy
	 *            new value.
	 * @mdf.ignore
	 */
	public final void setPhysicalChannel1921583741(AbstractMDFObjectProxy proxy)
	{
		// A resolved channel is released through the typed setter first so its back-link and owner
		// are cleared; an existing proxy is overwritten without logging.
		if (_physicalChannel1921583741 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
		{
			setPhysicalChannel1921583741((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef) null);
		}
		// Stored without access, closure or identity checks, and the proxy gets no back-link.
		_physicalChannel1921583741 = proxy;
		if (needUndo())
		{
			logProxyRelationCreated("physicalChannel", proxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "tDEventIPdu_physicalChannel_Owner", "physicalChannel", null, getMDFObjectOrCreateProxyMDFObject(proxy), false); //$NON-NLS-1$
		}
		if (proxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
	}

	/**
	 * Main setter for the physical-channel child, following the same steps as setIPdu735716951:
	 * silent return without write access, operation bracket, outermost-package check, detach of
	 * the old child, attach of the prepared new one, undo, change log, documentation, event and
	 * scope update.
	 */
	@Override
	public final void setPhysicalChannel1921583741(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef theValue)
	{
		if (!hasWriteAccess("physicalChannel")) //$NON-NLS-1$
		{
			return;
		}
		// Closed in finally below, so a ClosureViolationException still ends the operation.
		operationStarted4Relation("physicalChannel", -1, _physicalChannel1921583741, theValue); //$NON-NLS-1$
		try
		{
			if (_physicalChannel1921583741 != theValue)
			{
				if (theValue != null)
				{
					ru.novosoft.mdf.ext.MDFOutermostPackage newOutermostPackage = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) theValue).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != newOutermostPackage)
					{
						String oldOutermostPackageID = newOutermostPackage != null && newOutermostPackage.getDB() != null && newOutermostPackage.getDB().getContext() != null ? newOutermostPackage.getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
						String packageID = (this).mdfGetOutermostPackage() != null && (this).mdfGetOutermostPackage().getDB() != null && (this).mdfGetOutermostPackage().getDB().getContext() != null ? (this).mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
						throw new javax.jmi.reflect.ClosureViolationException(theValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) theValue : null, this, "outermost packages differ: " + (this).mdfGetOutermostPackage() + " (Id: " + packageID + ")" + " != " + newOutermostPackage + " (Id: " + oldOutermostPackageID + ")");  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$
					}
				}
				// old is set only for a resolved channel and oldProxy only for a proxy, so the
				// logging below can treat each case separately.
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef old = _physicalChannel1921583741 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef) _physicalChannel1921583741 : null;
				AbstractMDFObjectProxy oldProxy = _physicalChannel1921583741 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _physicalChannel1921583741 : null;
				// The old channel's back-link to this element is removed and, if it still has an
				// immediate composite, its owner is reset.
				if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper) old != null)
				{
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper) old).internalUnrefByTDEventIPduPhysicalChannelOwner1867613946(this);
					if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper) old).refImmediateComposite() != null)
					{
						((ru.novosoft.mdf.impl.MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper) old)).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && old != null)
				{
					mdfChangeLogRelationSet(this, "tDEventIPdu_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(old), null, false); //$NON-NLS-1$
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "tDEventIPdu_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //$NON-NLS-1$
				}
				// The prepared channel replaces theValue before it gets its back-link and owner,
				// so the stored object is the prepared one.
				if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper) theValue != null)
				{
					theValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(theValue, 1921583741, "physicalChannel", 1867613946, "tDEventIPdu_physicalChannel_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper) theValue).internalRefByTDEventIPduPhysicalChannelOwner1867613946(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper) theValue)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
				}
				if (needUndo())
				{
					logProxyRelationChanged("physicalChannel", oldProxy, theValue); //$NON-NLS-1$
					logPropertySet(_physicalChannel1921583741_setMethod, old, theValue);
				}
				// Written after relinking and before events, matching the iPdu setter.
				_physicalChannel1921583741 = theValue;

				if (theValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "tDEventIPdu_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(theValue), false); //$NON-NLS-1$ //$NON-NLS-2$
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// The event carries old, which is null when the replaced value was a proxy.
				if (needEvent())
				{
					firePropertySet("physicalChannel", old, theValue); //$NON-NLS-1$ //$NON-NLS-2$
				}
				// object added to scope
				if (theValue != null)
				{
					// For a null assignment only a resolved old channel reaches the removed-case
					// scope update.
					mdfInternalUpdateScopeFlagAddedCase(theValue, false, true, false, false);
				}
				else
				{
					// physicalChannel was set to null, check if old element must
					// be removed from scope
					mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Internal counterpart to the channel setter: reuse and access checks,
	 * GUnauthorizedModelAccessException without write access, no closure check, no operation
	 * bracket and no undo.
	 */
	@Override
	public final void internalRefByPhysicalChannel1921583741(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef objectValue)
	{
		checkForReuseInHierarchy(objectValue);
		mdfCheckAccess4Relation("physicalChannel", -1, _physicalChannel1921583741, objectValue); //$NON-NLS-1$
		if (!hasWriteAccess("physicalChannel"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PHYSICAL_CHANNEL", this); //$NON-NLS-1$
		}
		// A stored proxy is treated as unset and discarded without logging.
		if (_physicalChannel1921583741 instanceof AbstractMDFObjectProxy)
		{
			_physicalChannel1921583741 = null;
		}
		if (_physicalChannel1921583741 != objectValue)
		{
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef old = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef) _physicalChannel1921583741;
			if (old != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper) old).setTDEventIPduPhysicalChannelOwner1867613946(null);
			}
			// Only a non-null channel is prepared; the prepared object is what gets stored and
			// logged.
			if (objectValue != null)
			{
				objectValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(objectValue, 1921583741, "physicalChannel", 1867613946, "tDEventIPdu_physicalChannel_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			}
			_physicalChannel1921583741 = objectValue;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "tDEventIPdu_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(objectValue), true); //$NON-NLS-1$ //$NON-NLS-2$
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("physicalChannel", old, objectValue); //$NON-NLS-1$ //$NON-NLS-2$
			}
			((ru.novosoft.mdf.impl.MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper) objectValue)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the channel field whatever objectValue is; objectValue must be non-null because its
	 * composite is queried, and the property event fires without checking needEvent.
	 */
	@Override
	public final void internalUnrefByPhysicalChannel1921583741(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef objectValue)
	{
		mdfCheckAccess4Relation("physicalChannel", -1, _physicalChannel1921583741, objectValue); //$NON-NLS-1$
		if (!hasWriteAccess("physicalChannel"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PHYSICAL_CHANNEL", this); //$NON-NLS-1$
		}
		if (_physicalChannel1921583741 instanceof AbstractMDFObjectProxy)
		{
			_physicalChannel1921583741 = null;
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef old = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef) _physicalChannel1921583741;
		// Only the passed channel's owner is reset; a different channel that was stored keeps its
		// owner link.
		if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper) objectValue).refImmediateComposite() != null)
		{
			((ru.novosoft.mdf.impl.MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper) objectValue)).mdfSetElementOwner(null, null);
		}
		_physicalChannel1921583741 = null;
		// Logged with true as the last argument, like the other internal paths.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "tDEventIPdu_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(old), null, true); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("physicalChannel", old, null); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Adds both children as the visible getters report them, so unreadable or out-of-scope
	 * children are left out; null entries from unset or hidden children are then removed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public java.util.Set mdfGetElementContents()
	{
		// The set from the superclass is extended and returned, so the result mixes inherited and
		// own children.
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getIPdu735716951());
		ret.add(getPhysicalChannel1921583741());
		// unset references were added as null
		ret.remove(null);
		return ret;
	}

	/**
	 * The raw fields, proxies included, are handed to mdfInternalAddLoadedArtifact, which decides
	 * what it adds; a null added there is removed afterwards.
	 */
	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		// Unlike mdfGetElementContents, this uses the raw fields rather than the checked getters.
		mdfInternalAddLoadedArtifact(_iPdu735716951, ret);
		mdfInternalAddLoadedArtifact(_physicalChannel1921583741, ret);
		// unset references were added as null
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the getInternal getters, so out-of-scope children are included while unreadable ones
	 * come back null and are removed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Both own relations are added after the inherited contents.
		ret.add(getInternalIPdu735716951());
		ret.add(getInternalPhysicalChannel1921583741());
		// unset references were added as null
		ret.remove(null);
		return ret;
	}

	/**
	 * True when the superclass reports hidden contents, or when either child, as returned by its
	 * getInternal getter, is an MDFNoReadAccessProxy or an MDFObject without read access.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		// The superclass is asked first, so its answer short-circuits the checks of this class.
		if (getInternalIPdu735716951() instanceof MDFNoReadAccessProxy || (getInternalIPdu735716951() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) getInternalIPdu735716951()).hasReadAccess()))
		{
			return true;
		}
		if (getInternalPhysicalChannel1921583741() instanceof MDFNoReadAccessProxy || (getInternalPhysicalChannel1921583741() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject) getInternalPhysicalChannel1921583741()).hasReadAccess()))
		{
			return true;
		}
		return false;
	}

	/**
	 * Maps this implementation to the public interface type of the element for reflective use.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu.class;
	}


	/**
	 * Drops both child references without detach, logging or events, then lets the superclass drop
	 * its own; the children themselves are not touched.
	 */
	@Override
	public void detachModelReferences()
	{
		// Own fields are cleared before the superclass runs.
		_iPdu735716951 = null;
		_physicalChannel1921583741 = null;
		super.detachModelReferences();

	}

	/**
	 * Reacts to an addition reported for a relation id: the iPdu and physicalChannel ids get
	 * change-log, documentation and item-add handling here, and other ids go to the superclass.
	 * When neither events nor the change log are wanted the switch is skipped, so the superclass
	 * is not called either.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl sourceList, int collectionId, Object newObject)
	{
		// Both flags are read once, so one call sees a consistent setting across its case.
		boolean event = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		// Without this guard the documentation step inside the cases would also run when neither
		// flag is set.
		if (event || changeLog)
			switch (collectionId)
			{
			// Relation id of iPdu, the same id this class passes to
			// mdfPrepareElementBeforeWithDeactivatedContainerSync for that relation.
			case 735716951:
				if (changeLog)
				{
					mdfChangeLogRelationAdd(this, "tDEventIPdu_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(newObject), true); //$NON-NLS-1$ //$NON-NLS-2$
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (event)
				{
					fireItemAdd("iPdu", newObject); //$NON-NLS-1$
				}
				break;
			// Relation id of physicalChannel, also passed to the prepare call of the channel
			// setters.
			case 1921583741:
				if (changeLog)
				{
					mdfChangeLogRelationAdd(this, "tDEventIPdu_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(newObject), true); //$NON-NLS-1$ //$NON-NLS-2$
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (event)
				{
					fireItemAdd("physicalChannel", newObject); //$NON-NLS-1$
				}
				break;
			// Ids not owned by this class, such as those of inherited collections, are left to the
			// superclass.
			default:
				super.internalElementAdded(sourceList, collectionId, newObject);
				break;
			}
	}

	/**
	 * Mirror of internalElementAdded for removals: own relation ids log a remove at oldPosition
	 * and fire item-remove events, other ids go to the superclass, and nothing runs at all when
	 * neither events nor the change log are wanted.
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl sourceList, int collectionId, Object oldObject, int oldPosition)
	{
		boolean event = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		// Same guard as in internalElementAdded, covering the superclass call as well.
		if (event || changeLog)
			switch (collectionId)
			{
			// For iPdu the removal is logged with the old position taken from the list.
			case 735716951:
				if (changeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "tDEventIPdu_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(oldObject), oldPosition, true); //$NON-NLS-1$ //$NON-NLS-2$
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (event)
				{
					fireItemRemove("iPdu", oldObject); //$NON-NLS-1$
				}
				break;
			case 1921583741:
				if (changeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "tDEventIPdu_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(oldObject), oldPosition, true); //$NON-NLS-1$ //$NON-NLS-2$
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (event)
				{
					fireItemRemove("physicalChannel", oldObject); //$NON-NLS-1$
				}
				break;
			default:
				super.internalElementRemoved(sourceList, collectionId, oldObject, oldPosition);
				break;
			}
	}

	/**
	 * This class adds no checks of its own to list additions; both of its relations are
	 * single-valued fields.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl sourceList, int collectionId, Object newObject, int newPosition, boolean doAddIfPossible)
	{
		super.canBeElementAdded(sourceList, collectionId, newObject, newPosition, doAddIfPossible);
	}

	/**
	 * Removal checks are inherited unchanged.
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl sourceList, int collectionId, Object oldObject, int oldPosition)
	{
		super.canBeElementRemoved(sourceList, collectionId, oldObject, oldPosition);
	}

	/**
	 * Added-element handling is inherited unchanged; change logging for own ids happens in
	 * internalElementAdded.
	 */
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl sourceList, int collectionId, int newPosition, Object newObject)
	{
		super.elementAdded(sourceList, collectionId, newPosition, newObject);
	}

	/**
	 * Removed-element handling is inherited unchanged.
	 */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl sourceList, int collectionId, int oldPosition, Object oldObject)
	{
		super.elementRemoved(sourceList, collectionId, oldPosition, oldObject);
	}

	/**
	 * Sets any feature by name, inherited ones included, by switching on the name's hashCode and
	 * confirming with equals. Collection features are filled via collectionSetting; single
	 * references go to the proxy setter when given an AbstractMDFObjectProxy and to the typed
	 * setter otherwise; strings and enums are cast directly. An unknown name falls through to
	 * IllegalArgumentException, and a value of the wrong type causes a ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfSetValue(String attributeName, Object newValue)
	{
		// @formatter:off
		switch (attributeName.hashCode())
		{
		    // Each label is the String hashCode of the name tested below; if equals fails, break
		    // leaves the switch and the name is rejected, no other case is tried.
		    case -1555043537:
		    {
		        if (!attributeName.equals("annotation")) //$NON-NLS-1$
		        {
		            break;
		        }
		        // newValue must be a Collection, since it is cast to one and passed with the
		        // feature's current collection to collectionSetting.
		        collectionSetting(this.getAnnotation854598024(), (java.util.Collection) newValue);
		        return; //$NON-NLS-1$
		    }
		    case -1966651764:
		    {
		        if (!attributeName.equals("referrableARRef_refTargets_Owner")) //$NON-NLS-1$
		        {
		            break;
		        }
		        collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) newValue);
		        return; //$NON-NLS-1$
		    }
		    case 1684079767:
		    {
		        if (!attributeName.equals("shortNameFragment")) //$NON-NLS-1$
		        {
		            break;
		        }
		        collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection) newValue);
		        return; //$NON-NLS-1$
		    }
		    case 21374873:
		    {
		        if (!attributeName.equals("adminData")) //$NON-NLS-1$
		        {
		            break;
		        }
		        // A proxy goes to the proxy setter, which skips write-access and closure checks;
		        // any other value must be the reference type.
		        if (newValue instanceof AbstractMDFObjectProxy)
		        {
		            setAdminData1654375619((AbstractMDFObjectProxy) newValue);
		            return;
		        }
		        setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) newValue);
		        return; //$NON-NLS-1$
		    }
		    case 50511102:
		    {
		        if (!attributeName.equals("category")) //$NON-NLS-1$
		        {
		            break;
		        }
		        setCategory((java.lang.String) newValue);
		        return; //$NON-NLS-1$
		    }
		    case 517536076:
		    {
		        if (!attributeName.equals("ecuInstance")) //$NON-NLS-1$
		        {
		            break;
		        }
		        if (newValue instanceof AbstractMDFObjectProxy)
		        {
		            setEcuInstance758453948((AbstractMDFObjectProxy) newValue);
		            return;
		        }
		        setEcuInstance758453948((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) newValue);
		        return; //$NON-NLS-1$
		    }
		    case -2074601689:
		    {
		        if (!attributeName.equals("longName")) //$NON-NLS-1$
		        {
		            break;
		        }
		        if (newValue instanceof AbstractMDFObjectProxy)
		        {
		            setLongName848850580((AbstractMDFObjectProxy) newValue);
		            return;
		        }
		        setLongName848850580((MIMultilanguageLongName) newValue);
		        return; //$NON-NLS-1$
		    }
		    // Own feature: a proxy is stored raw, anything else goes through the checked iPdu
		    // setter.
		    case 3208152:
		    {
		        if (!attributeName.equals("iPdu")) //$NON-NLS-1$
		        {
		            break;
		        }
		        if (newValue instanceof AbstractMDFObjectProxy)
		        {
		            setIPdu735716951((AbstractMDFObjectProxy) newValue);
		            return;
		        }
		        setIPdu735716951((MIIPduARRef) newValue);
		        return; //$NON-NLS-1$
		    }
		    case 3079825:
		    {
		        if (!attributeName.equals("desc")) //$NON-NLS-1$
		        {
		            break;
		        }
		        if (newValue instanceof AbstractMDFObjectProxy)
		        {
		            setDesc163235804((AbstractMDFObjectProxy) newValue);
		            return;
		        }
		        setDesc163235804((MIMultiLanguageOverviewParagraph) newValue);
		        return; //$NON-NLS-1$
		    }
		    case -136644330:
		    {
		        if (!attributeName.equals("identifiableARRef_refTargets_Owner")) //$NON-NLS-1$
		        {
		            break;
		        }
		        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) newValue);
		        return; //$NON-NLS-1$
		    }
		    case 1828558248:
		    {
		        if (!attributeName.equals("timingDescriptionEventARRef_refTargets_Owner")) //$NON-NLS-1$
		        {
		            break;
		        }
		        collectionSetting(this.getTimingDescriptionEventARRefRefTargetsOwner162083488(), (java.util.Collection) newValue);
		        return; //$NON-NLS-1$
		    }
		    case 579802052:
		    {
		        if (!attributeName.equals("nameUniquenessSuffix")) //$NON-NLS-1$
		        {
		            break;
		        }
		        setNameUniquenessSuffix((java.lang.String) newValue);
		        return; //$NON-NLS-1$
		    }
		    case 83636239:
		    {
		        if (!attributeName.equals("XMIID")) //$NON-NLS-1$
		        {
		            break;
		        }
		        setXMIID((java.lang.String) newValue);
		        return; //$NON-NLS-1$
		    }
		    case -1387329719:
		    {
		        if (!attributeName.equals("occurrenceExpression")) //$NON-NLS-1$
		        {
		            break;
		        }
		        if (newValue instanceof AbstractMDFObjectProxy)
		        {
		            setOccurrenceExpression1113953494((AbstractMDFObjectProxy) newValue);
		            return;
		        }
		        setOccurrenceExpression1113953494((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression) newValue);
		        return; //$NON-NLS-1$
		    }
		    case 85923645:
		    {
		        if (!attributeName.equals("variationPoint")) //$NON-NLS-1$
		        {
		            break;
		        }
		        if (newValue instanceof AbstractMDFObjectProxy)
		        {
		            setVariationPoint206276372((AbstractMDFObjectProxy) newValue);
		            return;
		        }
		        setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) newValue);
		        return; //$NON-NLS-1$
		    }
		    case 346029628:
		    {
		        if (!attributeName.equals("timingExtension_timingDescription_Owner")) //$NON-NLS-1$
		        {
		            break;
		        }
		        if (newValue instanceof AbstractMDFObjectProxy)
		        {
		            setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy) newValue);
		            return;
		        }
		        setTimingExtensionTimingDescriptionOwner1069220070((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension) newValue);
		        return; //$NON-NLS-1$
		    }
		    // Own feature: routed like iPdu, to the proxy setter or the checked channel setter.
		    case 1564009516:
		    {
		        if (!attributeName.equals("physicalChannel")) //$NON-NLS-1$
		        {
		            break;
		        }
		        if (newValue instanceof AbstractMDFObjectProxy)
		        {
		            setPhysicalChannel1921583741((AbstractMDFObjectProxy) newValue);
		            return;
		        }
		        setPhysicalChannel1921583741((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef) newValue);
		        return; //$NON-NLS-1$
		    }
		    case 1536908355:
		    {
		        if (!attributeName.equals("checksum")) //$NON-NLS-1$
		        {
		            break;
		        }
		        setChecksum((java.lang.String) newValue);
		        return; //$NON-NLS-1$
		    }
		    // Own attribute of this class; the other string attributes in this switch are
		    // inherited.
		    case 1570957412:
		    {
		        if (!attributeName.equals("tdEventType")) //$NON-NLS-1$
		        {
		            break;
		        }
		        // No proxy branch, since tdEventType holds a plain enumeration value.
		        setTdEventType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnum) newValue);
		        return; //$NON-NLS-1$
		    }
		    case 55126294:
		    {
		        if (!attributeName.equals("timestamp")) //$NON-NLS-1$
		        {
		            break;
		        }
		        setTimestamp((java.lang.String) newValue);
		        return; //$NON-NLS-1$
		    }
		    case 3373707:
		    {
		        if (!attributeName.equals("name")) //$NON-NLS-1$
		        {
		            break;
		        }
		        setName((java.lang.String) newValue);
		        return; //$NON-NLS-1$
		    }
		    case 111641559:
		    {
		        if (!attributeName.equals("uuid2")) //$NON-NLS-1$
		        {
		            break;
		        }
		        setUuid2((java.lang.String) newValue);
		        return; //$NON-NLS-1$
		    }
		    case 1539594266:
		    {
		        if (!attributeName.equals("introduction")) //$NON-NLS-1$
		        {
		            break;
		        }
		        if (newValue instanceof AbstractMDFObjectProxy)
		        {
		            setIntroduction56541368((AbstractMDFObjectProxy) newValue);
		            return;
		        }
		        setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) newValue);
		        return; //$NON-NLS-1$
		    }
		    case 2616251:
		    {
		        if (!attributeName.equals("UUID")) //$NON-NLS-1$
		        {
		            break;
		        }
		        setUUID((java.lang.String) newValue);
		        return; //$NON-NLS-1$
		    }
		}

		// @formatter:on

		throw new IllegalArgumentException(attributeName);
	}


	/**
	 * Ids of this class's three features are accepted and ignored, the call returning without
	 * storing anything; only other ids reach the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object newValue)
	{
		switch (collectionId)
		{

		// The three ids are the suffixes of the iPdu, tdEventType and physicalChannel fields.
		case 735716951:
		case 1142108687:
		case 1921583741:
		{
			return;
		}
		// Ids that are not this class's go to the superclass.
		default:
		{
			super.mdfSetValueByID(collectionId, newValue);
			return;
		}
		}
	}

	/**
	 * Only collection-valued features have an element type, and all of them are inherited; any
	 * other name, including iPdu, physicalChannel and tdEventType, throws
	 * IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public java.lang.Class mdfGetFeatureElementType(String attributeName)
	{
		// @formatter:off
		switch (attributeName.hashCode())
		{
		    case -1555043537:
		    {
		        if (!attributeName.equals("annotation")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
		    }
		    case -1966651764:
		    {
		        if (!attributeName.equals("referrableARRef_refTargets_Owner")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
		    }
		    case 1684079767:
		    {
		        if (!attributeName.equals("shortNameFragment")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
		    }
		    case -136644330:
		    {
		        if (!attributeName.equals("identifiableARRef_refTargets_Owner")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
		    }
		    case 1828558248:
		    {
		        if (!attributeName.equals("timingDescriptionEventARRef_refTargets_Owner")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef.class;
		    }
		}

		// @formatter:on

		throw new IllegalArgumentException(attributeName);
	}


	/**
	 * Returns the declared type per feature name: collection features report List or Set, single
	 * references and attributes their value type; unknown names throw IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public java.lang.Class mdfGetFeatureType(String attributeName)
	{
		// @formatter:off
		switch (attributeName.hashCode())
		{
		    case -1555043537:
		    {
		        if (!attributeName.equals("annotation")) //$NON-NLS-1$
		        {
		            break;
		        }
		        // annotation and shortNameFragment are reported as List, the ref-target owner
		        // collections as Set.
		        return java.util.List.class;
		    }
		    case -1966651764:
		    {
		        if (!attributeName.equals("referrableARRef_refTargets_Owner")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return java.util.Set.class;
		    }
		    case 1684079767:
		    {
		        if (!attributeName.equals("shortNameFragment")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return java.util.List.class;
		    }
		    case 21374873:
		    {
		        if (!attributeName.equals("adminData")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
		    }
		    case 50511102:
		    {
		        if (!attributeName.equals("category")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return java.lang.String.class;
		    }
		    case 517536076:
		    {
		        if (!attributeName.equals("ecuInstance")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.class;
		    }
		    case -2074601689:
		    {
		        if (!attributeName.equals("longName")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return MIMultilanguageLongName.class;
		    }
		    case 3208152:
		    {
		        if (!attributeName.equals("iPdu")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return MIIPduARRef.class;
		    }
		    case -136644330:
		    {
		        if (!attributeName.equals("identifiableARRef_refTargets_Owner")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return java.util.Set.class;
		    }
		    case 1828558248:
		    {
		        if (!attributeName.equals("timingDescriptionEventARRef_refTargets_Owner")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return java.util.Set.class;
		    }
		    case 579802052:
		    {
		        if (!attributeName.equals("nameUniquenessSuffix")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return java.lang.String.class;
		    }
		    case 83636239:
		    {
		        if (!attributeName.equals("XMIID")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return java.lang.String.class;
		    }
		    case -1387329719:
		    {
		        if (!attributeName.equals("occurrenceExpression")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression.class;
		    }
		    case 85923645:
		    {
		        if (!attributeName.equals("variationPoint")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
		    }
		    case 346029628:
		    {
		        if (!attributeName.equals("timingExtension_timingDescription_Owner")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension.class;
		    }
		    case 1564009516:
		    {
		        if (!attributeName.equals("physicalChannel")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef.class;
		    }
		    case 3079825:
		    {
		        if (!attributeName.equals("desc")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return MIMultiLanguageOverviewParagraph.class;
		    }
		    case 1536908355:
		    {
		        if (!attributeName.equals("checksum")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return java.lang.String.class;
		    }
		    case 1570957412:
		    {
		        if (!attributeName.equals("tdEventType")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnum.class;
		    }
		    case 55126294:
		    {
		        if (!attributeName.equals("timestamp")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return java.lang.String.class;
		    }
		    case 3373707:
		    {
		        if (!attributeName.equals("name")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return java.lang.String.class;
		    }
		    case 111641559:
		    {
		        if (!attributeName.equals("uuid2")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return java.lang.String.class;
		    }
		    case 1539594266:
		    {
		        if (!attributeName.equals("introduction")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
		    }
		    case 2616251:
		    {
		        if (!attributeName.equals("UUID")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return java.lang.String.class;
		    }
		}

		// @formatter:on

		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * This class adds no unit-bearing attributes, so units come from the superclass.
	 */
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Unit presence is likewise decided by the superclass.
	 */
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads any feature by name through the checked getters, so an unset, unreadable or
	 * out-of-scope reference comes back as null, never as a proxy; unknown names throw
	 * IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String attributeName)
	{
		// @formatter:off
		switch (attributeName.hashCode())
		{
		    case -1555043537:
		    {
		        if (!attributeName.equals("annotation")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return this.getAnnotation854598024();
		    }
		    case -1966651764:
		    {
		        if (!attributeName.equals("referrableARRef_refTargets_Owner")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return this.getReferrableARRefRefTargetsOwner709792595();
		    }
		    case 21374873:
		    {
		        if (!attributeName.equals("adminData")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return this.getAdminData1654375619();
		    }
		    case 50511102:
		    {
		        if (!attributeName.equals("category")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return getCategory();
		    }
		    case 517536076:
		    {
		        if (!attributeName.equals("ecuInstance")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return this.getEcuInstance758453948();
		    }
		    case -2074601689:
		    {
		        if (!attributeName.equals("longName")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return this.getLongName848850580();
		    }
		    case 3208152:
		    {
		        if (!attributeName.equals("iPdu")) //$NON-NLS-1$
		        {
		            break;
		        }
		        // Uses the scope-checked getter, not getInternalIPdu735716951.
		        return this.getIPdu735716951();
		    }
		    case 3079825:
		    {
		        if (!attributeName.equals("desc")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return this.getDesc163235804();
		    }
		    case -136644330:
		    {
		        if (!attributeName.equals("identifiableARRef_refTargets_Owner")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return this.getIdentifiableARRefRefTargetsOwner612630301();
		    }
		    case 1828558248:
		    {
		        if (!attributeName.equals("timingDescriptionEventARRef_refTargets_Owner")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return this.getTimingDescriptionEventARRefRefTargetsOwner162083488();
		    }
		    case 83636239:
		    {
		        if (!attributeName.equals("XMIID")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return getXMIID();
		    }
		    case 1684079767:
		    {
		        if (!attributeName.equals("shortNameFragment")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return this.getShortNameFragment1373393236();
		    }
		    case -1387329719:
		    {
		        if (!attributeName.equals("occurrenceExpression")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return this.getOccurrenceExpression1113953494();
		    }
		    case 85923645:
		    {
		        if (!attributeName.equals("variationPoint")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return this.getVariationPoint206276372();
		    }
		    case 346029628:
		    {
		        if (!attributeName.equals("timingExtension_timingDescription_Owner")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return this.getTimingExtensionTimingDescriptionOwner1069220070();
		    }
		    case 1564009516:
		    {
		        if (!attributeName.equals("physicalChannel")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return this.getPhysicalChannel1921583741();
		    }
		    case 579802052:
		    {
		        if (!attributeName.equals("nameUniquenessSuffix")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return getNameUniquenessSuffix();
		    }
		    case 1536908355:
		    {
		        if (!attributeName.equals("checksum")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return getChecksum();
		    }
		    case 1539594266:
		    {
		        if (!attributeName.equals("introduction")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return this.getIntroduction56541368();
		    }
		    case 1570957412:
		    {
		        if (!attributeName.equals("tdEventType")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return this.getTdEventType();
		    }
		    case 55126294:
		    {
		        if (!attributeName.equals("timestamp")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return getTimestamp();
		    }
		    case 3373707:
		    {
		        if (!attributeName.equals("name")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return getName();
		    }
		    case 2616251:
		    {
		        if (!attributeName.equals("UUID")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return getUUID();
		    }
		    case 111641559:
		    {
		        if (!attributeName.equals("uuid2")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return getUuid2();
		    }
		}

		// @formatter:on

		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Nothing is added for a removed element. Otherwise both own relations are put under their
	 * qualified names, with null for an unset or hidden child, and then the superclass adds the
	 * inherited ones.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(java.util.Map theReferences)
	{
		// Returning early leaves the map as the caller passed it.
		if (mdfIsRemoved())
		{
			return;
		}

		// add all collections and relations itself

		theReferences.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu.iPdu", getIPdu735716951());
		// A null value is still put, so the key is present even when the channel is unset.
		theReferences.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu.physicalChannel", getPhysicalChannel1921583741());

		// add all collections and relations of inherited classes
		super.mdfGetReferences(theReferences);

	}

	/**
	 * Internal variant of mdfGetReferences: same keys and order, but values come from the
	 * getInternal getters, so out-of-scope children are included.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theReferences)
	{
		if (mdfIsRemoved())
		{
			return;
		}

		// add all collections and relations itself

		theReferences.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu.iPdu", getInternalIPdu735716951());
		theReferences.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu.physicalChannel", getInternalPhysicalChannel1921583741());

		// add all collections and relations of inherited classes
		super.mdfGetReferencesInternal(theReferences);

	}


	/**
	 * This class has no multi-valued feature of its own, so removal by value is left entirely to
	 * the superclass.
	 */
	@Override
	public void mdfRemoveValue(String attributeName, Object oldValue)
	{
		super.mdfRemoveValue(attributeName, oldValue);
	}

	/** Value of attribute tdEventType. */
	protected com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnum _tdEventType1142108687 = null;
	/**
	 * Reflective handle on setTdEventType that logPropertySet receives with each recorded change
	 * of the attribute.
	 */
	private static final java.lang.reflect.Method _tdEventType1142108687_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventIPduImpl.class, "setTdEventType", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnum.class); 

	/**
	 * getter for tdEventType.
	 * 
	 * @return current value of field 'tdEventType'
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnum getTdEventType()
	{
		checkExists();

		// No scope check applies to this attribute; without read access the value is reported as
		// null, the same as when it is unset.
		if (hasReadAccess("tdEventType")) //$NON-NLS-1$
		{
			return _tdEventType1142108687;
		}
		return null;
	}
	
	/**
	 * setter for tdEventType.
	 * 
	 * @param newValue  New value of field 'tdEventType'
	 */
	@Override
	public final void setTdEventType(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnum newValue)
	{
		// Without write access the call returns silently, before any operation is started.
		if (!hasWriteAccess("tdEventType")) //$NON-NLS-1$
		{
			return;
		}
		
		// old is captured first so that the same pair reaches the operation check, undo, change
		// log and event.
		com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnum old = _tdEventType1142108687;

		// operationStarted4Attribute can refuse the change; then the method returns before the try
		// block, so operationFinished is not called for it.
		if (!operationStarted4Attribute(TD_EVENT_TYPE_ATTRIBUTE_INFO, old, newValue))
		{
			return;
		}

		try
		{
			
			// Identity comparison: setting the same constant again records nothing.
			if (_tdEventType1142108687 != newValue)
			{
                        
				// Unlike the relation setters, the field is written before undo and change-log
				// entries are made.
				_tdEventType1142108687 = newValue;
				
				if (needUndo())
				{
					logPropertySet(_tdEventType1142108687_setMethod, old, newValue);
				}
				
				if (mdfNeedChangeLog())
				{
					// Logged as a VERSION_ATTRIBUTE change, the same kind the property event below
					// uses.
					mdfChangeLogAttributeChange(this, "tdEventType", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue); //$NON-NLS-1$
				}
				
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent())
				{
					firePropertySet("tdEventType", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Clears the enum only when set, but always calls both relation setters with null, which
	 * detach and log an existing child or just open and close an operation otherwise; superclass
	 * cleanup runs last. All three setters return silently without write access, in which case
	 * values stay in place.
	 */
	@Override
	public void cleanup()
	{
		// Skipped for null, so an unset attribute causes no operation or change-log entry.
		if (_tdEventType1142108687 != null)
		{
			this.setTdEventType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnum) null);
		}       

    
		// Typed setters are used, so a resolved child is detached with its back-link and owner
		// cleared; when a proxy is stored, the identity test against null still sees a change and
		// the field is cleared.
		setIPdu735716951((MIIPduARRef) null);
		setPhysicalChannel1921583741((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef) null);
		// Own features are cleared before inherited ones.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// No lazy or volatile attributes are added by this class.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * delivers the initial default value of an attribute.
	 * 
	 * @param attributeName
	 *            the name of the attribute
	 * @return the inital value.
	 * @mdf.ignore
	 */
	@Override
	public java.lang.Object mdfGetInitialValue(String attributeName) 
	{
		// @formatter:off
		switch (attributeName.hashCode())
		{
		    // tdEventType starts as null, matching its field initializer; all other names are
		    // answered by the superclass.
		    case 1570957412:
		    {
		        if (!attributeName.equals("tdEventType")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return null;
		    }
		}

		// @formatter:on

		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI read access: checkQualifiedName matches the package tdeventcom, the class TDEventIPdu
	 * and the feature name; references go through the public getters, so hidden children read as
	 * null, and other attributes go to the superclass.
	 */
	@Override
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject theAttribute)
	{
		// Checked in the order tdEventType, iPdu, physicalChannel; the first match returns.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(theAttribute, "tdeventcom", "TDEventIPdu", "tdEventType")) //$NON-NLS-1$ //$NON-NLS-2$
		{
			return getTdEventType();
		}

		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(theAttribute, "tdeventcom", "TDEventIPdu", "iPdu")) //$NON-NLS-1$ //$NON-NLS-2$
		{
			return this.getIPdu();
		}

		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(theAttribute, "tdeventcom", "TDEventIPdu", "physicalChannel")) //$NON-NLS-1$ //$NON-NLS-2$
		{
			return this.getPhysicalChannel();
		}

		return super.refGetValue(theAttribute);

	}

	/**
	 * JMI write access: own features go to the typed setters only, so unlike mdfSetValue a proxy
	 * is not routed to the proxy setter; other attributes go to the superclass.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject theAttribute, java.lang.Object newValue)
	{
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(theAttribute, "tdeventcom", "TDEventIPdu", "tdEventType")) //$NON-NLS-1$ //$NON-NLS-2$
		{
			setTdEventType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnum) newValue);
			return;
		}

		// Uses the checked setter with a cast, so newValue must be an MIIPduARRef or null.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(theAttribute, "tdeventcom", "TDEventIPdu", "iPdu")) //$NON-NLS-1$ //$NON-NLS-2$
		{
			this.setIPdu735716951((MIIPduARRef) newValue);
			return;
		}

		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(theAttribute, "tdeventcom", "TDEventIPdu", "physicalChannel")) //$NON-NLS-1$ //$NON-NLS-2$
		{
			this.setPhysicalChannel1921583741((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef) newValue);
			return;
		}

		super.refSetValue(theAttribute, newValue);
	}

	/**
	 * The metaclass is looked up from the repository on the first call and kept in _metaClass;
	 * later calls return the stored object.
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass() 
	{
		// Only a null cache triggers the repository lookup.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduClass.class);
		}
		return _metaClass;
	}

	/**
	 * delivers a list of elements that contain <code>element</code> in
	 * collection <code>refCol</code>.
	 *
	 * @param refCol
	 *            Collection
	 * @param element
	 *            Element of <code>refCol</code>
	 * @return Elements with <code>element</code> in <code>refCol</code>.
	 * @mdf.ignore
	 */
	@Override
	@SuppressWarnings("unchecked")
	public java.util.List internalGetOppositeCollection(int refCol, Object element)
	{
		// This class has no collections of its own, so the answer comes entirely from the
		// superclass.
		return super.internalGetOppositeCollection(refCol, element);
	}

	/**
	 * clones the object.
	 * 
	 * @param cloneEnvironment
	 *            Some help data and varios methods and informations to control
	 *            the clone operation.
	 * @return the clone
	 * @mdf.ignore
	 */
	@Override
	@SuppressWarnings("deprecation")
	public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Set when reuse is requested for an object that is not reuseable while the repository
		// ignores that restriction; the clone is then registered as needing a branch at the end.
		boolean reuseByBranchingViolated = false;
		// reuse is only checked when cloning into the same outermost package
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
		{
			// A non-reuseable object can be reused only when the repository runs with
			// ignore-disabled-reuse-by-branching; otherwise cloning fails with
			// UnsupportedOperationException before any clone is created.
			if (!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					reuseByBranchingViolated = true;
				}
			}
			// log object reuse within clone
			logArtifactReused();
		}
		// A reused object passes on its version id as the clone's UUID, otherwise a fresh UUID is
		// created; this isReuse test is not restricted to same-package clones like the one above.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is always a VMTDEventIPdu in the destination package, and the next line casts
		// this to VMTDEventIPdu, so the original must be one too.
		VMTDEventIPdu result = new VMTDEventIPdu((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// copy BH data
		result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.VMTDEventIPdu) this).businesshookMDFGetAdditionalData());
		// When the original has no XMI-ID, the clone gets none here either.
		if (this.getXMIID() != null)
		{
			// keep the XMI-ID only when copying into a foreign package that preserves XMI-IDs
			if (cloneEnvironment._foreignDestinationOutermostPackage == true && cloneEnvironment._preserveXMIIDs == true)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				// In every other case, same-package clones included, the clone gets a newly
				// generated XMI-ID instead of the original's.
				result.mdfGenXmiId();
			}		
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so later steps such as
		// cloneChildren and internalCloneRelations can look up this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// clone primitive attributes
		if (cloneEnvironment._withAttributes == true)
		{
			// Copies tdEventType and inherited attributes only; owned children are copied later by
			// cloneChildren.
			this.cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(result);
		}
		
		// Registered only after the clone is fully set up by this method.
		if(reuseByBranchingViolated)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	@SuppressWarnings("deprecation")
	protected void cloneAttributes(MTDEventIPduImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Each attribute is copied only if the environment allows it by name, through the checked
		// getter, so a value without read access is copied as null.
		if (cloneEnvironment.cloneAttribute("tdEventType")) //$NON-NLS-1$
		{
			destination.setTdEventType(this.getTdEventType());
		}
		// Inherited attributes are copied after this class's own.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * clones the complete composition tree of this object and sets it as
	 * children to target.
	 * 
	 * @param cloneEnvironment
	 *            Some help data and various methods and informations to control
	 *            the clone operation.
	 * @param target
	 *            The target object the cloned children will be set to.
	 * @mdf.ignore
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
	{
		// Inherited children are cloned first, then iPdu and physicalChannel. For each set child:
		// an unreadable child aborts with InvisibleChildrenException, a proxy is resolved in place
		// or aborts with UnresolvedProxyException, and if doClone allows it an existing clone is
		// reused or a new one is made and attached to the destination; only a newly made clone
		// gets its own children cloned, and only when _withChildren is set.
		super.cloneChildren(cloneEnvironment, target);
		// target must be an MTDEventIPduImpl, as internalClone produces.
		MTDEventIPduImpl destination = (MTDEventIPduImpl) target;

		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef childClone;
		// clone child pointed by associaton IPdu
		if (_iPdu735716951 != null)
		{
			// Checks the raw field, so an unreadable child makes the whole clone fail instead of
			// being skipped.
			if (_iPdu735716951 instanceof MDFNoReadAccessProxy || (_iPdu735716951 instanceof ru.novosoft.mdf.ext.MDFObject && ((ru.novosoft.mdf.ext.MDFObject) _iPdu735716951).hasReadAccess() == false))
			{
				throw new InvisibleChildrenException(this);
			}
			// resolve proxy
			if (_iPdu735716951 instanceof AbstractMDFObjectProxy)
			{
				// The resolved object is written back into this original's field, so cloning also
				// resolves the original's proxy.
				_iPdu735716951 = this.handleProxy(_iPdu735716951, "iPdu", "tDEventIPdu_iPdu_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
				if (_iPdu735716951 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
				}
			}
			
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper iPdu_cloneable = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) (_iPdu735716951);
			// When doClone declines, the destination's iPdu stays as it was.
			if (cloneEnvironment.doClone(iPdu_cloneable)) 
			{
				// A child already cloned in this environment is taken from the map instead of
				// being cloned twice.
				childClone = (MIIPduARRef) cloneEnvironment._originalToClone.get(iPdu_cloneable);
				boolean wasClone = true;
				// wasClone stays true for a reused clone, which keeps its children from being
				// cloned again below.
				if (childClone == null)
				{
					wasClone = false;
					// clone the object
					childClone = (MIIPduARRef) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper) iPdu_cloneable).internalClone(cloneEnvironment);
				}
				// set cloned reference 
				destination.setIPdu735716951(childClone); 


				// check if child was already cloned (e.g. this is a reference)
				if (wasClone == false && cloneEnvironment._withChildren)
				{
					// clone the children the object
					((ru.novosoft.mdf.impl.MDFObjectImpl) iPdu_cloneable).cloneChildren(cloneEnvironment, childClone); 
				}
			}
		}

		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef childClone1;
		// clone child pointed by associaton PhysicalChannel
		if (_physicalChannel1921583741 != null)
		{
			// Same visibility rule as for iPdu: an unreadable channel aborts the clone.
			if (_physicalChannel1921583741 instanceof MDFNoReadAccessProxy || (_physicalChannel1921583741 instanceof ru.novosoft.mdf.ext.MDFObject && ((ru.novosoft.mdf.ext.MDFObject) _physicalChannel1921583741).hasReadAccess() == false))
			{
				throw new InvisibleChildrenException(this);
			}
			// resolve proxy
			if (_physicalChannel1921583741 instanceof AbstractMDFObjectProxy)
			{
				// The resolved channel replaces the proxy in this original's field; a proxy left
				// after resolution aborts with UnresolvedProxyException.
				_physicalChannel1921583741 = this.handleProxy(_physicalChannel1921583741, "physicalChannel", "tDEventIPdu_physicalChannel_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
				if (_physicalChannel1921583741 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
				}
			}
			
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper physicalChannel_cloneable = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper) (_physicalChannel1921583741);
			// A channel that doClone declines is left unset on the destination.
			if (cloneEnvironment.doClone(physicalChannel_cloneable)) 
			{
				childClone1 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef) cloneEnvironment._originalToClone.get(physicalChannel_cloneable);
				boolean wasClone = true;
				if (childClone1 == null)
				{
					wasClone = false;
					// clone the object
					childClone1 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef) ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper) physicalChannel_cloneable).internalClone(cloneEnvironment);
				}
				// set cloned reference 
				destination.setPhysicalChannel1921583741(childClone1); 


				// check if child was already cloned (e.g. this is a reference)
				if (wasClone == false && cloneEnvironment._withChildren)
				{
					// clone the children the object
					((ru.novosoft.mdf.impl.MDFObjectImpl) physicalChannel_cloneable).cloneChildren(cloneEnvironment, childClone1); 
				}
			}
		}
	}

	/**
	 * clones all internal relations.
	 * 
	 * @param cloneEnvironment
	 *            Some help data and various methods and informations to control
	 *            the clone operation.
	 * @mdf.ignore
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Own relations are owned children already set on the clone by cloneChildren; only
		// inherited relations are cloned here.
		super.internalCloneRelations(cloneEnvironment);

		MTDEventIPduImpl clone = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventIPduImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * collects all MDF related relations.
	 * 
	 * @param container
	 *            The container to collect all MDF related relations
	 * @param uo
	 *            iterator information
	 * @mdf.ignore
	 */
	@Override
	@SuppressWarnings({ "unchecked", "deprecation" })
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> container, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment uo)
	{
		// Adds one MDFReference per own relation the iterator accepts; an unset relation is added
		// only when empty relations are requested. The test uses the raw field while the reference
		// is built from the checked getter, so a set but hidden child yields a reference with a
		// null target.
		if (uo.acceptRelation(I_PDU_RELATION_INFO))
		{
			// A stored proxy counts as set here.
			if (uo.isIncludeEmptyRelations() || _iPdu735716951 != null)
			{
				MDFReference ref = new MDFReference(this, getIPdu(), "iPdu", "tDEventIPdu_iPdu_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu.iPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.tDEventIPdu_iPdu_Owner", I_PDU_RELATION_INFO);
				container.add(ref);
			}

		}
		// The channel relation is tested independently, so rejecting iPdu does not skip it.
		if (uo.acceptRelation(PHYSICAL_CHANNEL_RELATION_INFO))
		{
			if (uo.isIncludeEmptyRelations() || _physicalChannel1921583741 != null)
			{
				MDFReference ref = new MDFReference(this, getPhysicalChannel(), "physicalChannel", "tDEventIPdu_physicalChannel_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu.physicalChannel", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventIPdu_physicalChannel_Owner", PHYSICAL_CHANNEL_RELATION_INFO);
				container.add(ref);
			}

		}

		// Inherited relations are collected after this class's own.
		super.internalCollectMDFReferences(container, uo);
	}

	/**
	 * collects all internal MDF related relations.
	 * 
	 * @param container
	 *            The container to collect all MDF related relations
	 * @param uo
	 *            iterator information
	 * @mdf.ignore
	 */
	@Override
	@SuppressWarnings({ "unchecked", "deprecation" })
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> container, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment uo)
	{
		// Same selection as internalCollectMDFReferences, but it builds MDFInternalReference
		// objects from the getInternal getters, so out-of-scope children are included.
		if (uo.acceptRelation(I_PDU_RELATION_INFO))
		{
			if (uo.isIncludeEmptyRelations() || _iPdu735716951 != null)
			{
				// Target is null for an unreadable child, even though the raw field is set.
				MDFInternalReference ref = new MDFInternalReference(this, getInternalIPdu735716951(), I_PDU_RELATION_INFO);
				container.add(ref);
			}

		}
		if (uo.acceptRelation(PHYSICAL_CHANNEL_RELATION_INFO))
		{
			if (uo.isIncludeEmptyRelations() || _physicalChannel1921583741 != null)
			{
				MDFInternalReference ref = new MDFInternalReference(this, getInternalPhysicalChannel1921583741(), PHYSICAL_CHANNEL_RELATION_INFO);
				container.add(ref);
			}

		}

		super.internalCollectInternalMDFReferences(container, uo);
	}

	/**
	 * @mdf.ignore
	 */
	@Override
	@SuppressWarnings({ "unchecked", "deprecation" })
	public boolean mdfHasChildren(java.lang.String cAssociation)
	{
		// For its own association names the answer comes from the getInternal getters, so an
		// out-of-scope child counts while an unreadable or unset one does not; other names go to
		// the superclass.
		if ("iPdu".equals(cAssociation)) //$NON-NLS-1$
		{
			if (getInternalIPdu735716951() != null)
			{
				return true;
			}
			return false;
		}


		if ("physicalChannel".equals(cAssociation)) //$NON-NLS-1$
		{
			if (getInternalPhysicalChannel1921583741() != null)
			{
				return true;
			}
			return false;
		}

		return super.mdfHasChildren(cAssociation);
	}

	/**
	 * @mdf.ignore
	 */
	@Override
	@SuppressWarnings({ "unchecked", "deprecation" })
	public boolean mdfHasChildren()
	{
		// Returns true on the first own child found, before the superclass is asked.
		if (getInternalIPdu735716951() != null)
		{
			return true;
		}

		if (getInternalPhysicalChannel1921583741() != null)
		{
			return true;
		}

		return super.mdfHasChildren();
	}

	/**
	 * provides a map with all attributes of this object.
	 * 
	 * @param attributes
	 *            Return parameter: hold on return the list of all attributes
	 *            of this object and all inherited objects.
	 * @mdf.ignore
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void mdfGetAttributes(java.util.Map<String, String> attributes)
	{
		// Stored under the attribute's fully qualified name as text from getStringValue of the
		// checked getter's value, so without read access the text comes from null.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu.tdEventType", getStringValue(this.getTdEventType())); //$NON-NLS-1$
		super.mdfGetAttributes(attributes);
	}

	/**
	 * writes the the stored MDF data of primitive types into a stream.
	 * 
	 * @param out
	 *            The stream into which we write.
	 * @throws java.io.IOException
	 * @mdf.ignore
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void writeAttributes(IMDFModelSerializationWriter out) throws java.io.IOException
	{
		// Written from the raw field without access filtering; readAttributes must read the same
		// attribute in the same place, own before inherited.
		out.writeEnumAttribute(_tdEventType1142108687);
		super.writeAttributes(out);
	}

	/**
	 * writes the relations into a stream.
	 * 
	 * @param out
	 *            The stream into which we write.
	 * @throws java.io.IOException
	 * @mdf.ignore
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void writeRelations(IMDFModelSerializationWriter out) throws java.io.IOException
	{
		// The raw fields, proxies included, are handed to writeSingleRelation in the order iPdu,
		// physicalChannel, then inherited relations, which readRelations must follow.
		out.writeSingleRelation(this, _iPdu735716951);
		out.writeSingleRelation(this, _physicalChannel1921583741);
		super.writeRelations(out);
	}

	/**
	 * reads in the MDF data of all primitive types from a stream.
	 * 
	 * @param in
	 *            The stream from which we read.
	 * @throws java.io.IOException
	 * @mdf.ignore
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void readAttributes(IMDFModelSerializationReader in) throws java.io.IOException
	{
		// Assigns the field directly instead of calling setTdEventType, so reading makes no access
		// checks and records no undo, change log or events.
		_tdEventType1142108687 = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnum) in.readEnumAttribute(mdfGetClass());
		super.readAttributes(in);
	}

	/**
	 * reads in the relations from a stream.
	 * 
	 * @param in
	 *            The stream from which we read.
	 * @throws java.io.IOException
	 * @mdf.ignore
	 */
	@Override
	@SuppressWarnings("deprecation")
	public void readRelations(IMDFModelSerializationReader in) throws java.io.IOException
	{
		// Relations are restored straight into the fields, in the order they were written, without
		// back-links, owner updates or logging.
		_iPdu735716951 = in.readSingleRelation(this, I_PDU_RELATION_INFO);
		_physicalChannel1921583741 = in.readSingleRelation(this, PHYSICAL_CHANNEL_RELATION_INFO);
		super.readRelations(in);
	}

	/**
	 * calculates the memory consumption of this object for a given statistic.
	 * 
	 * @param statistic
	 *            The statistik object to store the size information
	 * @return the memory consumption (without models contents)
	 * @mdf.ignore
	 */
	@SuppressWarnings("deprecation")
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds this class's share to the superclass size: one pointer, a fixed 16, and two more
		// pointers, then pads the total with MDFSizeCalculationUtil.addPadding.
		long memorySize = super.calculateMemoryUsageOfObject(statistic);
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += 16;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// add padding size
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

	/**
	 * Returns estimated memory usage of this object. Should only be used if
	 * fast memory consumption values are important. For more exact values,
	 * method calculateMemoryUsageOfObject should be used.
	 * 
	 * @return estimated memory usage in bytes
	 * @mdf.ignore
	 */
	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that ignores the actual values and does not ask the superclass: with P
		// for OBJECT_POINTER_SIZE it sums 16 + 2P + 2 average strings + P + 16 + 5P + 5 average
		// collections + 9P, which is 32 + 17P + 2 string averages + 5 collection averages, with no
		// padding.
		long estimatedSize = 16;
		estimatedSize += ((2) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += ((2) * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += ((1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16;
		estimatedSize += ((5) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += ((5) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		// Last term of the 17P total: 2P + 1P + 5P + 9P.
		estimatedSize += ((9) *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return estimatedSize;
	}

	/**
	 * delivers the information whether the element is marked with the
	 * ChangedMarker.
	 * 
	 * @param marker
	 *            Marker name which should be determined
	 * @return True if the element is marked with the correspondent marker
	 * @throws IllegalArgumentException
	 *             for any marker other than ChangedMarker
	 * @mdf.ignore
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		//@formatter:off
		switch (marker.hashCode())
		{
		    // Only ChangedMarker is answered, by the superclass; any other marker, even one whose
		    // hash matches, throws IllegalArgumentException.
		    case -991151122:
		    {
		        if (!marker.equals("ChangedMarker")) //$NON-NLS-1$
		        {
		            break;
		        }
		        return super.mdfIsMarkedAsChanged(marker);
		    }
		}

		//@formatter:on

		throw new IllegalArgumentException("unknown marker " + marker); //$NON-NLS-1$
	}
}
