/*
 * Implements a model element that holds three single-valued relations: the PDU triggering that
 * owns it, a contained ISignalTriggering reference object and a contained variation point. The
 * owner is kept in the inherited _mdfElementOwner slot and mirrored by a list on the owner, while
 * the two children sit in their own Object fields. Public getters and setters delegate to numbered
 * variants that check access and scope, keep both ends of each link in step, and report every
 * change to undo logging, the change log, documentation timestamps and property events. The
 * remaining overrides route these relations into generic access by name, ID or JMI feature, and
 * into cloning, reference collection, serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * The two helper interfaces expose the numbered accessors, so code holding only an interface type,
 * such as mdfReplaceData below, can reach the relation internals of another instance by casting to
 * them.
 */
public class MISignalTriggeringRefConditionalImpl extends MARObjectImpl implements MIISignalTriggeringRefConditional, MISignalTriggeringRefConditionalImplHelper, MHasVariationPointImplHelper
{
	// ---------------- CONSTRUCTORS ----------------

	/**
	* Standard for new creation - UUID is generated
	*
	* @param theOuter Outermost package instance
	*/
	public MISignalTriggeringRefConditionalImpl(MDFOutermostPackageImpl theOuter)
	{
			super(theOuter);
	}

	/**
	* Creates an instance with the given UUID and XMIID.
	*
	* @param theOuter    Outermost package instance
	* @param theUUID     the UUID to use for this instance
	* @param theXMIID    the XMIID to use for this instance
	*/
	protected MISignalTriggeringRefConditionalImpl(MDFOutermostPackageImpl theOuter, String theUUID, String theXMIID)
	{
			// Takes fixed identifiers instead of generating a UUID; internalClone does not use it,
			// but builds a VMISignalTriggeringRefConditional and overwrites that instance's UUID
			// afterwards.
			super(theOuter, theUUID, theXMIID);
	}

	/**
	* replaces my data by data of the source objects based on baseClass.
	*
	* @param theSource the source to replace my data with.
	* @param theBaseClass the base class of the attributes to replace data.
	*/
	@Override
	public void mdfReplaceData(MDFObject theSource, Class theBaseClass)
	{
		// The superclass runs first, so inherited data is replaced before this class moves its own
		// relations.
		super.mdfReplaceData(theSource, theBaseClass);
		// The relations move only when theBaseClass is this interface or a subtype of it; with
		// theBaseClass set to MIHasVariationPoint alone, this block is skipped and only the
		// variation point block below runs.
		if (theSource instanceof MIISignalTriggeringRefConditional && MIISignalTriggeringRefConditional.class.isAssignableFrom(theBaseClass))
		{
			final MISignalTriggeringRefConditionalImplHelper source = (MISignalTriggeringRefConditionalImplHelper) theSource;
			MIPduTriggering dup;
			// A null on the source is skipped rather than copied, so a relation the source lacks
			// leaves this object's current value in place.
			dup = source.getPduTriggeringISignalTriggeringOwner273578371();
			if (dup != null)
			{
				// The source is cleared before this object takes the owner, so the value moves
				// instead of being held by two objects at the same time.
				source.setPduTriggeringISignalTriggeringOwner273578371((MIPduTriggering)null);
				setPduTriggeringISignalTriggeringOwner273578371(dup);
			}
			MIISignalTriggeringARRef dup2;
			dup2 = source.getISignalTriggering1974439463();
			if (dup2 != null)
			{
				// Same move as for the owner: the source gives up the ISignalTriggering child
				// first, then this object's setter links it here.
				source.setISignalTriggering1974439463((MIISignalTriggeringARRef)null);
				setISignalTriggering1974439463(dup2);
			}
		}
		if (theSource instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(theBaseClass))
		{
			// The source is cast to the helper interface to reach the numbered variation point
			// accessors; the child moves the same way, and only when it is not null.
			final MHasVariationPointImplHelper source = (MHasVariationPointImplHelper) theSource;
			MIVariationPoint dup;
			dup = source.getVariationPoint206276372();
			if (dup != null)
			{
				source.setVariationPoint206276372((MIVariationPoint)null);
				setVariationPoint206276372(dup);
			}
		}
	}
	// ---------------- MDF roles ----------------

	@Override
	public final MIPduTriggering getPduTriggeringISignalTriggeringOwner()
	{
		// The plain-named getters and setters add nothing of their own; they forward to the
		// numbered variants, so every access, scope and logging rule below applies to them too.
		return this.getPduTriggeringISignalTriggeringOwner273578371();
	}

	@Override
	public final void setPduTriggeringISignalTriggeringOwner(final MIPduTriggering value)
	{
		this.setPduTriggeringISignalTriggeringOwner273578371(value);
	}


	@Override
	public final MIISignalTriggeringARRef getISignalTriggering()
	{
		return this.getISignalTriggering1974439463();
	}

	@Override
	public final void setISignalTriggering(final MIISignalTriggeringARRef value)
	{
		this.setISignalTriggering1974439463(value);
	}

