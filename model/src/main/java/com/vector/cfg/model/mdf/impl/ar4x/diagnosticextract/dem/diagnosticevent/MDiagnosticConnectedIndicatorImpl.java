/*
 * Implements a diagnostic connected-indicator object in an MDF/JMI model repository. It holds one
 * behavior enum attribute, a container link to an owning diagnostic event, and three single-valued
 * contained children: an indicator reference, a healing-cycle reference and a variation point.
 * Each child slot is an Object field that holds either the resolved child or an
 * AbstractMDFObjectProxy placeholder. Typed setters check write access, run inside an
 * operationStarted/operationFinished bracket, unlink the old child and link the new one as owned
 * by this object, then record undo, change log, documentation and events. The name-keyed
 * accessors, JMI reflection, cloning, serialization, reference collection and cleanup all walk the
 * same owner link and three child fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator.MDiagnosticIndicatorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MDiagnosticOperationCycleARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Name, UUID, admin data and the other identifiable features come from the superclass. This class
 * adds the behavior attribute, the owner link and the three child slots. The helper interfaces
 * expose the number-suffixed accessors, which mdfReplaceData and the child objects call to keep
 * both ends of a relation in step.
 */
public class MDiagnosticConnectedIndicatorImpl extends MIdentifiableImpl
	implements MIDiagnosticConnectedIndicator, MDiagnosticConnectedIndicatorImplHelper, MHasVariationPointImplHelper
{

	/**
	 * Creates an empty object in the given outermost package. The protected overload below passes
	 * an existing UUID and XMI id to the superclass instead.
	 */
	public MDiagnosticConnectedIndicatorImpl (final MDFOutermostPackageImpl outermostPackage)
	{
		super (outermostPackage);
	}

	protected MDiagnosticConnectedIndicatorImpl (final MDFOutermostPackageImpl outermostPackage,
		final String uuid, final String xmiid)
	{
		super (outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(final MDFObject source, Class base)
	{
		// The superclass replaces the inherited features first. The blocks below then take over
		// this class's own features from source.
		super.mdfReplaceData(source, base);

		// Runs only when the source is a connected indicator and the caller's base type covers
		// this interface. A narrower base limits the replacement to the superclass layer.
		if (source instanceof MIDiagnosticConnectedIndicator &&
			MIDiagnosticConnectedIndicator.class.isAssignableFrom(base))
		{
			final MDiagnosticConnectedIndicatorImplHelper src = (MDiagnosticConnectedIndicatorImplHelper) source;
			// Behavior is an enum value, so it is copied, not moved.
			this.setBehavior(src.getBehavior());

			// The owner and both references are moved, not copied. Each slot is set to null on the
			// source before this object takes the value, so the child or container is released by
			// the source first, and the source ends up empty in that slot. For the owner, this
			// object is added to the owner event's connectedIndicator list and the source is
			// removed from it.
			MIDiagnosticEvent owner = src.getDiagnosticEventConnectedIndicatorOwner1103942628();
			if(owner!=null)
			{
				src.setDiagnosticEventConnectedIndicatorOwner1103942628(null);
				this.setDiagnosticEventConnectedIndicatorOwner1103942628(owner);
			}
			MIDiagnosticIndicatorARRef indicator = src.getIndicator842270049();
			if(indicator!=null)
			{
				src.setIndicator842270049(null);
				this.setIndicator842270049(indicator);
			}
			MIDiagnosticOperationCycleARRef healingCycle = src.getHealingCycle790143275();
			if(healingCycle!=null)
			{
				src.setHealingCycle790143275(null);
				this.setHealingCycle790143275(healingCycle);
			}
		}

		if (source instanceof MIHasVariationPoint &&
			MIHasVariationPoint.class.isAssignableFrom(base))
		{
			// Moves the variation point the same way when both objects support variation points.
			// The source slot is cleared before this object adopts the element.
			final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;

			MIVariationPoint variationPoint = src.getVariationPoint206276372();
			if(variationPoint!=null)
			{
				src.setVariationPoint206276372(null);
				this.setVariationPoint206276372(variationPoint);
			}

		}

	}

	// --- Start MDiagnosticConnectedIndicatorImplHelper template ---
	public final MIDiagnosticEvent getDiagnosticEventConnectedIndicatorOwner() {
		// The unsuffixed accessors in this block only forward to the suffixed methods, so all
		// access checks and bookkeeping live in one place.
		return getDiagnosticEventConnectedIndicatorOwner1103942628();
	}

	public final void setDiagnosticEventConnectedIndicatorOwner(MIDiagnosticEvent value) {
		setDiagnosticEventConnectedIndicatorOwner1103942628(value);
	}

	public final MIDiagnosticIndicatorARRef getIndicator() {
		return getIndicator842270049();
	}

	public final void setIndicator(MIDiagnosticIndicatorARRef value) {
		setIndicator842270049(value);
	}

	public final MIDiagnosticOperationCycleARRef getHealingCycle() {
		return getHealingCycle790143275();
	}

	public final void setHealingCycle(MIDiagnosticOperationCycleARRef value) {
		setHealingCycle790143275(value);
	}
	// --- End MDiagnosticConnectedIndicatorImplHelper template ---

	// --- Start Relation diagnosticEvent_connectedIndicator_Owner ---

    private static final Method _diagnosticEvent_connectedIndicator_Owner1103942628_setMethod =
		 	mdfGetMethod1(MDiagnosticConnectedIndicatorImpl.class, "setDiagnosticEventConnectedIndicatorOwner1103942628", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent.class);
	/**
	 * The inherited _mdfElementOwner field is shared by every parent relation. The role check
	 * keeps a parent that holds this object through another role from being returned here. It
	 * returns null unless read access is granted both on the relation and on the owner, so null
	 * can mean "no owner" or "owner not visible". checkExists runs first.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent getDiagnosticEventConnectedIndicatorOwner1103942628()
	{
		checkExists();
		if (isCurrentParentRole("diagnosticEvent_connectedIndicator_Owner") && _mdfElementOwner != null && hasReadAccess ("diagnosticEvent_connectedIndicator_Owner") && ((MIDiagnosticEvent) _mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Applies the same role and read-access checks as the public getter. mdfGetReferencesInternal
	 * reads the owner through this method.
	 */
	public final Object getInternalDiagnosticEventConnectedIndicatorOwner1103942628()
	{
		checkExists();
			if (isCurrentParentRole("diagnosticEvent_connectedIndicator_Owner") && _mdfElementOwner != null && hasReadAccess ("diagnosticEvent_connectedIndicator_Owner") && ((MIDiagnosticEvent) _mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent) _mdfElementOwner;
		}
		return null;
	}


	/**
	 * Stores an unresolved parent as a proxy owner; mdfSetValue routes proxy values here. If a
	 * real object currently owns this one, the typed setter with null detaches it first, so that
	 * parent's list loses this element before the proxy replaces it. No write-access check is made
	 * on this path.
	 */
	public final void setDiagnosticEventConnectedIndicatorOwner1103942628(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)

		{
			setDiagnosticEventConnectedIndicatorOwner1103942628((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent) null);
		}

		mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
		if (needUndo ()) { logProxyRelationCreated ("diagnosticEvent_connectedIndicator_Owner", mdfObjectProxy, -1); }
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "connectedIndicator", "diagnosticEvent_connectedIndicator_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
	}

	/**
	 * Ownership is changed through the event's connectedIndicator list rather than by writing
	 * _mdfElementOwner directly. Adding this object to the new event's list is what links it, and
	 * removing it from the old event's list is what unlinks it. Unlike the child setters, this
	 * setter has no write-access check and no operation bracket.
	 */
	@Override
	public final void setDiagnosticEventConnectedIndicatorOwner1103942628(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent arg)
	{
		// An owner held through another role counts as no owner here. For example, if this object
		// is owned by X through a different role and arg is null, the test is null != null, so
		// nothing happens and X keeps it.
		if((isCurrentParentRole("diagnosticEvent_connectedIndicator_Owner") ? _mdfElementOwner : null) != arg)
		{
			// Same role, real owner: removing this object from that event's list detaches it.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticEvent_connectedIndicator_Owner"))
			{
				((MDiagnosticEventImplHelper) _mdfElementOwner).getConnectedIndicator433578436().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// The object is held by a parent through another role, so it is first removed from
				// that role. This lets it move under a diagnostic event.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner cannot keep a list, so it is simply cleared. The change is logged
				// for undo as a proxy change and logged as a relation removal in the change log.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner (null, DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);

				if (needUndo ()) { logProxyRelationChanged ("diagnosticEvent_connectedIndicator_Owner", oldProxy, arg); }
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "connectedIndicator", "diagnosticEvent_connectedIndicator_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// With a null arg the object ends up with no diagnostic event owner.
			if(arg != null)
			{
				((MDiagnosticEventImplHelper) arg).getConnectedIndicator433578436().add(this);
			}
		}
	}

	/**
	 * Records this side of an owner link without adding this object to any list. A proxy owner is
	 * replaced first, and undo logs the replacement. This object is then removed from the list of
	 * any visible current owner, arg is stored, and the change log, documentation and property
	 * event follow. The change-log call passes true as its last flag, while the public setters
	 * pass false.
	 */
	final public void internalRefByDiagnosticEventConnectedIndicatorOwner1103942628(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent arg)
	{
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo ()) { logProxyReplaced ("diagnosticEvent_connectedIndicator_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); }
			mdfSetElementOwner(null, DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before the owner changes, so the change log and the event
		// see the old value. It is read through the getter, so an owner that is hidden or held
		// through another role is recorded as null.
		MIDiagnosticEvent saved = getDiagnosticEventConnectedIndicatorOwner1103942628();

		if(getDiagnosticEventConnectedIndicatorOwner1103942628()!=null)
		{
			((MDiagnosticEventImplHelper) getDiagnosticEventConnectedIndicatorOwner1103942628()).getConnectedIndicator433578436().remove(this);
		}
		mdfSetElementOwner(arg, DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);

		if ( mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "connectedIndicator", "diagnosticEvent_connectedIndicator_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent ())
		{
			firePropertySet ("diagnosticEvent_connectedIndicator_Owner",	saved, arg);
		}
	}

	/**
	 * Clears the owner link without touching any list. The same logging, documentation and event
	 * steps as internalRefBy follow, with null as the new value.
	 */
	public final void internalUnrefByDiagnosticEventConnectedIndicatorOwner1103942628(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent arg)
	{
		// A proxy owner is dropped before saved is read, so clearing a proxy-only owner reports
		// null as the previous value.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);
		}
		MIDiagnosticEvent saved = getDiagnosticEventConnectedIndicatorOwner1103942628();
		mdfSetElementOwner(null, DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO);

		if ( mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "connectedIndicator", "diagnosticEvent_connectedIndicator_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null,true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent ())
		{
			firePropertySet ("diagnosticEvent_connectedIndicator_Owner", saved, null);
		}
	}


	// --- End Relation diagnosticEvent_connectedIndicator_Owner ---

	// --- Start Relation indicator ---
	
	    private static final Method _indicator842270049_setMethod =
		 	mdfGetMethod1(MDiagnosticConnectedIndicatorImpl.class, "setIndicator842270049", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef.class);
	    /**
	     * Declared as Object because the field holds either the contained indicator reference or
	     * an AbstractMDFObjectProxy placeholder, as stored by the proxy setter. Null means the
	     * slot is empty.
	     */
	    protected Object _indicator842270049;

	/**
	 * Returns the child only if it is in scope or at the boundary and readable both as a relation
	 * and as an object. Otherwise it returns null, so null does not prove the field is empty.
	 * mdfHasChildren uses the internal getter instead.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef getIndicator842270049()
	{
		checkExists();
		if (_indicator842270049 != null && isInScopeOrBoundary(_indicator842270049) && hasReadAccess("indicator") && ((MIDiagnosticIndicatorARRef) _indicator842270049).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef) _indicator842270049;
		}
		return null;
	}

	/**
	 * Skips the scope check but keeps both read-access checks. Children outside the current scope
	 * are therefore still reported by the internal contents, references and mdfHasChildren.
	 */
	public final Object getInternalIndicator842270049()
	{
		checkExists();
		if(_indicator842270049 != null && hasReadAccess("indicator") && ((MIDiagnosticIndicatorARRef) _indicator842270049).hasReadAccess())
		{
			return  (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef) _indicator842270049;
		}
		return null;
	}

	/**
	 * Installs a placeholder without a write-access check and without touching the child's owner.
	 * A real child already in the slot is first unlinked through the typed setter with null, so
	 * its owner back-reference is cleared and logged. The scope flag is updated only for a
	 * non-null proxy.
	 */
	public final void setIndicator842270049(AbstractMDFObjectProxy mdfObjectProxy)
	{
			if (_indicator842270049 instanceof MDFObjectImpl)

				{
					setIndicator842270049((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef) null);
				}

		_indicator842270049 = mdfObjectProxy;
		if (needUndo ()) { logProxyRelationCreated ("indicator", mdfObjectProxy, -1); }
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "diagnosticConnectedIndicator_indicator_Owner", "indicator", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy!=null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Replaces the contained indicator reference and keeps both ends consistent. The old child is
	 * unreferenced and loses its element owner. The new child is prepared, back-linked and given
	 * this object as element owner before the field is written. Undo, change log, documentation,
	 * event and scope flags are then updated.
	 */
	@Override
	public final void setIndicator842270049(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef arg)
	{
		// Without write access the call returns silently. The internalRefBy path below throws an
		// exception instead.
		if (!hasWriteAccess ("indicator")) return;
		// Opens the bracket that the finally block closes with operationFinished. The bracket is
		// closed even when the closure check below throws.
		operationStarted4Relation ("indicator", -1, _indicator842270049, arg);
		try
		{
			// Objects are compared by identity. Setting the current child again does nothing
			// beyond opening and closing the bracket.
			if(_indicator842270049!=arg)
			{
				// A child from another outermost package is rejected with
				// ClosureViolationException. The message names both packages with their context
				// ids, or "n/a" when the package, its DB or its context is missing.
				if (arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId()
								: "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The old value is split by kind: saved holds a real child, oldProxy a
				// placeholder. The removal logs below use whichever one is set.
				MIDiagnosticIndicatorARRef saved = _indicator842270049 instanceof MIDiagnosticIndicatorARRef ? (MIDiagnosticIndicatorARRef) _indicator842270049 : null;
				AbstractMDFObjectProxy oldProxy = _indicator842270049 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _indicator842270049 : null;

				// the owner of the saved item must be set to null
				if((MDiagnosticIndicatorARRefImplHelper)saved!=null)
				{
					((MDiagnosticIndicatorARRefImplHelper)saved).internalUnrefByDiagnosticConnectedIndicatorIndicatorOwner1560936289(this);
					// The element owner is reset only if the old child still reports an immediate
					// composite after the unref call.
					if (((MDiagnosticIndicatorARRefImplHelper) saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) (MDiagnosticIndicatorARRefImplHelper) saved).mdfSetElementOwner(null, null);
					}
				}

				// Logs the removal of the old value: one entry for a real child, one for a proxy.
				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(this, "diagnosticConnectedIndicator_indicator_Owner", "indicator", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "diagnosticConnectedIndicator_indicator_Owner", "indicator", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object. arg is reassigned so that every later step, including the field write
				// and the events, uses the returned element.
				if((MDiagnosticIndicatorARRefImplHelper)arg!=null)
				{
				    arg = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 842270049, "indicator", 1560936289, "diagnosticConnectedIndicator_indicator_Owner");
					((MDiagnosticIndicatorARRefImplHelper)arg).internalRefByDiagnosticConnectedIndicatorIndicatorOwner1560936289(this);
					((MDFObjectImpl) (MDiagnosticIndicatorARRefImplHelper) arg).mdfSetElementOwner(this,MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
				}
				// Undo records both the proxy transition and a property set through the reflective
				// setter handle, with the old real child and the new value.
				if (needUndo ()) { logProxyRelationChanged ("indicator", oldProxy, arg); logPropertySet (_indicator842270049_setMethod, saved, arg); }
				// The field is written only after the new child is back-linked and undo has been
				// recorded.
				_indicator842270049 = arg;
				// Only a non-null new value gets an added entry. Clearing the slot was already
				// logged by the removal entries above.
				if (arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "diagnosticConnectedIndicator_indicator_Owner", "indicator", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent ()) { firePropertySet ("indicator", saved, arg); }
				// The added case runs whenever a new child is set, including when it replaces
				// another child. The removed case runs only when the slot is cleared, and then for
				// saved.
				if(arg!=null)
				{
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally { operationFinished (); }
	}


		/**
		 * Sets the indicator with strict checks that throw rather than return silently. These are
		 * checkForReuseInHierarchy, mdfCheckAccess4Relation, and GUnauthorizedModelAccessException
		 * when write access is missing. There is no operation bracket and no undo record. The old
		 * child's back-reference is cleared through its owner setter. The element owner of arg is
		 * set last, after the event has fired.
		 */
		final public void internalRefByIndicator842270049(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef arg)
		{
			checkForReuseInHierarchy(arg);
			mdfCheckAccess4Relation ("indicator", -1, _indicator842270049, arg);
			if (!hasWriteAccess ("indicator"))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation INDICATOR", this);
			}
			MIDiagnosticIndicatorARRef saved = null;
			if(_indicator842270049 instanceof AbstractMDFObjectProxy)
			{
				_indicator842270049 = null;
			}

			// A proxy in the field is dropped without logging before this comparison. For example,
			// with proxy P stored and arg A, the field becomes null, null != A holds, saved stays
			// null, no old child is unlinked, and the change log records null to A.
			if(_indicator842270049 != arg)
			{
				saved = (MIDiagnosticIndicatorARRef) _indicator842270049;

				if((MDiagnosticIndicatorARRefImplHelper)saved!=null)
				{
					((MDiagnosticIndicatorARRefImplHelper)saved).setDiagnosticConnectedIndicatorIndicatorOwner1560936289(null);
				}

				if((MDiagnosticIndicatorARRefImplHelper)arg!=null)
				{
				    arg = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 842270049, "indicator", 1560936289, "diagnosticConnectedIndicator_indicator_Owner");
				}
				_indicator842270049 = arg;

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "diagnosticConnectedIndicator_indicator_Owner", "indicator", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("indicator", saved, arg);
				}
				((MDFObjectImpl) (MDiagnosticIndicatorARRefImplHelper) arg).mdfSetElementOwner(this,MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO);
			}
		}

		/**
		 * Empties the slot when the indicator is detached from its side. arg is dereferenced to
		 * reset its composite owner, so arg must not be null. saved is read after any proxy has
		 * been dropped, so a proxy-only slot reports null as the old value.
		 */
		public final void internalUnrefByIndicator842270049(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef arg)
		{
			mdfCheckAccess4Relation ("indicator", -1, _indicator842270049, arg);
			if (!hasWriteAccess ("indicator"))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation INDICATOR", this);
			}

			MIDiagnosticIndicatorARRef saved = null;
			if(_indicator842270049 instanceof AbstractMDFObjectProxy)
			{
				_indicator842270049 = null;
			}

			saved = (MIDiagnosticIndicatorARRef) _indicator842270049;
			// The composite owner is reset only when arg still reports one.
			if (((MDiagnosticIndicatorARRefImplHelper) arg).refImmediateComposite() != null)
			{
				((MDFObjectImpl) (MDiagnosticIndicatorARRefImplHelper) arg).mdfSetElementOwner(null, null);
			}
			_indicator842270049 = null;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "diagnosticConnectedIndicator_indicator_Owner", "indicator", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("indicator", saved, null);
		}

	// --- End Relation indicator ---

	// --- Start Relation healingCycle ---
	
		private static final Method _healingCycle790143275_setMethod =
			 	mdfGetMethod1(MDiagnosticConnectedIndicatorImpl.class, "setHealingCycle790143275", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef.class);
		/**
		 * Holds the healing-cycle child or its AbstractMDFObjectProxy placeholder, in the same way
		 * as the indicator field. Null means the slot is empty.
		 */
		protected Object _healingCycle790143275;

	/**
	 * Returns the healing cycle only if it is in scope or at the boundary and readable both as a
	 * relation and as an object. Otherwise it returns null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef getHealingCycle790143275()
	{
		checkExists();
		if (_healingCycle790143275 != null && isInScopeOrBoundary(_healingCycle790143275) && hasReadAccess("healingCycle") && ((MIDiagnosticOperationCycleARRef) _healingCycle790143275).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef) _healingCycle790143275;
		}
		return null;
	}

	/**
	 * Drops the scope check and keeps both read checks. The internal contents and references use
	 * this getter.
	 */
	public final Object getInternalHealingCycle790143275()
	{
		checkExists();
		if(_healingCycle790143275 != null && hasReadAccess("healingCycle") && ((MIDiagnosticOperationCycleARRef) _healingCycle790143275).hasReadAccess())
		{
			return  (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef) _healingCycle790143275;
		}
		return null;
	}

	/**
	 * Stores a healing-cycle placeholder without a write-access check. A real child already
	 * present is unlinked through the typed setter first.
	 */
	public final void setHealingCycle790143275(AbstractMDFObjectProxy mdfObjectProxy)
	{
			if (_healingCycle790143275 instanceof MDFObjectImpl)

				{
					setHealingCycle790143275((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef) null);
				}

		_healingCycle790143275 = mdfObjectProxy;
		if (needUndo ()) { logProxyRelationCreated ("healingCycle", mdfObjectProxy, -1); }
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "diagnosticConnectedIndicator_healingCycle_Owner", "healingCycle", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy!=null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Applies the indicator setter's scheme to the healing cycle. It uses the healingCycle
	 * relation names and the operation-cycle helper's unref and ref calls. The old child's
	 * composite owner is reset when it still has one, and the new child gets this object as owner
	 * under the healing-cycle relation info.
	 */
	@Override
	public final void setHealingCycle790143275(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef arg)
	{
		// Missing write access makes the call a silent no-op. The finally block closes only the
		// bracket opened on the next line.
		if (!hasWriteAccess ("healingCycle")) return;
		operationStarted4Relation ("healingCycle", -1, _healingCycle790143275, arg);
		try
		{
			if(_healingCycle790143275!=arg)
			{
				if (arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId()
								: "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// saved holds a real previous child and oldProxy a placeholder; each feeds its own
				// removal log entry.
				MIDiagnosticOperationCycleARRef saved = _healingCycle790143275 instanceof MIDiagnosticOperationCycleARRef ? (MIDiagnosticOperationCycleARRef) _healingCycle790143275 : null;
				AbstractMDFObjectProxy oldProxy = _healingCycle790143275 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _healingCycle790143275 : null;

				// the owner of the saved item must be set to null
				if((MDiagnosticOperationCycleARRefImplHelper)saved!=null)
				{
					((MDiagnosticOperationCycleARRefImplHelper)saved).internalUnrefByDiagnosticConnectedIndicatorHealingCycleOwner1772904023(this);
					if (((MDiagnosticOperationCycleARRefImplHelper) saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) (MDiagnosticOperationCycleARRefImplHelper) saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(this, "diagnosticConnectedIndicator_healingCycle_Owner", "healingCycle", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "diagnosticConnectedIndicator_healingCycle_Owner", "healingCycle", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The prepared element may differ from the one passed in, so the reassigned arg is
				// the one linked, logged and stored.
				if((MDiagnosticOperationCycleARRefImplHelper)arg!=null)
				{
				    arg = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 790143275, "healingCycle", 1772904023, "diagnosticConnectedIndicator_healingCycle_Owner");
					((MDiagnosticOperationCycleARRefImplHelper)arg).internalRefByDiagnosticConnectedIndicatorHealingCycleOwner1772904023(this);
					((MDFObjectImpl) (MDiagnosticOperationCycleARRefImplHelper) arg).mdfSetElementOwner(this,MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
				}
				// Undo gets both the proxy transition and the reflective property set before the
				// field changes.
				if (needUndo ()) { logProxyRelationChanged ("healingCycle", oldProxy, arg); logPropertySet (_healingCycle790143275_setMethod, saved, arg); }
				_healingCycle790143275 = arg;
				if (arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "diagnosticConnectedIndicator_healingCycle_Owner", "healingCycle", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent ()) { firePropertySet ("healingCycle", saved, arg); }
				// The added-scope update covers both fresh sets and replacements. The removed case
				// runs only when the slot is cleared, and then for saved.
				if(arg!=null)
				{
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally { operationFinished (); }
	}


		/**
		 * The throwing variant for the healing cycle: checkForReuseInHierarchy, access check and
		 * GUnauthorizedModelAccessException. It has no bracket and no undo record, and the element
		 * owner of arg is set after the event.
		 */
		final public void internalRefByHealingCycle790143275(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef arg)
		{
			checkForReuseInHierarchy(arg);
			mdfCheckAccess4Relation ("healingCycle", -1, _healingCycle790143275, arg);
			if (!hasWriteAccess ("healingCycle"))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation HEALING_CYCLE", this);
			}
			MIDiagnosticOperationCycleARRef saved = null;
			if(_healingCycle790143275 instanceof AbstractMDFObjectProxy)
			{
				_healingCycle790143275 = null;
			}

			// A proxy in the slot was already set to null, so replacing a proxy with a real child
			// logs null as the previous value.
			if(_healingCycle790143275 != arg)
			{
				saved = (MIDiagnosticOperationCycleARRef) _healingCycle790143275;

				if((MDiagnosticOperationCycleARRefImplHelper)saved!=null)
				{
					((MDiagnosticOperationCycleARRefImplHelper)saved).setDiagnosticConnectedIndicatorHealingCycleOwner1772904023(null);
				}

				if((MDiagnosticOperationCycleARRefImplHelper)arg!=null)
				{
				    arg = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 790143275, "healingCycle", 1772904023, "diagnosticConnectedIndicator_healingCycle_Owner");
				}
				_healingCycle790143275 = arg;

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "diagnosticConnectedIndicator_healingCycle_Owner", "healingCycle", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("healingCycle", saved, arg);
				}
				((MDFObjectImpl) (MDiagnosticOperationCycleARRefImplHelper) arg).mdfSetElementOwner(this,MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO);
			}
		}

		/**
		 * Clears the healing cycle. arg must be non-null because its composite owner is inspected.
		 * The property event carries the old real child, or null if the slot held only a proxy.
		 */
		public final void internalUnrefByHealingCycle790143275(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef arg)
		{
			mdfCheckAccess4Relation ("healingCycle", -1, _healingCycle790143275, arg);
			if (!hasWriteAccess ("healingCycle"))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation HEALING_CYCLE", this);
			}

			MIDiagnosticOperationCycleARRef saved = null;
			if(_healingCycle790143275 instanceof AbstractMDFObjectProxy)
			{
				_healingCycle790143275 = null;
			}

			saved = (MIDiagnosticOperationCycleARRef) _healingCycle790143275;
			if (((MDiagnosticOperationCycleARRefImplHelper) arg).refImmediateComposite() != null)
			{
				((MDFObjectImpl) (MDiagnosticOperationCycleARRefImplHelper) arg).mdfSetElementOwner(null, null);
			}
			_healingCycle790143275 = null;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "diagnosticConnectedIndicator_healingCycle_Owner", "healingCycle", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("healingCycle", saved, null);
		}

	// --- End Relation healingCycle ---


	@Override
	public final MIVariationPoint getVariationPoint() 
	{
		// Both variation-point accessors forward to the suffixed methods, as the other unsuffixed
		// accessors in this class do.
		return getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint(MIVariationPoint value) 
	{
		setVariationPoint206276372(value);
	}

	/**
	 * Reflective handle on the variation-point setter. logPropertySet receives it together with
	 * the old and new value when undo is recorded.
	 */
	private static final Method _variationPoint206276372_setMethod =
		mdfGetMethod1(MDiagnosticConnectedIndicatorImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
	/**
	 * Holds the variation point or its proxy placeholder. Like the other child slots, it is read
	 * raw by serialization, cloning and the loaded-contents collection.
	 */
	protected Object _variationPoint206276372;

	/**
	 * Returns the variation point only when it is in scope or at the boundary and both read checks
	 * pass. Otherwise it returns null.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372()
	{
		checkExists();
		if (_variationPoint206276372 != null && 
			isInScopeOrBoundary(_variationPoint206276372) && 
			hasReadAccess("variationPoint") && 
			((MIVariationPoint) _variationPoint206276372).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
		}
		return null;
	}

	/**
	 * Same as the getter without the scope test. mdfHasChildren and
	 * mdfContainsInvisbleElementContents read the slot through this method.
	 */
	public final Object getInternalVariationPoint206276372()
	{
		checkExists();
		if(_variationPoint206276372 != null && 
		hasReadAccess("variationPoint") && 
		((MIVariationPoint) _variationPoint206276372).hasReadAccess())
		{
			return  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
		}
		return null;
	}

	/**
	 * Stores a variation-point proxy. A real child already present is unlinked and logged through
	 * the typed setter first. The scope flag is updated only for a non-null proxy.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_variationPoint206276372 instanceof MDFObjectImpl)

		{
			setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
		}

		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo ()) { logProxyRelationCreated ("variationPoint", mdfObjectProxy, -1); }
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy!=null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Replaces the variation point using the same steps as the indicator setter. It uses the
	 * hasVariationPoint relation names and the variation-point helper's unref and ref calls, and
	 * it sets the element owner under the variation-point relation info.
	 */
	@Override
	public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
	{
		if (!hasWriteAccess ("variationPoint")) return;
		operationStarted4Relation ("variationPoint", -1, _variationPoint206276372, arg);
		try
		{
			if(_variationPoint206276372!=arg)
			{
				if (arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId()
							: "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The previous value is split into a real object and a proxy so that each one gets
				// its own removal entry in the change log.
				MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

				// the owner of the saved item must be set to null
				if((MVariationPointImplHelper)saved!=null)
				{
					((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper) saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl) (MVariationPointImplHelper) saved).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && saved != null)
				{
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// arg is replaced by the prepared element before it is back-linked and given this
				// object as element owner.
				if((MVariationPointImplHelper)arg!=null)
				{
				    arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				// Undo is recorded before the field write, with the real old child and the
				// prepared new one.
				if (needUndo ()) { logProxyRelationChanged ("variationPoint", oldProxy, arg); logPropertySet (_variationPoint206276372_setMethod, saved, arg); }
				_variationPoint206276372 = arg;
				if (arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent ()) { firePropertySet ("variationPoint", saved, arg); }
				// A replacement runs only the added-scope update for the new element. The removed
				// case runs only when the slot is cleared.
				if(arg!=null)
				{
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally { operationFinished (); }
	}


	/**
	 * The throwing variant for the variation point. It checks reuse in the hierarchy and access,
	 * and throws when write access is missing. It drops a proxy silently, clears the old child's
	 * back-reference, stores the prepared arg and logs it, fires the event, and then sets arg's
	 * element owner.
	 */
	final public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
	{
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation ("variationPoint", -1, _variationPoint206276372, arg);
		if (!hasWriteAccess ("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		MIVariationPoint saved = null;
		if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint206276372 = null;
		}

		// After a proxy has been dropped, setting the same real child again is a no-op because
		// identity is compared.
		if(_variationPoint206276372 != arg)
		{
			saved = (MIVariationPoint) _variationPoint206276372;

			if((MVariationPointImplHelper)saved!=null)
			{
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
			}

			if((MVariationPointImplHelper)arg!=null)
			{
			    arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = arg;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("variationPoint", saved, arg);
			}
			((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the variation point. The composite owner of arg is reset when present, so arg must
	 * not be null.
	 */
	public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
	{
		mdfCheckAccess4Relation ("variationPoint", -1, _variationPoint206276372, arg);
		if (!hasWriteAccess ("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		MIVariationPoint saved = null;
		if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			_variationPoint206276372 = null;
		}

		saved = (MIVariationPoint) _variationPoint206276372;
		// Only a child that still reports an immediate composite has its element owner reset.
		if (((MVariationPointImplHelper) arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
		}
		_variationPoint206276372 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", saved, null);
	}

	/**
	 * Extends the superclass set with the three children as returned by the public getters. A
	 * missing, out-of-scope or unreadable child yields null, and null is removed at the end. That
	 * removal also drops any null the superclass set contained.
	 */
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();
		ret.add(getIndicator842270049());
		ret.add(getHealingCycle790143275());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Works from the raw fields rather than the getters, so access and scope checks are bypassed.
	 * mdfInternalAddLoadedArtifact decides which stored values count as loaded artifacts.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_indicator842270049, ret);
		mdfInternalAddLoadedArtifact(_healingCycle790143275, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters: read access is still required, but children outside the scope are
	 * included.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalIndicator842270049());
		ret.add(getInternalHealingCycle790143275());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
        return ret;
	}

	/**
	 * Reports true as soon as the superclass does, or as soon as any child slot holds a
	 * no-read-access proxy or an object without read access. Otherwise it returns false.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (this.getInternalIndicator842270049() instanceof MDFNoReadAccessProxy ||
				(this.getInternalIndicator842270049() instanceof MDFObject && !((MDFObject) this.getInternalIndicator842270049()).hasReadAccess())) {
			return true;
		}
		if (this.getInternalHealingCycle790143275() instanceof MDFNoReadAccessProxy ||
				(this.getInternalHealingCycle790143275() instanceof MDFObject && !((MDFObject) this.getInternalHealingCycle790143275()).hasReadAccess())) {
			return true;
		}
		if (this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ||
				(this.getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) this.getInternalVariationPoint206276372()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	/**
	 * The reflective features of this class are described by the MIDiagnosticConnectedIndicator
	 * interface.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticConnectedIndicator.class;
	}

	/**
	 * Drops the three child fields without unlinking the children, logging or firing events,
	 * unlike cleanup. The owner link is not cleared here, and the superclass call runs afterwards.
	 */
	public void detachModelReferences() {
		this._indicator842270049 = null;
		this._healingCycle790143275 = null;
		this._variationPoint206276372 = null;
		super.detachModelReferences();
	}

	/**
	 * List-add callback that turns an addition into a change-log entry, documentation propagation
	 * and an item-add event. The collection ids are the numeric suffixes used by this class's
	 * relation methods, and unknown ids go to the superclass. When neither events nor a change log
	 * are needed, nothing runs, not even documentation propagation or the superclass call. For
	 * example, with the change log on and events off, an indicator add is logged but fires no
	 * event.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
			case 206276372:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) { fireItemAdd("variationPoint", addedElement); }
				break;
			case 790143275:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "diagnosticConnectedIndicator_healingCycle_Owner", "healingCycle", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) { fireItemAdd("healingCycle", addedElement); }
				break;
			case 842270049:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "diagnosticConnectedIndicator_indicator_Owner", "indicator", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) { fireItemAdd("indicator", addedElement); }
				break;
			case 1103942628:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "connectedIndicator", "diagnosticEvent_connectedIndicator_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) { fireItemAdd("diagnosticEvent_connectedIndicator_Owner", addedElement); }
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals. The three child relations log with the removal
	 * position. The owner relation logs with mdfChangeLogRelationRemove, which takes no position.
	 * The same early exit applies when neither events nor a change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
			case 206276372:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) { fireItemRemove("variationPoint", removedElement); }
				break;
			case 790143275:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "diagnosticConnectedIndicator_healingCycle_Owner", "healingCycle", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) { fireItemRemove("healingCycle", removedElement); }
				break;
			case 842270049:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "diagnosticConnectedIndicator_indicator_Owner", "indicator", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) { fireItemRemove("indicator", removedElement); }
				break;
			case 1103942628:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(this, "connectedIndicator", "diagnosticEvent_connectedIndicator_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) { fireItemRemove("diagnosticEvent_connectedIndicator_Owner", removedElement); }
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * These four list hooks add nothing for this class's relations and pass every call to the
	 * superclass unchanged.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) 		{ 
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) 		{ 
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	public void elementAdded(MDFListImpl list, int collectionId, int position,  Object newElement) 		{ 
				super.elementAdded(list, collectionId, position, newElement);
		}
	public void elementRemoved(MDFListImpl list, int collectionId, int position,  Object removedObject) 		{ 
				super.elementRemoved(list, collectionId, position, removedObject);
		}

	/**
	 * Sets a feature by name. The switch on String.hashCode narrows the candidates, and the equals
	 * check confirms the match, so a different name with the same hash breaks out and reaches the
	 * IllegalArgumentException at the end, as any unknown name does. Relation features send proxy
	 * values to the proxy setters, which skip the write-access check, and other values to the
	 * typed setters. Values of the wrong type fail at the cast.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		String localName = feature;
		switch (feature.hashCode()) {
			case 2616251: /* UUID */
				if (localName.equals("UUID"))
				{
					setUUID((String) value);
					return;
				}
				break;
			case 84743180: /* healingCycle */
				if (localName.equals("healingCycle"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setHealingCycle790143275((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setHealingCycle790143275((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef) value);
						return;
					}
				}
				break;
			case 85923645: /* variationPoint */
				if (localName.equals("variationPoint"))
				{
					if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy)value);
					return; } else { setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value); return; }
				}
				break;
			// Multi-valued features hand the whole new collection to collectionSetting together
			// with the live list or set from the getter.
			case -1555043537: /* annotation */
				if (localName.equals("annotation"))
				{
					collectionSetting((Collection) getAnnotation854598024(), (Collection)value);return;
				}
				break;
			case 1539594266: /* introduction */
				if (localName.equals("introduction"))
				{
					if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)value);
					return; } else { setIntroduction56541368((MIDocumentationBlock) value); return; }
				}
				break;
			case 21374873: /* adminData */
				if (localName.equals("adminData"))
				{
					if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy)value);
					return; } else { setAdminData1654375619((MIAdminData) value); return; }
				}
				break;
			case 3373707: /* name */
				if (localName.equals("name"))
				{
					setName((String) value);
					return;
				}
				break;
			case 579802052: /* nameUniquenessSuffix */
				if (localName.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case -711999985: /* indicator */
				if (localName.equals("indicator"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setIndicator842270049((AbstractMDFObjectProxy)value);
						return;
					}
					else
					{
						setIndicator842270049((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef) value);
						return;
					}
				}
				break;
			case 1510912594: /* behavior */
				if (localName.equals("behavior"))
				{
					// A null value is accepted and clears behavior, subject to write access.
					setBehavior((MIDiagnosticConnectedIndicatorBehaviorEnum) value);
					return;
				}
				break;
			case -1966651764: /* referrableARRef_refTargets_Owner */
				if (localName.equals("referrableARRef_refTargets_Owner"))
				{
					collectionSetting((Collection) getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
					return;
				}
				break;
			case 3079825: /* desc */
				if (localName.equals("desc"))
				{
					if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy)value);
					return; } else { setDesc163235804((MIMultiLanguageOverviewParagraph) value); return; }
				}
				break;
			case -136644330: /* identifiableARRef_refTargets_Owner */
				if (localName.equals("identifiableARRef_refTargets_Owner"))
				{
					collectionSetting((Collection) getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case 1394637222: /* diagnosticEvent_connectedIndicator_Owner */
				if (localName.equals("diagnosticEvent_connectedIndicator_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy) { setDiagnosticEventConnectedIndicatorOwner1103942628((AbstractMDFObjectProxy)value);
					return; } else { setDiagnosticEventConnectedIndicatorOwner1103942628((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent) value); return; }
				}
				break;
			case 50511102: /* category */
				if (localName.equals("category"))
				{
					setCategory((String) value);
					return;
				}
				break;
			case 1684079767: /* shortNameFragment */
				if (localName.equals("shortNameFragment"))
				{
					collectionSetting((Collection) getShortNameFragment1373393236(), (Collection)value);return;
				}
				break;
			case -2074601689: /* longName */
				if (localName.equals("longName"))
				{
					if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy)value);
					return; } else { setLongName848850580((MIMultilanguageLongName) value); return; }
				}
				break;
			case 55126294: /* timestamp */
				if (localName.equals("timestamp"))
				{
					setTimestamp((String) value);
					return;
				}
				break;
			case 1536908355: /* checksum */
				if (localName.equals("checksum"))
				{
					setChecksum((String) value);
					return;
				}
				break;
			case 83636239: /* XMIID */
				if (localName.equals("XMIID"))
				{
					setXMIID((String) value);
					return;
				}
				break;
			case 111641559: /* uuid2 */
				if (localName.equals("uuid2"))
				{
					setUuid2((String) value);
					return;
				}
				break;
		}
		// Reached for names this class and its inherited features do not define, and for hash
		// matches whose names differ.
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int attributeID, Object value) 		{ 
		switch(attributeID)
		{ 			case 206276372: // variationPoint
				break;			case 790143275: // healingCycle
				break;			case 842270049: // indicator
				break;			case 1103942628: // diagnosticEvent_connectedIndicator_Owner
				break;			case 106609333: // behavior
				break; 			default: super.mdfSetValueByID(attributeID, value); break; 		} 	}

	/**
	 * Answers only for the multi-valued features, giving the type of their elements. Any
	 * single-valued or unknown feature throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		String localName = feature;
		switch (feature.hashCode()) {
			case -1555043537: /* annotation */
				if (localName.equals("annotation"))
				{
					return  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
				}
				break;
			case -1966651764: /* referrableARRef_refTargets_Owner */
				if (localName.equals("referrableARRef_refTargets_Owner"))
				{
					return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
				}
				break;
			case -136644330: /* identifiableARRef_refTargets_Owner */
				if (localName.equals("identifiableARRef_refTargets_Owner"))
				{
					return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
				}
				break;
			case 1684079767: /* shortNameFragment */
				if (localName.equals("shortNameFragment"))
				{
					return  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Reports the declared type for each feature name, using the same hash-then-equals dispatch as
	 * mdfSetValue. The ordered collections, annotation and shortNameFragment, report List. The two
	 * refTargets owner features report Set. References report their interface type.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		String localName = feature;
		switch (feature.hashCode()) {
			case 2616251: /* UUID */
				if (localName.equals("UUID"))
				{
					return String.class;
				}
				break;
			case 84743180: /* healingCycle */
				if (localName.equals("healingCycle"))
				{
					return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef.class;
				}
				break;
			case 85923645: /* variationPoint */
				if (localName.equals("variationPoint"))
				{
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
				}
				break;
			case -1555043537: /* annotation */
				if (localName.equals("annotation"))
				{
					return  List.class;
				}
				break;
			case 1536908355: /* checksum */
				if (localName.equals("checksum"))
				{
					return String.class;
				}
				break;
			case 1539594266: /* introduction */
				if (localName.equals("introduction"))
				{
					return MIDocumentationBlock.class;
				}
				break;
			case 21374873: /* adminData */
				if (localName.equals("adminData"))
				{
					return MIAdminData.class;
				}
				break;
			case 3373707: /* name */
				if (localName.equals("name"))
				{
					return  String.class;
				}
				break;
			case 579802052: /* nameUniquenessSuffix */
				if (localName.equals("nameUniquenessSuffix"))
				{
					return String.class;
				}
				break;
			case -711999985: /* indicator */
				if (localName.equals("indicator"))
				{
					return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef.class;
				}
				break;
			case 1510912594: /* behavior */
				if (localName.equals("behavior"))
				{
					return  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnum.class;
				}
				break;
			case -1966651764: /* referrableARRef_refTargets_Owner */
				if (localName.equals("referrableARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;
			case 3079825: /* desc */
				if (localName.equals("desc"))
				{
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;
			case -136644330: /* identifiableARRef_refTargets_Owner */
				if (localName.equals("identifiableARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;
			case 1394637222: /* diagnosticEvent_connectedIndicator_Owner */
				if (localName.equals("diagnosticEvent_connectedIndicator_Owner"))
				{
					return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent.class;
				}
				break;
			case 50511102: /* category */
				if (localName.equals("category"))
				{
					return String.class;
				}
				break;
			case -2074601689: /* longName */
				if (localName.equals("longName"))
				{
					return MIMultilanguageLongName.class;
				}
				break;
			case 55126294: /* timestamp */
				if (localName.equals("timestamp"))
				{
					return String.class;
				}
				break;
			case 1684079767: /* shortNameFragment */
				if (localName.equals("shortNameFragment"))
				{
					return  List.class;
				}
				break;
			case 83636239: /* XMIID */
				if (localName.equals("XMIID"))
				{
					return String.class;
				}
				break;
			case 111641559: /* uuid2 */
				if (localName.equals("uuid2"))
				{
					return String.class;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName)
	{
		// Unit lookups are delegated to the superclass.
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the public getters, so children and owner go through scope
	 * and access filters and may come back as null. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		String localName = feature;
		switch (feature.hashCode()) {
			case 2616251: /* UUID */
				if (localName.equals("UUID"))
				{
					return getUUID();
				}
				break;
			case 84743180: /* healingCycle */
				if (localName.equals("healingCycle"))
				{
					return getHealingCycle790143275();
				}
				break;
			case 85923645: /* variationPoint */
				if (localName.equals("variationPoint"))
				{
					return getVariationPoint206276372();
				}
				break;
			case -1555043537: /* annotation */
				if (localName.equals("annotation"))
				{
					return getAnnotation854598024();
				}
				break;
			case 1536908355: /* checksum */
				if (localName.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			case 1539594266: /* introduction */
				if (localName.equals("introduction"))
				{
					return getIntroduction56541368();
				}
				break;
			case 21374873: /* adminData */
				if (localName.equals("adminData"))
				{
					return getAdminData1654375619();
				}
				break;
			case 3373707: /* name */
				if (localName.equals("name"))
				{
					return getName();
				}
				break;
			case 579802052: /* nameUniquenessSuffix */
				if (localName.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			case -711999985: /* indicator */
				if (localName.equals("indicator"))
				{
					return getIndicator842270049();
				}
				break;
			case 1510912594: /* behavior */
				if (localName.equals("behavior"))
				{
					return getBehavior();
				}
				break;
			case -1966651764: /* referrableARRef_refTargets_Owner */
				if (localName.equals("referrableARRef_refTargets_Owner"))
				{
					return  getReferrableARRefRefTargetsOwner709792595();
				}
				break;
			case 3079825: /* desc */
				if (localName.equals("desc"))
				{
					return getDesc163235804();
				}
				break;
			case -136644330: /* identifiableARRef_refTargets_Owner */
				if (localName.equals("identifiableARRef_refTargets_Owner"))
				{
					return  getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 1394637222: /* diagnosticEvent_connectedIndicator_Owner */
				if (localName.equals("diagnosticEvent_connectedIndicator_Owner"))
				{
					return getDiagnosticEventConnectedIndicatorOwner1103942628();
				}
				break;
			case 50511102: /* category */
				if (localName.equals("category"))
				{
					return getCategory();
				}
				break;
			case -2074601689: /* longName */
				if (localName.equals("longName"))
				{
					return getLongName848850580();
				}
				break;
			case 55126294: /* timestamp */
				if (localName.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			case 1684079767: /* shortNameFragment */
				if (localName.equals("shortNameFragment"))
				{
					return getShortNameFragment1373393236();
				}
				break;
			case 83636239: /* XMIID */
				if (localName.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			case 111641559: /* uuid2 */
				if (localName.equals("uuid2"))
				{
					return getUuid2();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Does nothing for a removed object. Otherwise it puts the owner and the three children, keyed
	 * by fully qualified feature name, into the map before the superclass adds its own. Values
	 * come from the public getters, so hidden or missing targets are stored as null values.
	 */
	public void mdfGetReferences(Map theElements){ 
		if(mdfIsRemoved()){return;}  
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.diagnosticEvent_connectedIndicator_Owner", getDiagnosticEventConnectedIndicatorOwner1103942628()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.indicator", getIndicator842270049()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.healingCycle", getHealingCycle790143275()); 
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372()); 
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same keys as mdfGetReferences, but the values come from the internal getters, so children
	 * outside the scope are still listed.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements){ 
		if(mdfIsRemoved()){return;}  
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.diagnosticEvent_connectedIndicator_Owner", getInternalDiagnosticEventConnectedIndicatorOwner1103942628()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.indicator", getInternalIndicator842270049()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.healingCycle", getInternalHealingCycle790143275()); 
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372()); 
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String feature, Object existingValue) { 
		// Removing a single value is delegated to the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	// --- Start Attribute behavior ---
    
    protected MIDiagnosticConnectedIndicatorBehaviorEnum _behavior106609333 = null;

	
    /**
     * Reflective handle on setBehavior. logPropertySet receives it together with the old and new
     * value when undo is recorded.
     */
    private static final Method _behavior106609333_setMethod =
		 	mdfGetMethod1(MDiagnosticConnectedIndicatorImpl.class, "setBehavior", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnum.class);
	/**
	 * Returns null without read access, so null is returned both for an unset value and for a
	 * hidden one.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnum getBehavior() {
		checkExists();
		if (hasReadAccess("behavior"))
		{
			return _behavior106609333;
		}
		return null;
	}


	/**
	 * Writes behavior only when write access is granted and operationStarted4Attribute agrees. The
	 * try block, and therefore operationFinished, runs only after that call has returned true.
	 * Enum values are compared by identity. The field is written before undo, change log (as
	 * VERSION_ATTRIBUTE), documentation and event, which all receive the old and new value.
	 */
	@Override
	public final void setBehavior(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnum value) {
		final MIDiagnosticConnectedIndicatorBehaviorEnum newValue = (MIDiagnosticConnectedIndicatorBehaviorEnum) value;
		if (!hasWriteAccess("behavior")) return;
		final MIDiagnosticConnectedIndicatorBehaviorEnum saved =   _behavior106609333;
		if (operationStarted4Attribute (BEHAVIOR_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				if (_behavior106609333 != newValue)
				{
					_behavior106609333 = newValue;
					if (needUndo ()) { logPropertySet (_behavior106609333_setMethod, saved, newValue); }
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "behavior", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent ()) { firePropertySet ("behavior", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); }
				}
			}
			finally { operationFinished (); }
		}
	}
	// --- End Attribute behavior ---

	@Override
	public void cleanup() {
		// The attribute is reset only when set. The owner is then cleared, followed by each child
		// slot through its typed setter, so every child is unlinked and logged before the
		// superclass cleanup runs.
		if (_behavior106609333 != null) setBehavior(null);
		
		
		setDiagnosticEventConnectedIndicatorOwner1103942628((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent) null);
		setIndicator842270049((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef) null);
		setHealingCycle790143275((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef) null);
		setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// This class keeps no lazy or volatile attributes of its own, so this step only delegates.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Behavior starts as null. Every other attribute name is answered by the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		String localName = attributeName;
		switch (attributeName.hashCode()) {
			case 1510912594 : /* behavior */
				if (localName.equals("behavior"))
				{
					return null;
				}
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI read access that matches the feature by package, class and feature name. Only the owner,
	 * behavior, indicator and healing cycle are matched here; variationPoint and the inherited
	 * features go to the superclass.
	 */
	@Override
	public Object refGetValue(final RefObject feature) {

		if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticConnectedIndicator", "diagnosticEvent_connectedIndicator_Owner"))
		{
			return getDiagnosticEventConnectedIndicatorOwner();
		}
		else
		if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticConnectedIndicator", "behavior"))
		{
			return getBehavior();
		}
		else
		if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticConnectedIndicator", "indicator"))
		{
			return getIndicator();
		}
		else
		if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticConnectedIndicator", "healingCycle"))
		{
			return getHealingCycle();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * JMI write access with the same matching as refGetValue. Values are cast to the feature's
	 * type, so a proxy or a wrong type fails here instead of taking the proxy path that
	 * mdfSetValue offers.
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {

		if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticConnectedIndicator", "diagnosticEvent_connectedIndicator_Owner"))
		{
			setDiagnosticEventConnectedIndicatorOwner1103942628((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent) value);
		}
		else
		if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticConnectedIndicator", "behavior"))
		{
			setBehavior((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnum) value);
		}
		else
		if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticConnectedIndicator", "indicator"))
		{
			setIndicator842270049((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef) value);
		}
		else
		if (checkQualifiedName(feature, "diagnosticevent", "DiagnosticConnectedIndicator", "healingCycle"))
		{
			setHealingCycle790143275((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass()
	{
			// The metaclass is looked up in the repository on the first call and cached in
			// _metaClass for later calls.
			if (_metaClass == null)
			{
				_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticConnectedIndicatorClass.class);
			}
			return _metaClass;
	}

	/**
	 * For the owner relation id, the opposite collection is the given event's connectedIndicator
	 * list. o must then be a diagnostic event implementation. Other ids go to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {

		switch (collectionId)
		{
			case 1103942628:
				return ((MDiagnosticEventImplHelper) o).getConnectedIndicator433578436();
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	/**
	 * Creates a copy without its children. When the destination is not foreign and the environment
	 * reuses this object, a non-reusable object throws UnsupportedOperationException, unless the
	 * repository runs with ignore-disabled-reuse-by-branching. In that case the clone is marked
	 * for a forced checkout. The clone is registered in both lookup maps before attributes are
	 * copied, so cloneChildren and later lookups find it.
	 */
	@Override
	public MIDiagnosticConnectedIndicator internalClone (final CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// Reuse keeps the version id as the UUID; otherwise a fresh UUID is created. isReuse is
		// checked again here without the foreign-package condition, so a reused object keeps its
		// id even when the destination is foreign.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The copy is a VMDiagnosticConnectedIndicator, and the next line casts this object to the
		// same type to carry over the business-hook data. The source is therefore expected to be
		// that subtype as well.
		final VMDiagnosticConnectedIndicator result = new VMDiagnosticConnectedIndicator((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Set additional business hook data
		result.businesshookMDFSetAdditionalData (((VMDiagnosticConnectedIndicator) this).businesshookMDFGetAdditionalData ());

		// An XMI id is copied only for a foreign destination with preserveXMIIDs set. In every
		// other case a new one is generated, and a source without an XMI id gives a copy without
		// one.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put (result, this);
		cloneEnvironment._originalToClone.put (this, result);

		if(cloneEnvironment._withAttributes)
		{
			this.cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		if (forceCheckout)
		{
			// Registers the clone as needing a branch. This is the forced checkout decided in the
			// reuse check above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}


	/**
	 * Behavior is copied when the environment allows it. It is read through the getter, so a
	 * source without read access copies null. The superclass attributes are copied afterwards.
	 */
	protected void cloneAttributes (final MDiagnosticConnectedIndicatorImpl destination, final CloneEnvironment cloneEnvironment)
	{
		if(cloneEnvironment.cloneAttribute("behavior"))
		{
				destination.setBehavior(getBehavior());
		}

	super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Handles the three child slots one after another, after the superclass children. A slot whose
	 * child is unreadable makes the whole clone throw InvisibleChildrenException. A proxy is
	 * resolved and written back into this source's field, and one that stays unresolved throws
	 * UnresolvedProxyException. The copy is attached through the destination's typed setter, so
	 * its write-access and package checks apply there.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		final MDiagnosticConnectedIndicatorImpl destination = (MDiagnosticConnectedIndicatorImpl) target;
		if(_indicator842270049 != null)
		{
			if (_indicator842270049 instanceof MDFNoReadAccessProxy || ((_indicator842270049 instanceof MDFObject) &&!((MDFObject) _indicator842270049).hasReadAccess()))
			{
					throw new InvisibleChildrenException(this);
			}

			final MDiagnosticIndicatorARRefImplHelper mdfObjectToClone;
			if(_indicator842270049 instanceof AbstractMDFObjectProxy)
			{
				_indicator842270049 = handleProxy(_indicator842270049, "indicator", "diagnosticConnectedIndicator_indicator_Owner");
				if(_indicator842270049 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			mdfObjectToClone = (MDiagnosticIndicatorARRefImplHelper) _indicator842270049;

			if(cloneEnvironment.doClone(  mdfObjectToClone ))
			{
				com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef clone = ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef ) cloneEnvironment._originalToClone.get( mdfObjectToClone);
				boolean isCloneExisting = true;

				// A child that an earlier step has already cloned is reused from _originalToClone,
				// and it is not cloned into again. For example, if the map already holds a clone C
				// of this indicator, C is attached, isCloneExisting stays true, and C's children
				// are not cloned a second time.
				if(clone == null) {
					isCloneExisting = false;
					clone = ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef ) mdfObjectToClone.internalClone(cloneEnvironment);
				}


				destination.setIndicator842270049(clone);


				// Only a newly created clone has its own children copied, and only when the
				// environment asks for children.
				if(!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)( mdfObjectToClone)).cloneChildren( cloneEnvironment, clone);
				}
			}
		}
		if(_healingCycle790143275 != null)
		{
			if (_healingCycle790143275 instanceof MDFNoReadAccessProxy || ((_healingCycle790143275 instanceof MDFObject) &&!((MDFObject) _healingCycle790143275).hasReadAccess()))
			{
					throw new InvisibleChildrenException(this);
			}

			final MDiagnosticOperationCycleARRefImplHelper mdfObjectToClone;
			if(_healingCycle790143275 instanceof AbstractMDFObjectProxy)
			{
				_healingCycle790143275 = handleProxy(_healingCycle790143275, "healingCycle", "diagnosticConnectedIndicator_healingCycle_Owner");
				if(_healingCycle790143275 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			mdfObjectToClone = (MDiagnosticOperationCycleARRefImplHelper) _healingCycle790143275;

			if(cloneEnvironment.doClone(  mdfObjectToClone ))
			{
				com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef clone = ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef ) cloneEnvironment._originalToClone.get( mdfObjectToClone);
				boolean isCloneExisting = true;

				if(clone == null) {
					isCloneExisting = false;
					clone = ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef ) mdfObjectToClone.internalClone(cloneEnvironment);
				}


				destination.setHealingCycle790143275(clone);


				if(!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)( mdfObjectToClone)).cloneChildren( cloneEnvironment, clone);
				}
			}
		}
		if(_variationPoint206276372 != null)
		{
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || ((_variationPoint206276372 instanceof MDFObject) &&!((MDFObject) _variationPoint206276372).hasReadAccess()))
			{
					throw new InvisibleChildrenException(this);
			}

			final MVariationPointImplHelper mdfObjectToClone;
			if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;

			if(cloneEnvironment.doClone(  mdfObjectToClone ))
			{
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ) cloneEnvironment._originalToClone.get( mdfObjectToClone);
				boolean isCloneExisting = true;

				if(clone == null) {
					isCloneExisting = false;
					clone = ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ) mdfObjectToClone.internalClone(cloneEnvironment);
				}


				destination.setVariationPoint206276372(clone);


				if(!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)( mdfObjectToClone)).cloneChildren( cloneEnvironment, clone);
				}
			}
		}
	}


	@Override
	public void internalCloneRelations (final CloneEnvironment cloneEnvironment)
	{
		// Only the superclass's relations are cloned here; the three child slots are copied by
		// cloneChildren.
		super.internalCloneRelations(cloneEnvironment);
		final MDiagnosticConnectedIndicatorImpl impl = (MDiagnosticConnectedIndicatorImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Adds one MDFReference per relation that the environment accepts. An entry is added only when
	 * the relation is present, or for every accepted relation when empty relations are requested.
	 * The owner counts as present when the current parent role is the owner relation. Children
	 * count as present when the raw field is set. Targets come from the public getters, so a set
	 * but hidden child yields a reference whose target is null.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEvent_connectedIndicator_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getDiagnosticEventConnectedIndicatorOwner(), "diagnosticEvent_connectedIndicator_Owner", "connectedIndicator", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.diagnosticEvent_connectedIndicator_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent.connectedIndicator", DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(INDICATOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_indicator842270049 != null)))
		{
			mdfRelations.add(new MDFReference(this, getIndicator(), "indicator", "diagnosticConnectedIndicator_indicator_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.indicator", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef.diagnosticConnectedIndicator_indicator_Owner", INDICATOR_RELATION_INFO));
		}

		if (environment.acceptRelation(HEALING_CYCLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_healingCycle790143275 != null)))
		{
			mdfRelations.add(new MDFReference(this, getHealingCycle(), "healingCycle", "diagnosticConnectedIndicator_healingCycle_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.healingCycle", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticConnectedIndicator_healingCycle_Owner", HEALING_CYCLE_RELATION_INFO));
		}

		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)))
		{
			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same filter as internalCollectMDFReferences. The children are read through the internal
	 * getters, while the owner target still comes from the public getter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEvent_connectedIndicator_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getDiagnosticEventConnectedIndicatorOwner(), DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(INDICATOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_indicator842270049 != null))) {
			mdfRelations.add(new MDFInternalReference(this, getInternalIndicator842270049(), INDICATOR_RELATION_INFO));
		}

		if (environment.acceptRelation(HEALING_CYCLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_healingCycle790143275 != null))) {
			mdfRelations.add(new MDFInternalReference(this, getInternalHealingCycle790143275(), HEALING_CYCLE_RELATION_INFO));
		}

		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null))) {
			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers per feature from the internal getters, so a child outside the scope counts and an
	 * unreadable one does not. Names other than the three child slots go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if("indicator".equals(feature)) {

			if(getInternalIndicator842270049() != null)
				return true;

			return false;
		}

		if("healingCycle".equals(feature)) {

			if(getInternalHealingCycle790143275() != null)
				return true;

			return false;
		}

		if("variationPoint".equals(feature)) {

			if(getInternalVariationPoint206276372() != null)
				return true;

			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as any of the three child slots holds a readable child; otherwise the
	 * superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {

		if(getInternalIndicator842270049() != null)
			return true;

		if(getInternalHealingCycle790143275() != null)
			return true;

		if(getInternalVariationPoint206276372() != null)
			return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Behavior is reported as a string under its fully qualified feature name, read through
		// the access-checked getter.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator.behavior", getStringValue(getBehavior()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// The raw field is written before the superclass attributes. readAttributes must read in
		// the same order.
		writer.writeEnumAttribute(_behavior106609333);
		super.writeAttributes(writer);
	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		// Relations are written in the order indicator, healing cycle, variation point, then the
		// superclass. readRelations depends on this exact order.
		writer.writeSingleRelation(this, _indicator842270049);
		writer.writeSingleRelation(this, _healingCycle790143275);
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
	{
// Assigns the field directly, without setter, undo, change log or events, because it is rebuilding
// stored state.
_behavior106609333 = (MIDiagnosticConnectedIndicatorBehaviorEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
	{
// Each slot may receive a resolved child or a placeholder from the reader. The order matches
// writeRelations.
_indicator842270049 = reader.readSingleRelation(this, INDICATOR_RELATION_INFO);
_healingCycle790143275 = reader.readSingleRelation(this, HEALING_CYCLE_RELATION_INFO);
_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds four pointer sizes and a fixed 16 to the superclass figure, then pads. If the
		// pointer size were 8, this adds 48 before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);

	}

	// Rough size estimate built from fixed per-feature contributions
	public long getEstimatedMemoryUsage()
	{
	    // Sums fixed contributions without calling the superclass: 32 bytes, 14 pointer sizes, 2
	    // average string sizes and 4 average collection sizes. With a pointer size of 8, the
	    // pointers alone add 112.
	    long estimatedSize = 16;
	    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize += 16;
	    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the marker "ChangedMarker" is accepted, and it is passed to the superclass. A
		// different string with the same hash breaks out of the switch, and it throws like any
		// unknown marker.
		switch (marker.hashCode())
		{
			case -991151122:
				if (!marker.equals("ChangedMarker"))
				{
					break;
				}
				else
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