	// ---------------- MDF Relations ----------------
	// PduTriggeringISignalTriggeringOwner273578371
	private static final java.lang.reflect.Method _pduTriggering_iSignalTriggering_Owner_273578371_setMethod = mdfGetMethod1(MISignalTriggeringRefConditionalImpl.class, "setPduTriggeringISignalTriggeringOwner273578371", MIPduTriggering.class);
	/**
	 * Typed Object rather than MIISignalTriggeringARRef because the proxy overload of the setter
	 * stores an AbstractMDFObjectProxy placeholder in it; readers must cope with either kind.
	 */
	protected Object _iSignalTriggering1974439463;
	@Override
	public final MIPduTriggering getPduTriggeringISignalTriggeringOwner273578371()
	{
		// checkExists runs before anything is read, so a call on a removed object does not quietly
		// return null.
		checkExists();
		// The owner has no field of its own; it shares _mdfElementOwner with any other parent, so
		// it counts only while the current parent role is this one. Null is returned if the role
		// differs, no owner is set, or read access is missing for the role or for the owner
		// itself.
		if (isCurrentParentRole("pduTriggering_iSignalTriggering_Owner")
			 && _mdfElementOwner != null && hasReadAccess("pduTriggering_iSignalTriggering_Owner") && ((MIPduTriggering) _mdfElementOwner).hasReadAccess())
		{
			return (MIPduTriggering) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Applies the same role and read-access checks as the public getter; mdfGetReferencesInternal
	 * reads the owner through it.
	 */
	public final Object getInternalPduTriggeringISignalTriggeringOwner273578371()
	{
		checkExists();
		if (isCurrentParentRole("pduTriggering_iSignalTriggering_Owner")
			 && _mdfElementOwner != null && hasReadAccess("pduTriggering_iSignalTriggering_Owner") && ((MIPduTriggering) _mdfElementOwner).hasReadAccess())
		{
			return (MIPduTriggering) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * If a resolved owner is present, it is first cleared through the typed setter so that owner's
	 * list drops this object; only then is the proxy stored as element owner. No write-access
	 * check and no old-versus-new comparison happens here, unlike in the typed setter.
	 */
	public final void setPduTriggeringISignalTriggeringOwner273578371(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		// If owner has already been set, clear it first
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setPduTriggeringISignalTriggeringOwner273578371((MIPduTriggering)null);
		}
		// The relation info passed along records which parent role the stored owner fills, which
		// is what isCurrentParentRole later tests.
		mdfSetElementOwner(mdfObjectProxy, PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		if (needUndo())
		{
			// The undo entry is written after the owner is stored; -1 is the index argument used
			// for every single-valued relation in this class.
			logProxyRelationCreated("pduTriggering_iSignalTriggering_Owner", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "iSignalTriggering", "pduTriggering_iSignalTriggering_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated for the new proxy; the flag values match those used for the
		// other added cases in this class.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Compares the new value with the owner only as seen in this role: if this object is currently
	 * held by a different parent role, the left side is null, so passing null returns without any
	 * change.
	 */
	@Override
	public final void setPduTriggeringISignalTriggeringOwner273578371(final MIPduTriggering value)
	{
		// check if value changed
		if ((isCurrentParentRole("pduTriggering_iSignalTriggering_Owner") ? _mdfElementOwner : null) != value)
		{
			// first remove the old opposite relation
			final AbstractMDFObjectProxy oldProxy;
			// Three kinds of old owner are handled: a resolved owner in this role loses this
			// object from its list; a resolved parent in another role is detached through
			// mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared directly, with its own
			// undo and change log entries.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("pduTriggering_iSignalTriggering_Owner"))
			{
				((MPduTriggeringImplHelper) _mdfElementOwner).getISignalTriggering688083805().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// The undo entry pairs the old proxy with the new value, so one undo step can
					// restore the proxy.
					logProxyRelationChanged("pduTriggering_iSignalTriggering_Owner", oldProxy, value);
				}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemove(this, "iSignalTriggering", "pduTriggering_iSignalTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// The new owner is linked by adding this object to the owner's list; this method never
			// writes the new owner into _mdfElementOwner itself, and
			// internalRefByPduTriggeringISignalTriggeringOwner273578371 is the method in this
			// class that does.
			if (value != null)
			{
				((MPduTriggeringImplHelper) value).getISignalTriggering688083805().add(this);
			}
		}
	}

	/**
	 * Writes the owner from the opposite side: it drops any proxy owner, unlinks the previous
	 * resolved owner's list, stores the new owner and then reports old and new values to the
	 * change log, documentation and events.
	 */
	@Override
	public final void internalRefByPduTriggeringISignalTriggeringOwner273578371(MIPduTriggering value)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				// Replacing a proxy gets its own undo entry before the slot is cleared, so undo
				// can put the proxy back.
				logProxyReplaced("pduTriggering_iSignalTriggering_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		}
		// The old owner is captured before the slot is overwritten, so the change log and the
		// property event carry both the old and the new owner.
		final MIPduTriggering saved = getPduTriggeringISignalTriggeringOwner273578371();
		// The getter is called again instead of reusing saved; since it applies the role and
		// read-access checks, an old owner this object cannot read is not removed from its list
		// here.
		if (getPduTriggeringISignalTriggeringOwner273578371() != null)
			((MPduTriggeringImplHelper) getPduTriggeringISignalTriggeringOwner273578371()).getISignalTriggering688083805().remove(this);
		mdfSetElementOwner(value, PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "iSignalTriggering", "pduTriggering_iSignalTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (this.mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent())
		{
			this.firePropertySet("pduTriggering_iSignalTriggering_Owner", saved, value);
		}
	}

	/**
	 * Clears the owner when the opposite side drops the link; unlike
	 * internalRefByPduTriggeringISignalTriggeringOwner273578371 it does not touch the old owner's
	 * list.
	 */
	@Override
	public final void internalUnrefByPduTriggeringISignalTriggeringOwner273578371(MIPduTriggering value)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		}
		// Read after the proxy branch above, so when the owner was a proxy the slot is already
		// empty and saved is null; the change log and the event then report a change from null to
		// null.
		final MIPduTriggering saved = getPduTriggeringISignalTriggeringOwner273578371();
		mdfSetElementOwner(null, PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "iSignalTriggering", "pduTriggering_iSignalTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (this.mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent())
		{
			this.firePropertySet("pduTriggering_iSignalTriggering_Owner", saved, null);
		}
	}
	// ISignalTriggering1974439463
	private static final java.lang.reflect.Method _iSignalTriggering_1974439463_setMethod = mdfGetMethod1(MISignalTriggeringRefConditionalImpl.class, "setISignalTriggering1974439463", MIISignalTriggeringARRef.class);

	/**
	 * Returns null when the field is empty, lies outside the current scope or boundary, or when
	 * read access is missing for the role or for the child itself.
	 */
	@Override
	public final MIISignalTriggeringARRef getISignalTriggering1974439463()
	{
		checkExists();
		if (_iSignalTriggering1974439463 != null && isInScopeOrBoundary(_iSignalTriggering1974439463)
			 && hasReadAccess("iSignalTriggering") && ((MIISignalTriggeringARRef) _iSignalTriggering1974439463).hasReadAccess())
		{
			return (MIISignalTriggeringARRef) _iSignalTriggering1974439463;
		}
		return null;
	}

	/**
	 * Differs from the public getter only in skipping isInScopeOrBoundary, so a child outside the
	 * current scope is still returned; the element-content, child and reference methods below rely
	 * on this.
	 */
	public final Object getInternalISignalTriggering1974439463()
	{
		checkExists();
		if (_iSignalTriggering1974439463 != null && hasReadAccess("iSignalTriggering") && ((MIISignalTriggeringARRef) _iSignalTriggering1974439463).hasReadAccess())
		{
			return (MIISignalTriggeringARRef) _iSignalTriggering1974439463;
		}
		return null;
	}

	/**
	 * A resolved child is cleared first through the typed setter, which unlinks its back
	 * reference; the proxy is then stored raw without touching the opposite side.
	 */
	public final void setISignalTriggering1974439463(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		// If owner has already been set, clear it first
		if (_iSignalTriggering1974439463 instanceof MDFObjectImpl)
		{
			setISignalTriggering1974439463((MIISignalTriggeringARRef)null);
		}
		_iSignalTriggering1974439463 = mdfObjectProxy;
		if (this.needUndo())
		{
			logProxyRelationCreated("iSignalTriggering", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "iSignalTriggeringRefConditional_iSignalTriggering_Owner", "iSignalTriggering", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are only updated for a real proxy; passing null still clears the field and
		// logs, but skips this step.
		if (null != mdfObjectProxy)
		{
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Replaces the contained child and keeps both ends linked; on missing write access it returns
	 * silently, whereas internalRefByISignalTriggering1974439463 throws instead.
	 */
	@Override
	public final void setISignalTriggering1974439463(MIISignalTriggeringARRef value)
	{
		if (!hasWriteAccess("iSignalTriggering"))
		{
			return;
		}
		// Paired with operationFinished in the finally block, so the operation is closed even when
		// the closure check below throws.
		operationStarted4Relation("iSignalTriggering", -1, _iSignalTriggering1974439463, value);
		try
		{
			// check if value changed
			if (_iSignalTriggering1974439463 != value)
			{
				// A null value skips the closure check, so clearing the relation always passes it.
				if (value != null)
				{
					final MDFOutermostPackage other = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					// Both objects must share one outermost package; otherwise
					// ClosureViolationException reports both packages with their context IDs,
					// using "n/a" wherever a package, DB or context is null.
					if (this.mdfGetOutermostPackage() != other)
					{
						final String otherId = (other != null && other.getDB() != null && other.getDB().getContext() != null) ? other.getDB().getContext().getId() : "n/a";
						final String myId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myId + ")" + " != " + other
								+ " (Id: " + otherId + ")");
					}
				}
				// first remove the old opposite relation
				final MIISignalTriggeringARRef saved = (_iSignalTriggering1974439463 instanceof MIISignalTriggeringARRef) ? (MIISignalTriggeringARRef) _iSignalTriggering1974439463 : null;
				// The old field value is split by kind so that a resolved child and a proxy each
				// get their own unlink and change-log step; for a proxy, saved is null and only
				// oldProxy is set.
				final AbstractMDFObjectProxy oldProxy = (_iSignalTriggering1974439463 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _iSignalTriggering1974439463 : null;
				// The old child is told to drop its back reference first; if it still has an
				// immediate composite afterwards, its element owner is cleared as well.
				if ((MISignalTriggeringARRefImplHelper) saved != null)
				{
					((MISignalTriggeringARRefImplHelper) saved).internalUnrefByISignalTriggeringRefConditionalISignalTriggeringOwner1671146358(this);
					if (((MISignalTriggeringARRefImplHelper) saved).refImmediateComposite() != null) // check if old opposite object is still deleted
					// from composite
					{
						((MDFObjectImpl)(MISignalTriggeringARRefImplHelper) saved).mdfSetElementOwner(null, null);
					}
				}
				// Removal of the old value is logged before the new one is linked, so the change
				// log sees a remove followed by a set.
				if (this.mdfNeedChangeLog() && (saved != null))
				{
					this.mdfChangeLogRelationSet(this, "iSignalTriggeringRefConditional_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (this.mdfNeedChangeLog() && (oldProxy != null))
				{
					this.mdfChangeLogRelationSet(this, "iSignalTriggeringRefConditional_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// set the new opposite-relation, but only if NOT called from opposite!
				if ((MISignalTriggeringARRefImplHelper) value != null)
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
					// different object, so value is replaced with its result before the back
					// reference and the element owner are set on it.
					value = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1974439463, "iSignalTriggering",
							1671146358, "iSignalTriggeringRefConditional_iSignalTriggering_Owner");
					((MISignalTriggeringARRefImplHelper) value).internalRefByISignalTriggeringRefConditionalISignalTriggeringOwner1671146358(this);
					((MDFObjectImpl)(MISignalTriggeringARRefImplHelper) value).mdfSetElementOwner(this, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
				}
				// Undo entries are written with saved and the prepared value before the field
				// changes; logPropertySet uses the reflective set method looked up once in the
				// static field.
				if (this.needUndo())
				{
					logProxyRelationChanged("iSignalTriggering", oldProxy, value);
					logPropertySet(_iSignalTriggering_1974439463_setMethod, saved, value);
				}
				// The field is written only after the old child is unlinked and the new one
				// prepared, so a failure in those steps leaves the old value in place.
				_iSignalTriggering1974439463 = value;
				// A set entry is logged only for a non-null value; clearing is already covered by
				// the removal entries above.
				if (value != null && this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(this, "iSignalTriggeringRefConditional_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(
							value), false);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent())
				{
					this.firePropertySet("iSignalTriggering", saved, value);
				}
				// Scope flags follow the result: the added case for a new child, the removed case
				// for the old child when clearing; replacing one child by another runs only the
				// added case.
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally
		{
			this.operationFinished();
		}
	}

	/**
	 * Sets the child when the link is made from the opposite object: it checks for reuse in the
	 * hierarchy, checks access for the relation and throws GUnauthorizedModelAccessException if
	 * write access is missing.
	 */
	@Override
	public final void internalRefByISignalTriggering1974439463(MIISignalTriggeringARRef value)
	{
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("iSignalTriggering", -1, _iSignalTriggering1974439463, value);
		if (!hasWriteAccess("iSignalTriggering"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING", this);
		}
		// when adding an opposite object which is not committed yet to DB, but had
		// been set through MDF access,
		// we have the situation that opposite object has AbstractMDFObjectProxy
		// object as opposite relation.
		if (_iSignalTriggering1974439463 instanceof AbstractMDFObjectProxy)
		{
			// A proxy left in the field from earlier access is dropped without logging, so the
			// comparison and saved below deal only with resolved objects or null.
			_iSignalTriggering1974439463 = null;
		}
		if (_iSignalTriggering1974439463 != value)
		{
			// The old child is unlinked through its own owner setter, before the new child is
			// prepared and stored.
			final MIISignalTriggeringARRef saved = (MIISignalTriggeringARRef) _iSignalTriggering1974439463;
			// first remove the old opposite relation
			if (saved != null)
			{
				((MISignalTriggeringARRefImplHelper) saved).setISignalTriggeringRefConditionalISignalTriggeringOwner1671146358(null);
			}
			if (value != null)
			{
				value = (MIISignalTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1974439463, "iSignalTriggering", 1671146358, "iSignalTriggeringRefConditional_iSignalTriggering_Owner");
			}
			_iSignalTriggering1974439463 = value;
			if (this.mdfNeedChangeLog())
			{
				// The internal ref and unref methods pass true as the last change-log argument,
				// while the public setters pass false.
				this.mdfChangeLogRelationSet(this, "iSignalTriggeringRefConditional_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (this.mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent())
			{
				this.firePropertySet("iSignalTriggering", saved, value);
			}
			((MDFObjectImpl)(MISignalTriggeringARRefImplHelper) value).mdfSetElementOwner(this, MIISignalTriggeringARRef.I_SIGNAL_TRIGGERING_REF_CONDITIONAL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the child when the opposite side drops the link; value must not be null, since
	 * refImmediateComposite is called on it, and missing write access throws
	 * GUnauthorizedModelAccessException.
	 */
	@Override
	public final void internalUnrefByISignalTriggering1974439463(MIISignalTriggeringARRef value)
	{
		mdfCheckAccess4Relation("iSignalTriggering", -1, _iSignalTriggering1974439463, value);
		if (!hasWriteAccess("iSignalTriggering"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation I_SIGNAL_TRIGGERING", this);
		}
		// when adding an opposite object which is not committed yet to DB, but had
		// been set through MDF access,
		// we have the situation that opposite object has AbstractMDFObjectProxy
		// object as opposite relation.
		if (_iSignalTriggering1974439463 instanceof AbstractMDFObjectProxy)
		{
			_iSignalTriggering1974439463 = null;
		}
		// Read after the proxy reset, so a proxy in the field shows up as null in the change log
		// and in the event.
		final MIISignalTriggeringARRef saved = (MIISignalTriggeringARRef) _iSignalTriggering1974439463;
		// The element owner of the passed value is cleared only while it still has an immediate
		// composite; the field is then emptied whatever the value was.
		if (((MISignalTriggeringARRefImplHelper) value).refImmediateComposite() != null) // check if old opposite object is still deleted from composite
		{
			((MDFObjectImpl)(MISignalTriggeringARRefImplHelper) value).mdfSetElementOwner(null, null);
		}
		_iSignalTriggering1974439463 = null;
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "iSignalTriggeringRefConditional_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (this.mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("iSignalTriggering", saved, null);
	}

	/**
	 * Forwards to the numbered variation point accessors; the setter counterpart below does the
	 * same.
	 */
	@Override
	public final MIVariationPoint getVariationPoint()
	{
		return this.getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint(final MIVariationPoint value)
	{
		this.setVariationPoint206276372(value);
	}

	private static final java.lang.reflect.Method _variationPoint_206276372_setMethod = mdfGetMethod1(MISignalTriggeringRefConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
	/**
	 * Holds either a resolved MIVariationPoint or a proxy stored by the proxy overload, hence the
	 * Object type.
	 */
	protected Object _variationPoint206276372;

	/**
	 * Same rules as the ISignalTriggering getter: null when the field is empty, out of scope or
	 * boundary, or unreadable for the role or the object.
	 */
	@Override
	public final MIVariationPoint getVariationPoint206276372()
	{
		checkExists();
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)
			 && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
		{
			return (MIVariationPoint) _variationPoint206276372;
		}
		return null;
	}

	/**
	 * Skips the scope check only; readability is still required for the role and for the child.
	 */
	public final Object getInternalVariationPoint206276372()
	{
		checkExists();
		if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
		{
			return (MIVariationPoint) _variationPoint206276372;
		}
		return null;
	}

	/**
	 * Clears a resolved variation point through the typed setter first, so its back reference goes
	 * away, then stores the proxy raw and logs it.
	 */
	public final void setVariationPoint206276372(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		// If owner has already been set, clear it first
		if (_variationPoint206276372 instanceof MDFObjectImpl)
		{
			setVariationPoint206276372((MIVariationPoint)null);
		}
		_variationPoint206276372 = mdfObjectProxy;
		if (this.needUndo())
		{
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (null != mdfObjectProxy)
		{
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Follows the same steps as setISignalTriggering1974439463, with MVariationPointImplHelper as
	 * the opposite side and "hasVariationPoint_variationPoint_Owner" as its role.
	 */
	@Override
	public final void setVariationPoint206276372(MIVariationPoint value)
	{
		if (!hasWriteAccess("variationPoint"))
		{
			return;
		}
		// The operation opened here is closed in the finally block, also when the closure check
		// throws.
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
		try
		{
			// check if value changed
			if (_variationPoint206276372 != value)
			{
				if (value != null)
				{
					final MDFOutermostPackage other = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					// A variation point from another outermost package is rejected with
					// ClosureViolationException; null skips this check.
					if (this.mdfGetOutermostPackage() != other)
					{
						final String otherId = (other != null && other.getDB() != null && other.getDB().getContext() != null) ? other.getDB().getContext().getId() : "n/a";
						final String myId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myId + ")" + " != " + other
								+ " (Id: " + otherId + ")");
					}
				}
				// first remove the old opposite relation
				final MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null;
				final AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
				// The old variation point loses its back reference, and its element owner is
				// cleared if it still has an immediate composite.
				if ((MVariationPointImplHelper) saved != null)
				{
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) // check if old opposite object is still deleted
					// from composite
					{
						((MDFObjectImpl)(MVariationPointImplHelper) saved).mdfSetElementOwner(null, null);
					}
				}
				if (this.mdfNeedChangeLog() && (saved != null))
				{
					this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (this.mdfNeedChangeLog() && (oldProxy != null))
				{
					this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// set the new opposite-relation, but only if NOT called from opposite!
				if ((MVariationPointImplHelper) value != null)
				{
					// The prepared element may differ from the argument, so value is reassigned
					// before the back reference and the owner are set.
					value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint",
							1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl)(MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if (this.needUndo())
				{
					logProxyRelationChanged("variationPoint", oldProxy, value);
					logPropertySet(_variationPoint_206276372_setMethod, saved, value);
				}
				// Stored only after the old child is unlinked and the new one linked, with undo
				// entries already written.
				_variationPoint206276372 = value;
				if (value != null && this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent())
				{
					this.firePropertySet("variationPoint", saved, value);
				}
				// The added case runs for a new child, the removed case for the old one when
				// clearing.
				if (value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally
		{
			this.operationFinished();
		}
	}

	/**
	 * The opposite-side entry for the variation point: a reuse check, an access check, and a
	 * GUnauthorizedModelAccessException when write access is missing.
	 */
	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint value)
	{
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
		if (!hasWriteAccess("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// when adding an opposite object which is not committed yet to DB, but had
		// been set through MDF access,
		// we have the situation that opposite object has AbstractMDFObjectProxy
		// object as opposite relation.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			// Drops a proxy silently so the comparison and saved work only with a resolved object
			// or null.
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != value)
		{
			final MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
			// first remove the old opposite relation
			if (saved != null)
			{
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if (value != null)
			{
				value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136,
						"hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = value;
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (this.mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent())
			{
				this.firePropertySet("variationPoint", saved, value);
			}
			((MDFObjectImpl)(MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Precondition: value is not null, because refImmediateComposite is called on it; the field is
	 * emptied afterwards in every case.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint value)
	{
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
		if (!hasWriteAccess("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// when adding an opposite object which is not committed yet to DB, but had
		// been set through MDF access,
		// we have the situation that opposite object has AbstractMDFObjectProxy
		// object as opposite relation.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint206276372 = null;
		}
		// Taken after any proxy is dropped, so a proxy shows up as null in the change log and the
		// event.
		final MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
		if (((MVariationPointImplHelper) value).refImmediateComposite() != null) // check if old opposite object is still deleted from composite
		{
			((MDFObjectImpl)(MVariationPointImplHelper) value).mdfSetElementOwner(null, null);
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
	// ---------------- MDF Relations related methods ----------------

	/**
	* Returns all contained MDF elements as a <code>Set</code> of <code>MDFObject</code> objects.
	*/
	@Override
	public Set mdfGetElementContents()
	{
		// The children come from the public getters, so an absent, unreadable or out-of-scope
		// child yields null, and that null is then removed from the set; the owner is not added
		// because it is a parent, not content.
		final Set ret = super.mdfGetElementContents();
		ret.add(getISignalTriggering1974439463());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	* Returns all contained MDF elements as a <code>Set</code> of <code>MDFObject</code> objects.
	* Only elements that are already loaded are returned.
	*/
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// The raw fields, proxies included, go to mdfInternalAddLoadedArtifact rather than through
		// the getters; a null that ends up in the set is removed.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_iSignalTriggering1974439463, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	/**
	* Returns all contained MDF elements as a <code>Set</code> of <code>MDFObject</code> objects.
	* May include proxies.
	* ONLY USE THIS METHOD if you know what you are doing! Is intended only for temporary
	* internal use.
	*/
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Uses the internal getters, which skip the scope check, so a child outside the current
		// scope still appears here.
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalISignalTriggering1974439463());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	// ---------------- MDF META related methods ----------------
	/**
	* Returns true if this object contains elements without read access
	*/
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true as soon as the superclass reports an invisible element, then checks the
		// ISignalTriggering child, then the variation point.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (getInternalISignalTriggering1974439463() instanceof MDFNoReadAccessProxy || (getInternalISignalTriggering1974439463() instanceof MDFObject && !((MDFObject) getInternalISignalTriggering1974439463()).hasReadAccess()))
		{
			return true;
		}
		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()))
		{
			return true;
		}
		return false;
	}

	/**
	* Returns the main Interface class, which is implemented
	*/
	@Override
	@SuppressWarnings("java:S1452")
	public Class mdfGetInterfaceClass()
	{
		// Reports the interface type, not this implementation class.
		return MIISignalTriggeringRefConditional.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Drops both child fields directly, without access checks, logging or updates on the
		// opposite side, before the superclass detaches its own references.
		_iSignalTriggering1974439463 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	// ---------------- MDF COLLECTION LISTENER related methods ----------------

	/**
	* this method is called for internal callbacks, if a value is added to a collection, which is used by events or change log handling.
	*/
	@Override
	public void internalElementAdded(MDFListImpl theList, int theCollectionID, Object theObject)
	{
		// Both flags are read once; when neither events nor a change log are needed, the whole
		// switch is skipped, including documentation propagation and delegation of unknown IDs to
		// the superclass.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			// The three IDs are the numbers the relations carry in their method names; any other
			// ID goes to the superclass.
			switch (theCollectionID)
			{
				case 206276372:
					if (needChangeLog)
					{
						// Each case logs an add, propagates the last-modification value to the
						// parent if documentation is on, and fires an item-add event under the
						// role name.
						this.mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(theObject), true);
					}
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						this.fireItemAdd("variationPoint", theObject);
					}
					break;
				case 273578371:
					if (needChangeLog)
					{
						// The owner relation is logged with this object's side named second, since
						// here this object is the child of the PDU triggering.
						this.mdfChangeLogRelationAdd(this, "iSignalTriggering", "pduTriggering_iSignalTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(theObject), true);
					}
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						this.fireItemAdd("pduTriggering_iSignalTriggering_Owner", theObject);
					}
					break;
				case 1974439463:
					if (needChangeLog)
					{
						this.mdfChangeLogRelationAdd(this, "iSignalTriggeringRefConditional_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(theObject), true);
					}
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						this.fireItemAdd("iSignalTriggering", theObject);
					}
					break;
				default:
					super.internalElementAdded(theList, theCollectionID, theObject);
			}
		}
	}

	/**
	* this method is called for internal callbacks, if a child is removed from collection, which is used by events or change log handling.
	*/
	@Override
	public void internalElementRemoved(MDFListImpl theList, int theCollectionID, Object theObject, int indexToRemove)
	{
		// Same gating as internalElementAdded: with neither events nor a change log needed,
		// nothing runs, not even the superclass call.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (theCollectionID)
			{
				case 206276372:
					if (needChangeLog)
					{
						// The two child relations log removal with the index being removed, while
						// the owner case below logs it without an index.
						this.mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(theObject), indexToRemove, true);
					}
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						this.fireItemRemove("variationPoint", theObject);
					}
					break;
				case 273578371:
					if (needChangeLog)
					{
						this.mdfChangeLogRelationRemove(this, "iSignalTriggering", "pduTriggering_iSignalTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(theObject), true);
					}
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						this.fireItemRemove("pduTriggering_iSignalTriggering_Owner", theObject);
					}
					break;
				case 1974439463:
					if (needChangeLog)
					{
						this.mdfChangeLogRelationRemoveAt(this, "iSignalTriggeringRefConditional_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(theObject), indexToRemove, true);
					}
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						this.fireItemRemove("iSignalTriggering", theObject);
					}
					break;
				default:
					super.internalElementRemoved(theList, theCollectionID, theObject, indexToRemove);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl theList, int theCollectionID, Object newObject, int placeFor, boolean creatingNewObject)
	{
		super.canBeElementAdded(theList, theCollectionID, newObject, placeFor, creatingNewObject);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl theList, int theCollectionID, Object oldObject, int placeFrom)
	{
		super.canBeElementRemoved(theList, theCollectionID, oldObject, placeFrom);
	}

	@Override
	public void elementAdded(MDFListImpl theList, int theCollectionID, int theIndex, Object theObject)
	{
		super.elementAdded(theList, theCollectionID, theIndex, theObject);
	}

	@Override
	public void elementRemoved(MDFListImpl theList, int theCollectionID, int theIndex, Object theObject)
	{
		super.elementRemoved(theList, theCollectionID, theIndex, theObject);
	}

	// ---------------- MDF GET/SET SETTER related methods ----------------
	/**
	* Sets an attribute value.
	*
	* @param theFeature the name of the attribute
	* @param theValue the new attribute value
	*
	* @throws IllegalArgumentException if this attribute does not exist
	* @throws ClassCastException if the given type is different from the attribute type
	*/
	@SuppressWarnings("unchecked")
	@Override
	public void mdfSetValue(final String theFeature, final Object theValue)
	{
		// Sets a feature by name: for the relations a proxy goes to the proxy overload and
		// anything else to the typed setter, so passing null clears the relation; for example
		// mdfSetValue("variationPoint", null) calls setVariationPoint206276372 with null. A value
		// of the wrong type raises ClassCastException.
		switch (theFeature)
		{
			case "pduTriggering_iSignalTriggering_Owner":
				if (theValue instanceof AbstractMDFObjectProxy)
				{
					this.setPduTriggeringISignalTriggeringOwner273578371((AbstractMDFObjectProxy) theValue);
				}
				else
				{
					this.setPduTriggeringISignalTriggeringOwner273578371((MIPduTriggering) theValue);
				}
				return;

			case "iSignalTriggering":
				if (theValue instanceof AbstractMDFObjectProxy)
				{
					this.setISignalTriggering1974439463((AbstractMDFObjectProxy) theValue);
				}
				else
				{
					this.setISignalTriggering1974439463((MIISignalTriggeringARRef) theValue);
				}
				return;

			case "variationPoint":
				if (theValue instanceof AbstractMDFObjectProxy)
				{
					this.setVariationPoint206276372((AbstractMDFObjectProxy) theValue);
				}
				else
				{
					this.setVariationPoint206276372((MIVariationPoint) theValue);
				}
				return;
			// The five String attributes come from the superclass; names not listed here are not
			// passed to the superclass but throw IllegalArgumentException.
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) theValue);
				return;
			case "checksum":
				this.setChecksum((String) theValue);
				return;
			case "timestamp":
				this.setTimestamp((String) theValue);
				return;
			case "XMIID":
				this.setXMIID((String) theValue);
				return;
			case "UUID":
				this.setUUID((String) theValue);
				return;
			default:
				throw new IllegalArgumentException(theFeature);
		}
	}

	/**
	* Set the value of a collection property by its id.
	*
	* @param theFeatureID the id of the relation
	* @param theValue the new value
	*/
	@Override
	public void mdfSetValueByID(final int theFeatureID, final Object theValue)
	{
		// The three relation IDs of this class return without changing anything; any other ID is
		// handled by the superclass.
		switch (theFeatureID)
		{
			case 273578371:
				return;
			case 1974439463:
				return;
			case 206276372:
				return;
			default:
				super.mdfSetValueByID(theFeatureID, theValue);
		}
	}

	/**
	 * return the element type of a role/relation
	 *
	 * @param theFeature feature name
	 * @return type of feature
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetFeatureElementType(final String theFeature)
	{
		switch (theFeature)
		{
			case "pduTriggering_iSignalTriggering_Owner":
			case "iSignalTriggering":
			case "variationPoint":
			default:
				throw new IllegalArgumentException(theFeature);
		}
	}

	/**
	 * return the type of attribute
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetFeatureType(final String theFeature)
	{
		// The relations report their interface types and the five inherited attributes report
		// String; an unknown name throws IllegalArgumentException.
		switch (theFeature)
		{
			case "pduTriggering_iSignalTriggering_Owner":
				return MIPduTriggering.class;
			case "iSignalTriggering":
				return MIISignalTriggeringARRef.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "checksum":
				return String.class;
			case "timestamp":
				return String.class;
			case "XMIID":
				return String.class;
			case "UUID":
				return String.class;
			default:
				throw new IllegalArgumentException(theFeature);
		}
	}

	@Override
	public String mdfGetUnit(final String theAttrName)
	{
		return super.mdfGetUnit(theAttrName);
	}

	@Override
	public boolean mdfHasUnit(final String theAttrName)
	{
		return super.mdfHasUnit(theAttrName);
	}

	/**
	* Returns the value of an attribute.
	*
	* @param theFeature the name of the attribute
	*
	* @return the attribute value
	*
	* @throws IllegalArgumentException if this attribute / relation does not exist
	*/
	@Override
	public Object mdfGetValue(final String theFeature)
	{
		// Reads through the numbered public getters, so a relation that fails the scope or access
		// checks comes back as null, not as the raw field.
		switch (theFeature)
		{
			case "pduTriggering_iSignalTriggering_Owner":
				return this.getPduTriggeringISignalTriggeringOwner273578371();
			case "iSignalTriggering":
				return this.getISignalTriggering1974439463();
			case "variationPoint":
				return this.getVariationPoint206276372();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "checksum":
				return this.getChecksum();
			case "timestamp":
				return this.getTimestamp();
			case "XMIID":
				return this.getXMIID();
			case "UUID":
				return this.getUUID();
			default:
				throw new IllegalArgumentException(theFeature);
		}
	}

	/**
	 * A removed object adds nothing, not even the superclass entries; otherwise each relation is
	 * stored under its fully qualified name, possibly with a null value, before the superclass
	 * adds its own.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional.pduTriggering_iSignalTriggering_Owner",
				this.getPduTriggeringISignalTriggeringOwner273578371());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional.iSignalTriggering", this.getISignalTriggering1974439463());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the children come from the internal getters, so they are
	 * present even outside the current scope.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional.pduTriggering_iSignalTriggering_Owner",
				this.getInternalPduTriggeringISignalTriggeringOwner273578371());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional.iSignalTriggering",
				this.getInternalISignalTriggering1974439463());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value)
	{
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * All three relations are cleared through the typed setters so the opposite ends and the logs
	 * are updated before the superclass cleans up; those setters return silently on missing write
	 * access, which leaves that relation in place.
	 */
	@Override
	public void cleanup()
	{
		setPduTriggeringISignalTriggeringOwner273578371((MIPduTriggering)null);
		setISignalTriggering1974439463((MIISignalTriggeringARRef)null);
		setVariationPoint206276372((MIVariationPoint)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String theAttributeName)
	{
		// This class has no attributes with initial values of its own, so every name goes to the
		// superclass.
		switch (theAttributeName)
		{
			default:
				return super.mdfGetInitialValue(theAttributeName);
		}
	}

	// ---------------- MOF support methods ----------------

	@Override
	public Object refGetValue(RefObject theFeature)
	{
		// Features are matched by package, class and feature name; only the owner and the
		// ISignalTriggering child are handled here, and everything else, including the variation
		// point, goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "corecommunication", "ISignalTriggeringRefConditional", "pduTriggering_iSignalTriggering_Owner"))
		{
			return this.getPduTriggeringISignalTriggeringOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "corecommunication", "ISignalTriggeringRefConditional", "iSignalTriggering"))
		{
			return this.getISignalTriggering();
		}
		else
		{
			return super.refGetValue(theFeature);
		}
	}

	@Override
	public void refSetValue(RefObject theFeature, Object theValue)
	{
		// Unlike mdfSetValue, there is no proxy branch: the value is cast straight to the typed
		// setter.
		if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "corecommunication", "ISignalTriggeringRefConditional", "pduTriggering_iSignalTriggering_Owner"))
		{
			this.setPduTriggeringISignalTriggeringOwner273578371((MIPduTriggering) theValue);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(theFeature, "corecommunication", "ISignalTriggeringRefConditional", "iSignalTriggering"))
		{
			this.setISignalTriggering1974439463((MIISignalTriggeringARRef) theValue);
		}
		else
		{
			super.refSetValue(theFeature, theValue);
		}
	}

	@Override
	public RefClass refGetClass()
	{
		// The meta class is looked up once in the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIISignalTriggeringRefConditionalClass.class);
		}
		return _metaClass;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object object)
	{
		// Only the owner relation has a list on the opposite side, the owner's
		// getISignalTriggering688083805 list; every other ID goes to the superclass.
		switch (collectionId)
		{
			case 273578371:
				return ((MPduTriggeringImplHelper) object).getISignalTriggering688083805();
			default:
				return super.internalGetOppositeCollection(collectionId, object);
		}
	}

	// ---------------- MDF CLONE related methods -------------------------------

	@SuppressWarnings("java:S125")
	@Override
	public MIISignalTriggeringRefConditional internalClone(CloneEnvironment theCloneEnvironment)
	{
		// forceCheckout records that reuse was allowed only because the repository ignores
		// disabled reuse; the clone is then registered as needing a branch at the end.
		boolean forceCheckout = false;
		// Reuse is checked only when cloning into the same outermost package; a non-reusable
		// object throws UnsupportedOperationException unless the repository allows ignoring
		// disabled reuse.
		if (!theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object"); // NOSONAR
				}
				// else do a forced checkout
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version ID as UUID, and any other clone gets a fresh one;
		// either way it is written over the UUID the constructor generated.
		final String uuid = theCloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		final VMISignalTriggeringRefConditional na = new VMISignalTriggeringRefConditional((MDFOutermostPackageImpl) theCloneEnvironment._destinationOutermostPackage);
		((VMISignalTriggeringRefConditional) na).
				businesshookMDFSetAdditionalData(((VMISignalTriggeringRefConditional) this).businesshookMDFGetAdditionalData());
		// The XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise a
		// new one is generated, and a source without an XMIID leaves the clone without one.
		if (getXMIID() != null)
		{
			if (theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment._preserveXMIIDs)
			{
				na.setXMIID(getXMIID());
			}
			else
			{
				na.mdfGenXmiId();
			}

		}
		// (re-)set (new) UUID overwriting the model object instance automatically created UUID in MDFobject constructor
		na.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes or children are handled, so cloneChildren
		// elsewhere can find this clone instead of creating a second one.
		theCloneEnvironment._clonesToOriginal.put(na, this); // Link clone to original in map
		theCloneEnvironment._originalToClone.put(this, na); // also the other way
		if (theCloneEnvironment._withAttributes)
		{
			cloneAttributes(na, theCloneEnvironment);
		}
		if (theCloneEnvironment._reattachFiles)
		{
			reattachFiles(na);
		}
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(na);
		}
		return na;
	}

	/**
	 * Copy all modeled attributes (not relations) of this object to theDestination
	 * (@see {@link #cloneChildren(CloneEnvironment, MDFObject)}).
	 *
	 * @param theDestination destination of cloning
	 */
	protected void cloneAttributes(MISignalTriggeringRefConditionalImpl theDestination, CloneEnvironment theCloneEnvironment)
	{
		// This class declares no attributes, so only the superclass copies anything.
		super.cloneAttributes(theDestination, theCloneEnvironment);
	}

	/**
	* Clone all containing children into the destination.
	*
	* @param theDestinationObject destination of cloning
	*/
	@Override
	public void cloneChildren(CloneEnvironment theCloneEnvironment, MDFObject theDestinationObject)
	{
		// Each child is handled in turn: an unreadable child aborts the clone with
		// InvisibleChildrenException, a proxy is resolved or raises UnresolvedProxyException, and
		// a child accepted by doClone is cloned or taken from the map, then set on the destination
		// through its typed setter.
		super.cloneChildren(theCloneEnvironment, theDestinationObject);
		final MISignalTriggeringRefConditionalImpl dest = (MISignalTriggeringRefConditionalImpl) theDestinationObject;

		if (_iSignalTriggering1974439463 != null)
		{
			if (_iSignalTriggering1974439463 instanceof MDFNoReadAccessProxy || (_iSignalTriggering1974439463 instanceof MDFObject && !((MDFObject) _iSignalTriggering1974439463).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
			if (_iSignalTriggering1974439463 instanceof AbstractMDFObjectProxy)
			{
				// The resolved object is written back into this object's own field, so cloning
				// also replaces the source's proxy.
				_iSignalTriggering1974439463 = handleProxy(_iSignalTriggering1974439463, "iSignalTriggering", "iSignalTriggeringRefConditional_iSignalTriggering_Owner");
				if (_iSignalTriggering1974439463 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MISignalTriggeringARRefImplHelper mdfObjectToClone = (MISignalTriggeringARRefImplHelper) _iSignalTriggering1974439463;
			if (theCloneEnvironment.doClone(mdfObjectToClone))
			{
				final MIISignalTriggeringARRef childClone = (MIISignalTriggeringARRef) theCloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				MIISignalTriggeringARRef clone = childClone;
				// If the child was cloned earlier, that clone is set on the destination and its
				// children are not cloned again; for example a variation point already in
				// _originalToClone is shared rather than duplicated.
				if (childClone == null)
				{
					// the child has not been cloned yet
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(theCloneEnvironment);
				}
				// Going through the destination's typed setter means its write-access and
				// same-package checks apply to the clone as well.
				dest.setISignalTriggering1974439463(clone);
				if (!isCloneExisting)
				{
					if (theCloneEnvironment._withChildren)
					{
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(theCloneEnvironment, clone);
					}
				}
			}
		}

		if (_variationPoint206276372 != null)
		{
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
				// The same proxy handling as for the ISignalTriggering child, using the variation
				// point's role names.
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
			if (theCloneEnvironment.doClone(mdfObjectToClone))
			{
				final MIVariationPoint childClone = (MIVariationPoint) theCloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				MIVariationPoint clone = childClone;
				if (childClone == null)
				{
					// the child has not been cloned yet
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(theCloneEnvironment);
				}
				// Grandchildren are cloned only for a freshly made clone and only when the
				// environment asks for children.
				dest.setVariationPoint206276372(clone);
				if (!isCloneExisting)
				{
					if (theCloneEnvironment._withChildren)
					{
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(theCloneEnvironment, clone);
					}
				}
			}
		}
	}

	/**
	* Clone all containing relations into the clone of this object.
	*
	* @param theCloneEnvironment environment of cloning
	*/

	@Override
	public void internalCloneRelations(CloneEnvironment theCloneEnvironment)
	{
		// This class adds no relation cloning of its own beyond the superclass; its two children
		// are cloned in cloneChildren.
		super.internalCloneRelations(theCloneEnvironment);
		final MISignalTriggeringRefConditionalImpl destOwner = (MISignalTriggeringRefConditionalImpl) theCloneEnvironment._originalToClone.get(this);
	}

	// ---------------- MDF PERSISTENCE related methods ----------------

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> theElements, final MDFReferenceIteratorEnvironment theEnv)
	{
		// Each relation is added when the environment accepts its relation info and either empty
		// relations are wanted or the relation is present; the owner counts as present when the
		// current parent role is this one.
		if (theEnv.acceptRelation(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
			 && (theEnv.isIncludeEmptyRelations() || isCurrentParentRole("pduTriggering_iSignalTriggering_Owner")))
		{
			theElements.add(new MDFReference(this, getPduTriggeringISignalTriggeringOwner(), "pduTriggering_iSignalTriggering_Owner", "iSignalTriggering",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional.pduTriggering_iSignalTriggering_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iSignalTriggering", PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
		}
		if (theEnv.acceptRelation(I_SIGNAL_TRIGGERING_RELATION_INFO) && (theEnv.isIncludeEmptyRelations() || _iSignalTriggering1974439463 != null))
		{
			// The target comes from the public getter, so an included reference can still point to
			// null, for example when empty relations are requested and no child is set.
			theElements.add(new MDFReference(this, getISignalTriggering(), "iSignalTriggering", "iSignalTriggeringRefConditional_iSignalTriggering_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional.iSignalTriggering",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iSignalTriggeringRefConditional_iSignalTriggering_Owner", I_SIGNAL_TRIGGERING_RELATION_INFO));
		}
		if (theEnv.acceptRelation(VARIATION_POINT_RELATION_INFO) && (theEnv.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			theElements.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(theElements, theEnv);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment theEnv)
	{
		// Same selection as internalCollectMDFReferences, but the children come from the internal
		// getters, so out-of-scope children are kept.
		if (theEnv.acceptRelation(PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)
			 && (theEnv.isIncludeEmptyRelations() || isCurrentParentRole("pduTriggering_iSignalTriggering_Owner")))
		{
			theElements.add(new MDFInternalReference(this, getPduTriggeringISignalTriggeringOwner(), PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
		}
		if (theEnv.acceptRelation(I_SIGNAL_TRIGGERING_RELATION_INFO) && (theEnv.isIncludeEmptyRelations() || _iSignalTriggering1974439463 != null))
		{
			theElements.add(new MDFInternalReference(this, getInternalISignalTriggering1974439463(), I_SIGNAL_TRIGGERING_RELATION_INFO));
		}
		if (theEnv.acceptRelation(VARIATION_POINT_RELATION_INFO) && (theEnv.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			theElements.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(theElements, theEnv);
	}

	@Override
	public boolean mdfHasChildren(final String role)
	{
		// Uses the internal getters, so a child outside the current scope still counts, while one
		// without read access yields null and does not; any other role is passed to the
		// superclass.
		if ("iSignalTriggering".equals(role))
		{
			if (getInternalISignalTriggering1974439463() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if ("variationPoint".equals(role))
		{
			if (getInternalVariationPoint206276372() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return super.mdfHasChildren(role);
		}
	}

	@Override
	public boolean mdfHasChildren()
	{
		// True if either child is present by the internal getters; only otherwise does the
		// superclass decide.
		if (getInternalISignalTriggering1974439463() != null)
		{
			return true;
		}
		if (getInternalVariationPoint206276372() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> theAttributes)
	{
		super.mdfGetAttributes(theAttributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException
	{
		super.writeAttributes(theWriter);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException
	{
		// The raw fields are written, proxies included; the owner is not written here, since it
		// belongs to the parent side.
		theWriter.writeSingleRelation(this, _iSignalTriggering1974439463);
		theWriter.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(theWriter);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader theReader) throws IOException
	{
		super.readAttributes(theReader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader theReader) throws IOException
	{
		// The fields are assigned directly from the reader, with no opposite-side updates, logging
		// or access checks.
		_iSignalTriggering1974439463 = theReader.readSingleRelation(this, I_SIGNAL_TRIGGERING_RELATION_INFO);
		_variationPoint206276372 = theReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(theReader);
	}

	// ---------------- MDF MEMORY calculation methods ----------------

	/**
	* Returns an approximation of the estimated memory usage of the object in bytes.
	* The iterator is used to identify already in the calculation counted MDFObjects.
	*/
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic theStatistic)
	{
		// Adds one pointer for each of the two fields to the superclass size, then pads the total.
		long result = super.calculateMemoryUsageOfObject(theStatistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _iSignalTriggering1974439463
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed 16-byte header plus two pointers, ignoring superclass fields and padding; with
		// 8-byte pointers this gives 32, with 4-byte pointers 24.
		long memUsage = 16; // HEADER_SIZE
		memUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memUsage;
	}

	// ---------------- MDF UTILS ----------------
	/**
	* Checks whether this object is marked as changed for the given marker.
	* "ChangedMarker" is delegated to the super implementation.
	*
	* @throws IllegalArgumentException for an unknown marker
	*/
	@Override
	public boolean mdfIsMarkedAsChanged(String theMarker)
	{
		// Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (theMarker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(theMarker);
			default:
				throw new IllegalArgumentException("unknown marker " + theMarker);
		}
	}
}
