/*
 * Implements a calibration parameter value that can belong to a value set and owns up to four
 * single children: an initialized-parameter descriptor, two value specifications and a variation
 * point. Each child field holds the real child, an unresolved proxy or null. The typed setters
 * link both sides through the child's internalRefBy/internalUnrefBy methods and its element owner,
 * then record undo, change log and events. The owner link uses the inherited owner field and
 * changes through the set's collection. Name-keyed and reflective access, cloning, reference
 * collection, serialization and size estimates all route to the same setters, getters or fields in
 * a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatInstanceDescriptorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Extends the shared model object base and implements the public interface plus two helper
 * interfaces. The helper interfaces expose the numbered methods that the other end of a link
 * calls, such as the set's collection removing this object or a child unlinking itself. All
 * relation accessors here are final, so behaviour can only be adjusted through the overridden
 * framework hooks further down.
 */
public class MCalibrationParameterValueImpl extends MARObjectImpl implements
        MICalibrationParameterValue, MCalibrationParameterValueImplHelper, MHasVariationPointImplHelper {

    /**
     * Creates an object in the given outermost package without passing explicit identifiers,
     * unlike the protected constructor below.
     */
    public MCalibrationParameterValueImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Hands an existing UUID and XMI id straight to the base class, so the object can be built
     * with a known identity instead of one chosen by the base.
     */
    protected MCalibrationParameterValueImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // load elements
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
        // The base class replaces its own features first; the blocks below then move this class's
        // relations from the source.
        super.mdfReplaceData(source, base);
	    // Runs only when the source really is a calibration parameter value and the requested base
	    // type includes that interface. A narrower base type leaves these four relations
	    // untouched, so only the base part and the variation-point block can apply.
	    if (source instanceof MICalibrationParameterValue && MICalibrationParameterValue.class.isAssignableFrom(base)) {
			MCalibrationParameterValueImplHelper src  = (MCalibrationParameterValueImplHelper)source;

            // Reads through the source's public getter, which returns null for a child that is out
            // of scope or unreadable, so such a child stays with the source and is not moved.
            MICalibrationParameterValueSet calibrationParameterValueSetCalibrationParameterValueOwner = src.getCalibrationParameterValueSetCalibrationParameterValueOwner1096753131();
            if (calibrationParameterValueSetCalibrationParameterValueOwner != null)
            {
            // Clearing the source before setting this object matters: for the owner link it takes
            // the source out of the set's collection, then this object is added, so this object
            // takes the source's place in the set instead of both appearing there.
            src.setCalibrationParameterValueSetCalibrationParameterValueOwner1096753131(null);
                setCalibrationParameterValueSetCalibrationParameterValueOwner1096753131(calibrationParameterValueSetCalibrationParameterValueOwner);
            }

            MIFlatInstanceDescriptorARRef initializedParameter = src.getInitializedParameter892448355();
            if (initializedParameter != null)
            {
            // Same move pattern for each containment: the child is unlinked from the source first,
            // so it has no owner when this object's setter claims it.
            src.setInitializedParameter892448355(null);
                setInitializedParameter892448355(initializedParameter);
            }

            MIValueSpecification applInitValue = src.getApplInitValue1375407906();
            if (applInitValue != null)
            {
            src.setApplInitValue1375407906(null);
                setApplInitValue1375407906(applInitValue);
            }

            MIValueSpecification implInitValue = src.getImplInitValue1945821112();
            if (implInitValue != null)
            {
            src.setImplInitValue1945821112(null);
                setImplInitValue1945821112(implInitValue);
            }

		}
	    // Independent of the first block: a source that only implements the variation-point
	    // interface still hands over its variation point, as long as the base type covers that
	    // interface.
	    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src  = (MHasVariationPointImplHelper)source;

            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null)
            {
            src.setVariationPoint206276372(null);
                setVariationPoint206276372(variationPoint);
            }

		}
	}

    // owner relation calibrationParameterValueSet_calibrationParameterValue_Owner
    @Override
    public final MICalibrationParameterValueSet getCalibrationParameterValueSetCalibrationParameterValueOwner() {
        // The unnumbered accessors only forward to the numbered variants, which hold the access
        // checks and link bookkeeping; the numbered names are what opposite ends, mdfSetValue and
        // cloning call.
        return getCalibrationParameterValueSetCalibrationParameterValueOwner1096753131();
    }
    
    @Override
    public final void setCalibrationParameterValueSetCalibrationParameterValueOwner(MICalibrationParameterValueSet value) {
        setCalibrationParameterValueSetCalibrationParameterValueOwner1096753131(value);
    }

    // relation initializedParameter
    @Override
    public final MIFlatInstanceDescriptorARRef getInitializedParameter() {
        return getInitializedParameter892448355();
    }

    @Override
    public final void setInitializedParameter(MIFlatInstanceDescriptorARRef value) {
        setInitializedParameter892448355(value);
    }

    // relation applInitValue
    @Override
    public final MIValueSpecification getApplInitValue() {
        return getApplInitValue1375407906();
    }

    @Override
    public final void setApplInitValue(MIValueSpecification value) {
        setApplInitValue1375407906(value);
    }

    // relation implInitValue
    @Override
    public final MIValueSpecification getImplInitValue() {
        return getImplInitValue1945821112();
    }

    @Override
    public final void setImplInitValue(MIValueSpecification value) {
        setImplInitValue1945821112(value);
    }

    // owner relation calibrationParameterValueSet_calibrationParameterValue_Owner

	private static final Method _calibrationParameterValueSet_calibrationParameterValue_Owner1096753131_setMethod = mdfGetMethod1( MCalibrationParameterValueImpl.class, "setCalibrationParameterValueSetCalibrationParameterValueOwner1096753131", MICalibrationParameterValueSet.class );

    @Override
    public final MICalibrationParameterValueSet getCalibrationParameterValueSetCalibrationParameterValueOwner1096753131() {
        checkExists();
        // The inherited owner field holds whichever parent currently contains this object, so the
        // role check makes the getter return null when that parent holds it under a different
        // relation. Null also comes back when read access is missing on the relation or on the
        // owner set, so null does not prove there is no owner.
        if (!isCurrentParentRole("calibrationParameterValueSet_calibrationParameterValue_Owner") || this._mdfElementOwner == null
           || !hasReadAccess("calibrationParameterValueSet_calibrationParameterValue_Owner")
           ||!((MICalibrationParameterValueSet)this._mdfElementOwner).hasReadAccess()) { return null; }
        return (MICalibrationParameterValueSet) this._mdfElementOwner;
    }
	
	/**
	 * Unlike the containment getters, the internal form of the owner getter applies exactly the
	 * same checks as the public one, so it also hides owners in another role or without read
	 * access.
	 */
	public final Object getInternalCalibrationParameterValueSetCalibrationParameterValueOwner1096753131()
	{
		checkExists();
		if (!isCurrentParentRole("calibrationParameterValueSet_calibrationParameterValue_Owner") || this._mdfElementOwner == null
			|| !hasReadAccess("calibrationParameterValueSet_calibrationParameterValue_Owner")
			|| !((MICalibrationParameterValueSet)_mdfElementOwner).hasReadAccess())
		{
			return null;
		}

		return (MICalibrationParameterValueSet)_mdfElementOwner;
	}
	
	/**
	 * Stores an unresolved owner proxy; mdfSetValue routes proxy values here. A real parent
	 * already in place is first detached through the typed setter so it drops this object; the
	 * proxy is then written with this relation's info and no collection is touched.
	 */
	public final void setCalibrationParameterValueSetCalibrationParameterValueOwner1096753131(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setCalibrationParameterValueSetCalibrationParameterValueOwner1096753131( ( MICalibrationParameterValueSet) null);
		}

		mdfSetElementOwner(mdfObjectProxy, CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);

		if (needUndo()) {
			// Passes -1 as the index, as every single-valued relation in this class does.
			logProxyRelationCreated("calibrationParameterValueSet_calibrationParameterValue_Owner", mdfObjectProxy, -1);
		}

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "calibrationParameterValue", "calibrationParameterValueSet_calibrationParameterValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

    @Override
    public final void setCalibrationParameterValueSetCalibrationParameterValueOwner1096753131(MICalibrationParameterValueSet __arg) {

        // The current owner counts only if it holds this object in this role; an owner in another
        // role is treated as null. So any non-null argument starts a move, a null argument then
        // does nothing, and passing the current owner again is a no-op.
        if ((isCurrentParentRole("calibrationParameterValueSet_calibrationParameterValue_Owner") ? _mdfElementOwner : null) != __arg) {
            // Three ways out of the old parent: an owner in this role removes this object from its
            // collection; a real parent in another role is asked to drop it via
            // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here and logged,
            // since there is no real collection to update.
            if (_mdfElementOwner != null
              && isCurrentParentRole("calibrationParameterValueSet_calibrationParameterValue_Owner")
			  && _mdfElementOwner instanceof MDFObject) { ((MCalibrationParameterValueSetImplHelper)_mdfElementOwner).getCalibrationParameterValue3894078().remove(this); } else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);
				// Undo gets the old proxy and the new owner, and the change log records the proxy
				// owner's removal as a separate entry.
				if (needUndo()) { logProxyRelationChanged("calibrationParameterValueSet_calibrationParameterValue_Owner", oldProxy, __arg); }
				if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "calibrationParameterValue", "calibrationParameterValueSet_calibrationParameterValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false); }
			}
            // This method never writes the owner field for a non-null argument: it adds this
            // object to the set's collection and leaves the owner update to that collection's add
            // handling, so the add must stay the last step.
            if ( __arg != null) { ((MCalibrationParameterValueSetImplHelper) __arg).getCalibrationParameterValue3894078().add(this); }
        }

    }

	@Override
	public final void internalRefByCalibrationParameterValueSetCalibrationParameterValueOwner1096753131(MICalibrationParameterValueSet __arg)
	{
		// Sets a real set as owner directly. A proxy owner is cleared first, with undo logging it
		// as replaced, so the getter below returns only a real owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if( needUndo() ) { logProxyReplaced("calibrationParameterValueSet_calibrationParameterValue_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); 
			}
			mdfSetElementOwner(null, CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);
		}
		// Saved before detaching so the change log and the property event can report the previous
		// owner.
		MICalibrationParameterValueSet __saved  = getCalibrationParameterValueSetCalibrationParameterValueOwner1096753131();

		// detach from the previous owner's collection first
		if (getCalibrationParameterValueSetCalibrationParameterValueOwner1096753131() != null) ((MCalibrationParameterValueSetImplHelper)getCalibrationParameterValueSetCalibrationParameterValueOwner1096753131()).getCalibrationParameterValue3894078().remove(this);
 

        // Writes the owner field directly with this relation's info, unlike the public setter,
        // which goes through the collection.
        mdfSetElementOwner(__arg, CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog()) {
            // The final true argument is passed in every internalRefBy/internalUnrefBy change-log
            // call, while the public setters pass false.
            mdfChangeLogRelationSet(this, "calibrationParameterValue", "calibrationParameterValueSet_calibrationParameterValue_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            // When change documentation is on, the last-modification auto value is pushed to the
            // parent; the same step follows every relation change in this class.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

	    if (needEvent()) {
			firePropertySet("calibrationParameterValueSet_calibrationParameterValue_Owner", __saved, __arg);
		}
	}

    @Override
    public final void internalUnrefByCalibrationParameterValueSetCalibrationParameterValueOwner1096753131(MICalibrationParameterValueSet __arg)
    {
        // Clears the owner without removing this object from any collection and without reading
        // its argument. A proxy owner is cleared before the old owner is saved, so in that case
        // the log and event report null as the previous owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);
        }
        MICalibrationParameterValueSet __saved  = getCalibrationParameterValueSetCalibrationParameterValueOwner1096753131();     
        mdfSetElementOwner(null, CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);


		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "calibrationParameterValue", "calibrationParameterValueSet_calibrationParameterValue_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("calibrationParameterValueSet_calibrationParameterValue_Owner", __saved, null);
		}
    }


    // relation initializedParameter

	private static final Method _initializedParameter892448355_setMethod = mdfGetMethod1( MCalibrationParameterValueImpl.class, "setInitializedParameter892448355", MIFlatInstanceDescriptorARRef.class );
	/**
	 * Holds the initialized-parameter child as a real descriptor, an unresolved proxy, or null; it
	 * is typed as Object because both kinds are stored here. The static Method above is the typed
	 * setter looked up by its name and parameter type and is handed to logPropertySet, so renaming
	 * that setter means changing the string too.
	 */
	protected Object _initializedParameter892448355;

    @Override
    public final MIFlatInstanceDescriptorARRef getInitializedParameter892448355() {
        checkExists();
        // Returns null, not the child, when the field is empty, when the child lies outside the
        // current scope or boundary, or when read access is missing on the relation or on the
        // child; the caller cannot tell these cases apart from the result.
        if (this._initializedParameter892448355 == null || !isInScopeOrBoundary(this._initializedParameter892448355) || 
	!hasReadAccess("initializedParameter")||!((MIFlatInstanceDescriptorARRef)this._initializedParameter892448355).hasReadAccess()) { return null; }
        return (MIFlatInstanceDescriptorARRef) this._initializedParameter892448355;
    }
	
	public final Object getInternalInitializedParameter892448355()
	{
		checkExists();
		// The internal form skips the scope test, so containment bookkeeping such as
		// mdfGetInternalElementContents and the child checks still sees children outside the
		// current scope; the read-access tests stay.
		if (_initializedParameter892448355 == null || !hasReadAccess("initializedParameter")||!((MIFlatInstanceDescriptorARRef)_initializedParameter892448355).hasReadAccess()) { return null; }

		return (MIFlatInstanceDescriptorARRef) _initializedParameter892448355;
	}
	
	/**
	 * Stores an unresolved proxy as the child. A real child already present is first removed
	 * through the typed setter, which unlinks it from this object; the proxy itself is stored
	 * without any call to its side.
	 */
	public final void setInitializedParameter892448355(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._initializedParameter892448355 instanceof MDFObjectImpl) {
			setInitializedParameter892448355( ( MIFlatInstanceDescriptorARRef) null);
		}

		this._initializedParameter892448355 = mdfObjectProxy;

		if (needUndo()) { logProxyRelationCreated("initializedParameter", mdfObjectProxy, -1); }

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "calibrationParameterValue_initializedParameter_Owner", "initializedParameter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }

		// Scope flags are updated only for a non-null proxy; storing null just clears the field
		// after logging.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

    @Override
    public final void setInitializedParameter892448355(MIFlatInstanceDescriptorARRef __arg) {

		// Without write access the call returns silently and changes nothing; internalRefBy in the
		// same situation throws GUnauthorizedModelAccessException instead.
		if (!hasWriteAccess("initializedParameter")) return;

		// Opens an operation bracket that operationFinished in the finally block always closes,
		// even when the closure check below throws.
		operationStarted4Relation("initializedParameter", -1, _initializedParameter892448355, __arg);

		try
		{
			// Reference comparison: setting the same object again skips all linking, logging and
			// events. A stored proxy never equals a real argument, so replacing a proxy with its
			// resolved object still runs the full path.
			if (_initializedParameter892448355 != __arg) {
				if (__arg != null) {
					// The argument must be a base model object; any other implementation of the
					// interface fails this cast with ClassCastException.
					MDFOutermostPackage outermostPackageFromArg = (  (MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

					// Links may not cross outermost packages. For example, a child created in
					// another model's package raises ClosureViolationException, whose message
					// names both packages and their context ids.
					if ( mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						// Each id falls back to the text n/a when the package, its DB or its
						// context is null, so a missing piece does not stop the message from being
						// built.
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

						throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				// Splits the old value into a real child and a proxy; at most one of the two is
				// non-null, and both are null when the field was empty.
				MIFlatInstanceDescriptorARRef __saved = this._initializedParameter892448355 instanceof MIFlatInstanceDescriptorARRef ? (MIFlatInstanceDescriptorARRef) this._initializedParameter892448355 : null;
				AbstractMDFObjectProxy oldProxy = this._initializedParameter892448355 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._initializedParameter892448355 : null;

				// disconnect old
				{
					MFlatInstanceDescriptorARRefImplHelper __theOpposite = (MFlatInstanceDescriptorARRefImplHelper) __saved;

					if (__theOpposite != null)
					{
						// The old child is told first to drop its link back to this object, then
						// loses its owner if it still reports a composite, so it is detached
						// before the new child is attached.
						__theOpposite.internalUnrefByCalibrationParameterValueInitializedParameterOwner1157017796(this);

						if (__theOpposite.refImmediateComposite() != null)
						{
							((MDFObjectImpl) __theOpposite).mdfSetElementOwner(null, null);
						}
					}
				}

				// Logs the removal of whichever old value existed, the real child or the proxy.
				if (mdfNeedChangeLog() && __saved != null) { mdfChangeLogRelationSet(this, "calibrationParameterValue_initializedParameter_Owner", "initializedParameter", getMDFObjectOrCreateProxyMDFObject(__saved), null, false); }

				if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "calibrationParameterValue_initializedParameter_Owner", "initializedParameter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }

				// connect the new
				{
					if (__arg != null)
					{
						
						// Preparation may hand back a different object than the one passed in, so
						// the argument is reassigned and everything below, including the stored
						// field, uses the prepared object.
						__arg = (MIFlatInstanceDescriptorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 892448355, "initializedParameter", 1157017796, "calibrationParameterValue_initializedParameter_Owner");

						((MFlatInstanceDescriptorARRefImplHelper) __arg).internalRefByCalibrationParameterValueInitializedParameterOwner1157017796(this);
						((MDFObjectImpl) (MFlatInstanceDescriptorARRefImplHelper) __arg).mdfSetElementOwner(this, MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO);
					}
				}

				// Undo is logged after the new child is linked but before the field changes; it
				// receives the old proxy, the prepared new value, the reflective setter Method and
				// the old real child.
				if (needUndo())
				{
					logProxyRelationChanged("initializedParameter", oldProxy, __arg);
					logPropertySet( _initializedParameter892448355_setMethod, __saved, __arg);
				}


				// The field changes only after the old child was unlinked and the new one linked
				// and owned.
				this._initializedParameter892448355 = __arg;

				if (__arg != null) {
					// A replace is logged as old to new here, on top of the removal entry above;
					// clearing to null logs only the removal.
					if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "calibrationParameterValue_initializedParameter_Owner", "initializedParameter", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false); }
				}

				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

				if (needEvent())
				{
					firePropertySet("initializedParameter", __saved, __arg);
				}

				// Scope flags are updated for the new child when there is one, otherwise for the
				// old real child; when a proxy is replaced by null the old value passed here is
				// null.
				if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);

				else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
    }


	@Override
	public final void internalRefByInitializedParameter892448355(MIFlatInstanceDescriptorARRef __arg)
	{
		// checkForReuseInHierarchy runs first, before the access checks or any change to the
		// field.
		checkForReuseInHierarchy(__arg);

		mdfCheckAccess4Relation("initializedParameter", -1, _initializedParameter892448355, __arg);
		// Missing write access is an error here, raised as GUnauthorizedModelAccessException,
		// whereas the public setter just returns.
		if (!hasWriteAccess("initializedParameter")) throw new GUnauthorizedModelAccessException("no right to change relation INITIALIZED_PARAMETER", this);

		// A stored proxy is discarded without logging, so it never blocks the equality shortcut
		// below; passing the real child already stored returns with nothing logged.
		if (this._initializedParameter892448355 instanceof AbstractMDFObjectProxy) this._initializedParameter892448355 = null;

		if (_initializedParameter892448355 == __arg) return;

		MIFlatInstanceDescriptorARRef __saved = (MIFlatInstanceDescriptorARRef) _initializedParameter892448355;

		// The old child's back-link is cleared through its own owner setter before the new child
		// is stored.
		if (__saved != null) {
			((MFlatInstanceDescriptorARRefImplHelper)__saved).setCalibrationParameterValueInitializedParameterOwner1157017796(null);
		}

		
		if (__arg != null) {
			__arg = (MIFlatInstanceDescriptorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 892448355, "initializedParameter", 1157017796, "calibrationParameterValue_initializedParameter_Owner");
			
		}

        // Stored before the change log and event, so listeners see the new value; the new child's
        // owner is set last, after the event.
        this._initializedParameter892448355 = __arg;

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "calibrationParameterValue_initializedParameter_Owner", "initializedParameter", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); }

        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

        if (needEvent()) {
            firePropertySet("initializedParameter", __saved, __arg);
        }
        ((MDFObjectImpl) (MFlatInstanceDescriptorARRefImplHelper)__arg).mdfSetElementOwner(this, MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO );

    }

    @Override
    public final void internalUnrefByInitializedParameter892448355(MIFlatInstanceDescriptorARRef __arg)
    {
        // Unlinking also demands write access and throws without it. The argument, not the stored
        // field, is the object whose owner is cleared, so callers pass the child being removed.
        mdfCheckAccess4Relation("initializedParameter", -1, _initializedParameter892448355, __arg);
        if (!hasWriteAccess("initializedParameter")) throw new GUnauthorizedModelAccessException("no right to change relation INITIALIZED_PARAMETER", this);

        if (this._initializedParameter892448355 instanceof AbstractMDFObjectProxy) this._initializedParameter892448355 = null;

        MIFlatInstanceDescriptorARRef __saved = (MIFlatInstanceDescriptorARRef) _initializedParameter892448355;
        if (  ( (MFlatInstanceDescriptorARRefImplHelper)__arg).refImmediateComposite() != null) { ((MDFObjectImpl) (MFlatInstanceDescriptorARRefImplHelper)__arg).mdfSetElementOwner(null, null); }

        // The field is cleared whether or not the argument matched the stored child.
        this._initializedParameter892448355 = null;

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "calibrationParameterValue_initializedParameter_Owner", "initializedParameter", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); }

        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

        firePropertySet("initializedParameter", __saved, null);
    }


    // relation applInitValue

	private static final Method _applInitValue1375407906_setMethod = mdfGetMethod1( MCalibrationParameterValueImpl.class, "setApplInitValue1375407906", MIValueSpecification.class );
	/**
	 * Holds the applInitValue value specification in the same three states as the
	 * initialized-parameter field: real object, proxy, or null.
	 */
	protected Object _applInitValue1375407906;

    @Override
    public final MIValueSpecification getApplInitValue1375407906() {
        checkExists();
        // Same visibility rules as the other getters; a value specification outside the current
        // scope reads as null.
        if (this._applInitValue1375407906 == null || !isInScopeOrBoundary(this._applInitValue1375407906) || 
	!hasReadAccess("applInitValue")||!((MIValueSpecification)this._applInitValue1375407906).hasReadAccess()) { return null; }
        return (MIValueSpecification) this._applInitValue1375407906;
    }
	
	public final Object getInternalApplInitValue1375407906()
	{
		checkExists();
		if (_applInitValue1375407906 == null || !hasReadAccess("applInitValue")||!((MIValueSpecification)_applInitValue1375407906).hasReadAccess()) { return null; }

		return (MIValueSpecification) _applInitValue1375407906;
	}
	
	/**
	 * Mirrors the initialized-parameter proxy setter; the change log here names
	 * calibrationParameterValue_applInitValue_Owner as the opposite role.
	 */
	public final void setApplInitValue1375407906(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._applInitValue1375407906 instanceof MDFObjectImpl) {
			setApplInitValue1375407906( ( MIValueSpecification) null);
		}

		this._applInitValue1375407906 = mdfObjectProxy;

		if (needUndo()) { logProxyRelationCreated("applInitValue", mdfObjectProxy, -1); }

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "calibrationParameterValue_applInitValue_Owner", "applInitValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }

		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

    @Override
    public final void setApplInitValue1375407906(MIValueSpecification __arg) {

		if (!hasWriteAccess("applInitValue")) return;

		operationStarted4Relation("applInitValue", -1, _applInitValue1375407906, __arg);

		try
		{
			// Example: calling setApplInitValue1375407906(x) twice with the same x runs this block
			// once; the second call only opens and closes the operation bracket.
			if (_applInitValue1375407906 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = (  (MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

					if ( mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

						throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				MIValueSpecification __saved = this._applInitValue1375407906 instanceof MIValueSpecification ? (MIValueSpecification) this._applInitValue1375407906 : null;
				AbstractMDFObjectProxy oldProxy = this._applInitValue1375407906 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._applInitValue1375407906 : null;

				// disconnect old
				{
					MValueSpecificationImplHelper __theOpposite = (MValueSpecificationImplHelper) __saved;

					if (__theOpposite != null)
					{
						// The old value specification is unhooked from its applInitValue owner
						// role on its side. The same helper type also has an implInitValue owner
						// role, so the role-specific method must match the relation being changed.
						__theOpposite.internalUnrefByCalibrationParameterValueApplInitValueOwner1873584055(this);

						if (__theOpposite.refImmediateComposite() != null)
						{
							((MDFObjectImpl) __theOpposite).mdfSetElementOwner(null, null);
						}
					}
				}

				if (mdfNeedChangeLog() && __saved != null) { mdfChangeLogRelationSet(this, "calibrationParameterValue_applInitValue_Owner", "applInitValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, false); }

				if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "calibrationParameterValue_applInitValue_Owner", "applInitValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }

				// connect the new
				{
					if (__arg != null)
					{
						
						// Passes this relation's id, the one internalElementAdded also switches
						// on, together with the opposite role's id and both role names.
						__arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1375407906, "applInitValue", 1873584055, "calibrationParameterValue_applInitValue_Owner");

						((MValueSpecificationImplHelper) __arg).internalRefByCalibrationParameterValueApplInitValueOwner1873584055(this);
						((MDFObjectImpl) (MValueSpecificationImplHelper) __arg).mdfSetElementOwner(this, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO);
					}
				}

				if (needUndo())
				{
					logProxyRelationChanged("applInitValue", oldProxy, __arg);
					logPropertySet( _applInitValue1375407906_setMethod, __saved, __arg);
				}


				this._applInitValue1375407906 = __arg;

				if (__arg != null) {
					if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "calibrationParameterValue_applInitValue_Owner", "applInitValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false); }
				}

				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

				if (needEvent())
				{
					firePropertySet("applInitValue", __saved, __arg);
				}

				if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);

				else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
    }


	@Override
	public final void internalRefByApplInitValue1375407906(MIValueSpecification __arg)
	{
		checkForReuseInHierarchy(__arg);

		mdfCheckAccess4Relation("applInitValue", -1, _applInitValue1375407906, __arg);
		if (!hasWriteAccess("applInitValue")) throw new GUnauthorizedModelAccessException("no right to change relation APPL_INIT_VALUE", this);

		if (this._applInitValue1375407906 instanceof AbstractMDFObjectProxy) this._applInitValue1375407906 = null;

		if (_applInitValue1375407906 == __arg) return;

		MIValueSpecification __saved = (MIValueSpecification) _applInitValue1375407906;

		if (__saved != null) {
			((MValueSpecificationImplHelper)__saved).setCalibrationParameterValueApplInitValueOwner1873584055(null);
		}

		
		if (__arg != null) {
			__arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1375407906, "applInitValue", 1873584055, "calibrationParameterValue_applInitValue_Owner");
			
		}

        this._applInitValue1375407906 = __arg;

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "calibrationParameterValue_applInitValue_Owner", "applInitValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); }

        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

        if (needEvent()) {
            firePropertySet("applInitValue", __saved, __arg);
        }
        ((MDFObjectImpl) (MValueSpecificationImplHelper)__arg).mdfSetElementOwner(this, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO );

    }

    @Override
    public final void internalUnrefByApplInitValue1375407906(MIValueSpecification __arg)
    {
        mdfCheckAccess4Relation("applInitValue", -1, _applInitValue1375407906, __arg);
        if (!hasWriteAccess("applInitValue")) throw new GUnauthorizedModelAccessException("no right to change relation APPL_INIT_VALUE", this);

        if (this._applInitValue1375407906 instanceof AbstractMDFObjectProxy) this._applInitValue1375407906 = null;

        MIValueSpecification __saved = (MIValueSpecification) _applInitValue1375407906;
        // Clears the argument's owner only when refImmediateComposite reports one, so unlinking an
        // already detached value specification leaves it as it is.
        if (  ( (MValueSpecificationImplHelper)__arg).refImmediateComposite() != null) { ((MDFObjectImpl) (MValueSpecificationImplHelper)__arg).mdfSetElementOwner(null, null); }

        this._applInitValue1375407906 = null;

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "calibrationParameterValue_applInitValue_Owner", "applInitValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); }

        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

        firePropertySet("applInitValue", __saved, null);
    }


    // relation implInitValue

	private static final Method _implInitValue1945821112_setMethod = mdfGetMethod1( MCalibrationParameterValueImpl.class, "setImplInitValue1945821112", MIValueSpecification.class );
	/**
	 * Holds the implInitValue child; it has the same type as applInitValue but its own field,
	 * relation id, opposite role and log names.
	 */
	protected Object _implInitValue1945821112;

    @Override
    public final MIValueSpecification getImplInitValue1945821112() {
        checkExists();
        if (this._implInitValue1945821112 == null || !isInScopeOrBoundary(this._implInitValue1945821112) || 
	!hasReadAccess("implInitValue")||!((MIValueSpecification)this._implInitValue1945821112).hasReadAccess()) { return null; }
        return (MIValueSpecification) this._implInitValue1945821112;
    }
	
	public final Object getInternalImplInitValue1945821112()
	{
		checkExists();
		if (_implInitValue1945821112 == null || !hasReadAccess("implInitValue")||!((MIValueSpecification)_implInitValue1945821112).hasReadAccess()) { return null; }

		return (MIValueSpecification) _implInitValue1945821112;
	}
	
	/**
	 * Proxy variant for implInitValue, reached from mdfSetValue when the value is a proxy.
	 */
	public final void setImplInitValue1945821112(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._implInitValue1945821112 instanceof MDFObjectImpl) {
			setImplInitValue1945821112( ( MIValueSpecification) null);
		}

		this._implInitValue1945821112 = mdfObjectProxy;

		if (needUndo()) { logProxyRelationCreated("implInitValue", mdfObjectProxy, -1); }

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "calibrationParameterValue_implInitValue_Owner", "implInitValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }

		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

    @Override
    public final void setImplInitValue1945821112(MIValueSpecification __arg) {

		if (!hasWriteAccess("implInitValue")) return;

		operationStarted4Relation("implInitValue", -1, _implInitValue1945821112, __arg);

		try
		{
			// From here on the implInitValue path matches applInitValue step for step; only the
			// field, the opposite-role methods and the log names differ, so a change to one copy
			// should be mirrored in the others.
			if (_implInitValue1945821112 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = (  (MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

					if ( mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

						throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				MIValueSpecification __saved = this._implInitValue1945821112 instanceof MIValueSpecification ? (MIValueSpecification) this._implInitValue1945821112 : null;
				AbstractMDFObjectProxy oldProxy = this._implInitValue1945821112 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._implInitValue1945821112 : null;

				// disconnect old
				{
					MValueSpecificationImplHelper __theOpposite = (MValueSpecificationImplHelper) __saved;

					if (__theOpposite != null)
					{
						// Uses the implInitValue-specific unlink on the value specification, not
						// the applInitValue one.
						__theOpposite.internalUnrefByCalibrationParameterValueImplInitValueOwner1898452833(this);

						if (__theOpposite.refImmediateComposite() != null)
						{
							((MDFObjectImpl) __theOpposite).mdfSetElementOwner(null, null);
						}
					}
				}

				if (mdfNeedChangeLog() && __saved != null) { mdfChangeLogRelationSet(this, "calibrationParameterValue_implInitValue_Owner", "implInitValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, false); }

				if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "calibrationParameterValue_implInitValue_Owner", "implInitValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }

				// connect the new
				{
					if (__arg != null)
					{
						
						__arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1945821112, "implInitValue", 1898452833, "calibrationParameterValue_implInitValue_Owner");

						((MValueSpecificationImplHelper) __arg).internalRefByCalibrationParameterValueImplInitValueOwner1898452833(this);
						((MDFObjectImpl) (MValueSpecificationImplHelper) __arg).mdfSetElementOwner(this, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO);
					}
				}

				if (needUndo())
				{
					logProxyRelationChanged("implInitValue", oldProxy, __arg);
					logPropertySet( _implInitValue1945821112_setMethod, __saved, __arg);
				}


				this._implInitValue1945821112 = __arg;

				if (__arg != null) {
					if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "calibrationParameterValue_implInitValue_Owner", "implInitValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false); }
				}

				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

				if (needEvent())
				{
					firePropertySet("implInitValue", __saved, __arg);
				}

				if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);

				else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
    }


	@Override
	public final void internalRefByImplInitValue1945821112(MIValueSpecification __arg)
	{
		checkForReuseInHierarchy(__arg);

		mdfCheckAccess4Relation("implInitValue", -1, _implInitValue1945821112, __arg);
		if (!hasWriteAccess("implInitValue")) throw new GUnauthorizedModelAccessException("no right to change relation IMPL_INIT_VALUE", this);

		if (this._implInitValue1945821112 instanceof AbstractMDFObjectProxy) this._implInitValue1945821112 = null;

		if (_implInitValue1945821112 == __arg) return;

		MIValueSpecification __saved = (MIValueSpecification) _implInitValue1945821112;

		if (__saved != null) {
			((MValueSpecificationImplHelper)__saved).setCalibrationParameterValueImplInitValueOwner1898452833(null);
		}

		
		if (__arg != null) {
			__arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1945821112, "implInitValue", 1898452833, "calibrationParameterValue_implInitValue_Owner");
			
		}

        this._implInitValue1945821112 = __arg;

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "calibrationParameterValue_implInitValue_Owner", "implInitValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); }

        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

        if (needEvent()) {
            firePropertySet("implInitValue", __saved, __arg);
        }
        ((MDFObjectImpl) (MValueSpecificationImplHelper)__arg).mdfSetElementOwner(this, MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO );

    }

    @Override
    public final void internalUnrefByImplInitValue1945821112(MIValueSpecification __arg)
    {
        mdfCheckAccess4Relation("implInitValue", -1, _implInitValue1945821112, __arg);
        if (!hasWriteAccess("implInitValue")) throw new GUnauthorizedModelAccessException("no right to change relation IMPL_INIT_VALUE", this);

        if (this._implInitValue1945821112 instanceof AbstractMDFObjectProxy) this._implInitValue1945821112 = null;

        MIValueSpecification __saved = (MIValueSpecification) _implInitValue1945821112;
        if (  ( (MValueSpecificationImplHelper)__arg).refImmediateComposite() != null) { ((MDFObjectImpl) (MValueSpecificationImplHelper)__arg).mdfSetElementOwner(null, null); }

        this._implInitValue1945821112 = null;

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "calibrationParameterValue_implInitValue_Owner", "implInitValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); }

        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

        firePropertySet("implInitValue", __saved, null);
    }


	// relation variationPoint
    @Override
    public final MIVariationPoint getVariationPoint() {
        // The variation point accessors come from the variation-point interface and forward to the
        // numbered variants like the others.
        return getVariationPoint206276372();
    }
    
    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }
    

	/**
	 * Reflective handle to the typed variation-point setter, handed to logPropertySet when undo is
	 * recorded.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1( MCalibrationParameterValueImpl.class, "setVariationPoint206276372", MIVariationPoint.class );
	/**
	 * Holds the variation point child as real object, proxy or null; mdfReplaceData moves it
	 * through the variation-point helper rather than the calibration-value helper.
	 */
	protected Object _variationPoint206276372;

    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (this._variationPoint206276372 == null || !isInScopeOrBoundary(this._variationPoint206276372) || 
	!hasReadAccess("variationPoint")||!((MIVariationPoint)this._variationPoint206276372).hasReadAccess()) { return null; }
        return (MIVariationPoint) this._variationPoint206276372;
    }
	
	public final Object getInternalVariationPoint206276372()
	{
		checkExists();
		if (_variationPoint206276372 == null || !hasReadAccess("variationPoint")||!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) { return null; }

		return (MIVariationPoint) _variationPoint206276372;
	}
	
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372( ( MIVariationPoint) null);
		}

		this._variationPoint206276372 = mdfObjectProxy;

		if (needUndo()) { logProxyRelationCreated("variationPoint", mdfObjectProxy, -1); }

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }

		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

    @Override
    public final void setVariationPoint206276372(MIVariationPoint __arg) {

		if (!hasWriteAccess("variationPoint")) return;

		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);

		try
		{
			if (_variationPoint206276372 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage outermostPackageFromArg = (  (MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

					if ( mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

						throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}

				MIVariationPoint __saved = this._variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) this._variationPoint206276372 : null;
				AbstractMDFObjectProxy oldProxy = this._variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._variationPoint206276372 : null;

				// disconnect old
				{
					MVariationPointImplHelper __theOpposite = (MVariationPointImplHelper) __saved;

					if (__theOpposite != null)
					{
						// Variation points link back under the hasVariationPoint owner role rather
						// than a role named after this class.
						__theOpposite.internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

						if (__theOpposite.refImmediateComposite() != null)
						{
							((MDFObjectImpl) __theOpposite).mdfSetElementOwner(null, null);
						}
					}
				}

				if (mdfNeedChangeLog() && __saved != null) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false); }

				if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }

				// connect the new
				{
					if (__arg != null)
					{
						
						__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

						((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
						((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
					}
				}

				if (needUndo())
				{
					logProxyRelationChanged("variationPoint", oldProxy, __arg);
					logPropertySet( _variationPoint206276372_setMethod, __saved, __arg);
				}


				this._variationPoint206276372 = __arg;

				if (__arg != null) {
					if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false); }
				}

				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

				if (needEvent())
				{
					firePropertySet("variationPoint", __saved, __arg);
				}

				if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);

				else mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
    }


	@Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint __arg)
	{
		checkForReuseInHierarchy(__arg);

		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
		if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) this._variationPoint206276372 = null;

		// Example: an object holding proxy P for its variation point and called with the resolved
		// point V drops P, finds null differs from V, and links V.
		if (_variationPoint206276372 == __arg) return;

		MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;

		if (__saved != null) {
			((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
		}

		
		if (__arg != null) {
			__arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			
		}

        this._variationPoint206276372 = __arg;

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); }

        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

        if (needEvent()) {
            firePropertySet("variationPoint", __saved, __arg);
        }
        ((MDFObjectImpl) (MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );

    }

    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg)
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // The proxy is dropped before the old value is saved, so when a proxy was held the change
        // log and event report null as the previous variation point.
        if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) this._variationPoint206276372 = null;

        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
        if (  ( (MVariationPointImplHelper)__arg).refImmediateComposite() != null) { ((MDFObjectImpl) (MVariationPointImplHelper)__arg).mdfSetElementOwner(null, null); }

        this._variationPoint206276372 = null;

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); }

        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

        firePropertySet("variationPoint", __saved, null);
    }




    // Methods for relation handling

    @Override
    public Set mdfGetElementContents() {
		// Collects the visible children: the base set plus the four child getters, which return
		// null for empty, hidden or out-of-scope children.
		Set ret = super.mdfGetElementContents();
		ret.add(getInitializedParameter892448355());
		ret.add(getApplInitValue1375407906());
		ret.add(getImplInitValue1945821112());
		ret.add(getVariationPoint206276372());
		// Removes the null entry those missing children add; since the result is a Set, several
		// nulls collapse into one.
		ret.remove(null);
		return ret;
    }

    @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
		// Uses the raw fields rather than getters, so proxies and out-of-scope children are passed
		// to mdfInternalAddLoadedArtifact, which decides what counts as loaded.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_initializedParameter892448355, ret);
		mdfInternalAddLoadedArtifact(_applInitValue1375407906, ret);
		mdfInternalAddLoadedArtifact(_implInitValue1945821112, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
		// Internal variant: the internal getters skip the scope test but still drop unreadable
		// children.
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalInitializedParameter892448355());
		ret.add(getInternalApplInitValue1375407906());
		ret.add(getInternalImplInitValue1945821112());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

    @Override
    public boolean mdfContainsInvisbleElementContents() {
		// True when the base already has hidden contents, or when any child is a no-read-access
		// proxy or an object without read access.
		if (super.mdfContainsInvisbleElementContents()) return true;
		if ((getInternalInitializedParameter892448355() instanceof MDFNoReadAccessProxy) || ((getInternalInitializedParameter892448355() instanceof MDFObject) && !( (  (MDFObject) getInternalInitializedParameter892448355()).hasReadAccess()) )) return true;
		if ((getInternalApplInitValue1375407906() instanceof MDFNoReadAccessProxy) || ((getInternalApplInitValue1375407906() instanceof MDFObject) && !( (  (MDFObject) getInternalApplInitValue1375407906()).hasReadAccess()) )) return true;
		if ((getInternalImplInitValue1945821112() instanceof MDFNoReadAccessProxy) || ((getInternalImplInitValue1945821112() instanceof MDFObject) && !( (  (MDFObject) getInternalImplInitValue1945821112()).hasReadAccess()) )) return true;
		if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && !( (  (MDFObject) getInternalVariationPoint206276372()).hasReadAccess()) )) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MICalibrationParameterValue.class;
    }
	
	@Override
	public void detachModelReferences() {
		// Drops all four child references without unlinking the children, logging or firing
		// events, then lets the base detach its own.
		_initializedParameter892448355 = null;
		_applInitValue1375407906 = null;
		_implInitValue1945821112 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	// begin notification
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; when neither events nor change log are needed, nothing happens
		// at all, not even the call to the base class for unknown ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			
			// Collection ids are the numeric suffixes of this class's relation methods; any other
			// id belongs to the base class.
			switch (collectionId) {
			
			case 206276372:
				if (needChangeLog) { mdfChangeLogRelationAdd(this,  "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }

				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

				if (needEvent) { fireItemAdd("variationPoint", addedElement); }
				break;

			case 892448355:
				if (needChangeLog) { mdfChangeLogRelationAdd(this,  "calibrationParameterValue_initializedParameter_Owner", "initializedParameter", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }

				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

				if (needEvent) { fireItemAdd("initializedParameter", addedElement); }
				break;

			case 1096753131:
				// For the owner id the change log names this object's role on the set side first,
				// the reverse order of the containment cases.
				if (needChangeLog) { mdfChangeLogRelationAdd(this,  "calibrationParameterValue", "calibrationParameterValueSet_calibrationParameterValue_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }

				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

				if (needEvent) { fireItemAdd("calibrationParameterValueSet_calibrationParameterValue_Owner", addedElement); }
				break;

			case 1375407906:
				if (needChangeLog) { mdfChangeLogRelationAdd(this,  "calibrationParameterValue_applInitValue_Owner", "applInitValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }

				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

				if (needEvent) { fireItemAdd("applInitValue", addedElement); }
				break;

			case 1945821112:
				if (needChangeLog) { mdfChangeLogRelationAdd(this,  "calibrationParameterValue_implInitValue_Owner", "implInitValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }

				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

				if (needEvent) { fireItemAdd("implInitValue", addedElement); }
				break;


			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			
			switch (collectionId) {
			
			case 206276372:
				// Removals pass the list position to the change log, except the owner case below,
				// which logs without one.
				if (needChangeLog) { mdfChangeLogRelationRemoveAt(this,  "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }

				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

				if (needEvent) { fireItemRemove("variationPoint", removedElement); }
				break;

			case 892448355:
				if (needChangeLog) { mdfChangeLogRelationRemoveAt(this,  "calibrationParameterValue_initializedParameter_Owner", "initializedParameter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }

				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

				if (needEvent) { fireItemRemove("initializedParameter", removedElement); }
				break;

			case 1096753131:
				if (needChangeLog) { mdfChangeLogRelationRemove(this,  "calibrationParameterValue", "calibrationParameterValueSet_calibrationParameterValue_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true); }

				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

				if (needEvent) { fireItemRemove("calibrationParameterValueSet_calibrationParameterValue_Owner", removedElement); }
				break;

			case 1375407906:
				if (needChangeLog) { mdfChangeLogRelationRemoveAt(this,  "calibrationParameterValue_applInitValue_Owner", "applInitValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }

				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

				if (needEvent) { fireItemRemove("applInitValue", removedElement); }
				break;

			case 1945821112:
				if (needChangeLog) { mdfChangeLogRelationRemoveAt(this,  "calibrationParameterValue_implInitValue_Owner", "implInitValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }

				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

				if (needEvent) { fireItemRemove("implInitValue", removedElement); }
				break;


			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
			// No relation of this class needs its own add check, so every collection id goes
			// straight to the base class; the three hooks below follow the same rule.
			switch (collectionId) {
			
			default:
				super.canBeElementAdded(list, collectionId, newElement,index, checkUpperBound);
			}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
			switch (collectionId) {
			
			default:
				super.canBeElementRemoved(list, collectionId, newElement,index);
			}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
			switch (collectionId) {

			default:
				super.elementAdded(list, collectionId, position, newElement);
			}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
			switch (collectionId) {

			default:
				super.elementRemoved(list, collectionId, position, removedObject);
			}
	}


	@Override
	public void mdfSetValue(String feature, Object value) {

		// Dispatches on the name's hash code, and each case re-checks the full name with equals,
		// so a different name with the same hash breaks out and ends at the exception.
		switch (feature.hashCode()) {

			case -1155363113:  {
				if (!feature.equals("calibrationParameterValueSet_calibrationParameterValue_Owner")) break;
				// A proxy value goes to the proxy overload, which stores it without linking;
				// anything else is cast to the relation type, so a wrong type raises
				// ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setCalibrationParameterValueSetCalibrationParameterValueOwner1096753131( (AbstractMDFObjectProxy)value);
				} else {
					setCalibrationParameterValueSetCalibrationParameterValueOwner1096753131( (MICalibrationParameterValueSet)value);
				}

				return;
			}

			case -47211723:  {
				if (!feature.equals("initializedParameter")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setInitializedParameter892448355( (AbstractMDFObjectProxy)value);
				} else {
					setInitializedParameter892448355( (MIFlatInstanceDescriptorARRef)value);
				}

				return;
			}

			case 1475789846:  {
				if (!feature.equals("applInitValue")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setApplInitValue1375407906( (AbstractMDFObjectProxy)value);
				} else {
					setApplInitValue1375407906( (MIValueSpecification)value);
				}

				return;
			}

			case -1258682367:  {
				if (!feature.equals("implInitValue")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setImplInitValue1945821112( (AbstractMDFObjectProxy)value);
				} else {
					setImplInitValue1945821112( (MIValueSpecification)value);
				}

				return;
			}

			case 85923645:  {
				if (!feature.equals("variationPoint")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372( (AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint206276372( (MIVariationPoint)value);
				}

				return;
			}

			// Base attributes such as the name suffix, checksum, timestamp, XMI id and UUID are
			// set here by name as well; the value must be a String or null.
			case 579802052:  {
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);

				return;
			}

			case 1536908355:  {
				if (!feature.equals("checksum")) break;
				setChecksum((String)value);

				return;
			}

			case 55126294:  {
				if (!feature.equals("timestamp")) break;
				setTimestamp((String)value);

				return;
			}

			case 83636239:  {
				if (!feature.equals("XMIID")) break;
				setXMIID ((String) value) ;

				return;
			}

			case 2616251:  {
				if (!feature.equals("UUID")) break;
				setUUID ((String) value) ;

				return;
			}
			default:
				break;

		}
		// Reached for any name not matched above, including hash matches whose equals check
		// failed; such names are not passed to the base class.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {

			// For the five relation ids this method returns without doing anything, so relations
			// cannot be set by id here; every other id is handled by the base class.
			switch (collectionId) {

			case 206276372:
			case 892448355:
			case 1096753131:
			case 1375407906:
			case 1945821112:
				return;

			default: 
				super.mdfSetValueByID(collectionId, value);
			}

	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {

		switch (feature.hashCode()) {
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// Same hash-then-equals dispatch over the same ten feature names as mdfSetValue; the
		// relation types returned are the declared interfaces, not implementation classes.
		switch (feature.hashCode()) {

			case -1155363113:  {
				if (!feature.equals("calibrationParameterValueSet_calibrationParameterValue_Owner")) break;
				return MICalibrationParameterValueSet.class;
			}

			case -47211723:  {
				if (!feature.equals("initializedParameter")) break;
				return MIFlatInstanceDescriptorARRef.class;
			}

			case 1475789846:  {
				if (!feature.equals("applInitValue")) break;
				return MIValueSpecification.class;
			}

			case -1258682367:  {
				if (!feature.equals("implInitValue")) break;
				return MIValueSpecification.class;
			}

			case 85923645:  {
				if (!feature.equals("variationPoint")) break;
				return MIVariationPoint.class;
			}

			case 579802052:  {
				if (!feature.equals("nameUniquenessSuffix")) break;
				return String.class;
			}

			case 1536908355:  {
				if (!feature.equals("checksum")) break;
				return String.class;
			}

			case 55126294:  {
				if (!feature.equals("timestamp")) break;
				return String.class;
			}

			case 83636239:  {
				if (!feature.equals("XMIID")) break;
				return String.class;
			}

			case 2616251:  {
				if (!feature.equals("UUID")) break;
				return String.class;
			}
		}

		// Any other name, including a base feature not listed, raises IllegalArgumentException
		// rather than reaching the base class.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}


	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Relations are read through the public numbered getters, so hidden or out-of-scope
		// children come back as null.
		switch (feature.hashCode()) {

			case -1155363113:  {
				if (!feature.equals("calibrationParameterValueSet_calibrationParameterValue_Owner")) break;
				return getCalibrationParameterValueSetCalibrationParameterValueOwner1096753131();
			}

			case -47211723:  {
				if (!feature.equals("initializedParameter")) break;
				return getInitializedParameter892448355();
			}

			case 1475789846:  {
				if (!feature.equals("applInitValue")) break;
				return getApplInitValue1375407906();
			}

			case -1258682367:  {
				if (!feature.equals("implInitValue")) break;
				return getImplInitValue1945821112();
			}

			case 85923645:  {
				if (!feature.equals("variationPoint")) break;
				return getVariationPoint206276372();
			}

			case 579802052:  {
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			}

			case 1536908355:  {
				if (!feature.equals("checksum")) break;
				return getChecksum();
			}

			case 55126294:  {
				if (!feature.equals("timestamp")) break;
				return getTimestamp();
			}

			case 83636239:  {
				if (!feature.equals("XMIID")) break;
				return getXMIID ();
			}

			case 2616251:  {
				if (!feature.equals("UUID")) break;
				return getUUID ();
			}
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {

		// A removed object contributes nothing, not even the base class's references.
		if (mdfIsRemoved()) { return; }

		// Keys are the fully qualified feature names; values come from the public getters, and
		// null values are put as well.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.calibrationParameterValueSet_calibrationParameterValue_Owner", getCalibrationParameterValueSetCalibrationParameterValueOwner1096753131() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.initializedParameter", getInitializedParameter892448355() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.applInitValue", getApplInitValue1375407906() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.implInitValue", getImplInitValue1945821112() );
		// The variation point key uses the qualified name of the variation-point interface, not of
		// this class.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372() );
		super.mdfGetReferences( theElements );

	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {

		if (mdfIsRemoved()) { return; }

		// Same keys as mdfGetReferences, but the values come from the internal getters, so
		// out-of-scope children are included.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.calibrationParameterValueSet_calibrationParameterValue_Owner", getInternalCalibrationParameterValueSetCalibrationParameterValueOwner1096753131() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.initializedParameter", getInternalInitializedParameter892448355() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.applInitValue", getInternalApplInitValue1375407906() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.implInitValue", getInternalImplInitValue1945821112() );
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372() );
		super.mdfGetReferencesInternal( theElements );

	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
			super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void   cleanup() {
		// Clears every relation through the typed setters, so each side is unlinked with the usual
		// logging before the base cleanup. Each setter returns silently without write access, so a
		// relation the caller may not change stays in place.
		setCalibrationParameterValueSetCalibrationParameterValueOwner1096753131 ( (MICalibrationParameterValueSet) null );
		setInitializedParameter892448355 ( (MIFlatInstanceDescriptorARRef) null );
		setApplInitValue1375407906 ( (MIValueSpecification) null );
		setImplInitValue1945821112 ( (MIValueSpecification) null );
		setVariationPoint206276372 ( (MIVariationPoint) null );
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()  {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
			// No attribute of this class has its own initial value, so every name goes to the base
			// class.
			switch (attributeName.hashCode()) {

			default:
				return super.mdfGetInitialValue(attributeName);
			}
	}

	// metaclass

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and feature name through checkQualifiedName and
		// answers via the public getters; features not listed here fall through to the base class.
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValue", "calibrationParameterValueSet_calibrationParameterValue_Owner")) {
			return getCalibrationParameterValueSetCalibrationParameterValueOwner();
		} else 
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValue", "initializedParameter")) {
			return getInitializedParameter();
		} else 
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValue", "applInitValue")) {
			return getApplInitValue();
		} else 
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValue", "implInitValue")) {
			return getImplInitValue();
		} else 
		{
			return super.refGetValue(feature);
		}
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValue", "calibrationParameterValueSet_calibrationParameterValue_Owner")) {
			// Casts the value to the relation type before calling the typed setter; the proxy
			// overloads are not used on this path.
			setCalibrationParameterValueSetCalibrationParameterValueOwner1096753131( (MICalibrationParameterValueSet) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValue", "initializedParameter")) {
			setInitializedParameter892448355( (MIFlatInstanceDescriptorARRef) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValue", "applInitValue")) {
			setApplInitValue1375407906( (MIValueSpecification) value);
		} else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValue", "implInitValue")) {
			setImplInitValue1945821112( (MIValueSpecification) value);
		} else
		{
		super.refSetValue(feature, value);
		} 
	}

    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository once and cached in the inherited field.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICalibrationParameterValueClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only the owner relation has an opposite collection here: the set's list of values, so
        // the argument must be that set. Other ids go to the base class.
        switch (collectionId) {


			case 1096753131: // calibrationParameterValueSet_calibrationParameterValue_Owner
				return ((MCalibrationParameterValueSetImplHelper) o).getCalibrationParameterValue3894078();

            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    
    @Override
    public MICalibrationParameterValue internalClone(CloneEnvironment cloneEnvironment) {
		// Becomes true when reuse is requested for an object that does not allow it and the
		// repository says to ignore that; the clone is then registered as needing a branch just
		// before it is returned.
		boolean forceCheckout = false;
		// Reuse applies only when the destination package is not foreign; a foreign destination
		// always gets a plain copy.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// Without the repository's override, asking to reuse an object that is not
					// reusable is an error.
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			} 
			logArtifactReused();
    	}

			// A clone made for reuse keeps this object's version id as its UUID; any other clone
			// gets a fresh UUID from UUIDFactory.
			final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

			// The clone is created as a VMCalibrationParameterValue in the destination package;
			// its children are attached later by cloneChildren.
			VMCalibrationParameterValue result = new VMCalibrationParameterValue((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			// Additional data is copied from this object, which must itself be a
			// VMCalibrationParameterValue for the cast to succeed.
			result.businesshookMDFSetAdditionalData(((VMCalibrationParameterValue)this).businesshookMDFGetAdditionalData());

			// An object without an XMI id yields a clone without one. Otherwise the id is kept
			// only when copying into a foreign package with XMI ids preserved; in every other case
			// the clone gets a newly generated id.
			if (this.getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					result.setXMIID(this.getXMIID());
				} else {
					result.mdfGenXmiId();
				}
			}
			result.mdfInternalSetUUID(uuid);

			// Both maps are filled before attributes and children are cloned, so later lookups,
			// such as cloneChildren finding an existing clone, already see this pair.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);

			if (cloneEnvironment._withAttributes) this.cloneAttributes(result, cloneEnvironment);

			if (cloneEnvironment._reattachFiles) this.reattachFiles(result);

			if(forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

			return result;
    }

	protected void cloneAttributes(MCalibrationParameterValueImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

 	@Override
 	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		// The target must be an instance of this class, as made by internalClone.
		MCalibrationParameterValueImpl destination = (MCalibrationParameterValueImpl) target;

		// Children are cloned in the fixed order initialized parameter, applInitValue,
		// implInitValue, variation point; an empty field is skipped.
		if (this._initializedParameter892448355 != null) {
			// A child the caller may not read stops the whole clone with
			// InvisibleChildrenException instead of being silently left out.
			if ((_initializedParameter892448355 instanceof MDFNoReadAccessProxy) || ((_initializedParameter892448355 instanceof MDFObject) && !( (  (MDFObject)_initializedParameter892448355).hasReadAccess()) )) {
				throw new InvisibleChildrenException(this);
			}

			// A proxy child is resolved in place, updating this object's own field; if it is still
			// a proxy afterwards, cloning fails with UnresolvedProxyException.
			if (this._initializedParameter892448355 instanceof AbstractMDFObjectProxy) {
				this._initializedParameter892448355 = handleProxy(this._initializedParameter892448355, "initializedParameter", "calibrationParameterValue_initializedParameter_Owner");

				if (this._initializedParameter892448355 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}

			MFlatInstanceDescriptorARRefImplHelper mdfObjectToClone = (MFlatInstanceDescriptorARRefImplHelper) this._initializedParameter892448355;

            // The environment decides whether this child is cloned at all; when it declines, the
            // destination gets no value for this relation.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIFlatInstanceDescriptorARRef clone = (MIFlatInstanceDescriptorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;

                // A clone already recorded in the environment is reused, so a child reached twice
                // is copied once; only a freshly made clone gets its own children cloned below.
                if (clone == null) {
                    isCloneExisting = false;
                    
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Linking goes through the destination's typed setter, so the clone gets an owner
                // and undo and change-log entries like any edit, and the call does nothing if the
                // destination lacks write access.
                destination.setInitializedParameter892448355(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
             }
		}
		if (this._applInitValue1375407906 != null) {
			if ((_applInitValue1375407906 instanceof MDFNoReadAccessProxy) || ((_applInitValue1375407906 instanceof MDFObject) && !( (  (MDFObject)_applInitValue1375407906).hasReadAccess()) )) {
				throw new InvisibleChildrenException(this);
			}

			if (this._applInitValue1375407906 instanceof AbstractMDFObjectProxy) {
				this._applInitValue1375407906 = handleProxy(this._applInitValue1375407906, "applInitValue", "calibrationParameterValue_applInitValue_Owner");

				if (this._applInitValue1375407906 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}

			MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper) this._applInitValue1375407906;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIValueSpecification clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;
                    
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setApplInitValue1375407906(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
             }
		}
		if (this._implInitValue1945821112 != null) {
			if ((_implInitValue1945821112 instanceof MDFNoReadAccessProxy) || ((_implInitValue1945821112 instanceof MDFObject) && !( (  (MDFObject)_implInitValue1945821112).hasReadAccess()) )) {
				throw new InvisibleChildrenException(this);
			}

			if (this._implInitValue1945821112 instanceof AbstractMDFObjectProxy) {
				this._implInitValue1945821112 = handleProxy(this._implInitValue1945821112, "implInitValue", "calibrationParameterValue_implInitValue_Owner");

				if (this._implInitValue1945821112 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}

			MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper) this._implInitValue1945821112;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIValueSpecification clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;
                    
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setImplInitValue1945821112(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
             }
		}
		if (this._variationPoint206276372 != null) {
			if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((_variationPoint206276372 instanceof MDFObject) && !( (  (MDFObject)_variationPoint206276372).hasReadAccess()) )) {
				throw new InvisibleChildrenException(this);
			}

			if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");

				if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}

			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint206276372;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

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

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Relation cloning is left to the base class; this class adds nothing of its own here.
		super.internalCloneRelations(cloneEnvironment);

		MCalibrationParameterValueImpl clone = (MCalibrationParameterValueImpl) cloneEnvironment._originalToClone.get(this);
	}



	// relations outside container
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// The owner link is listed when this object sits in the owner role, or always when empty
		// relations are requested; the other four are listed when their field is set, and a proxy
		// counts as set.
		if (environment.acceptRelation(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("calibrationParameterValueSet_calibrationParameterValue_Owner"))) {
				mdfRelations.add(new MDFReference(this,getCalibrationParameterValueSetCalibrationParameterValueOwner(),"calibrationParameterValueSet_calibrationParameterValue_Owner","calibrationParameterValue","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.calibrationParameterValueSet_calibrationParameterValue_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet.calibrationParameterValue",CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO));
		} 

		if (environment.acceptRelation(INITIALIZED_PARAMETER_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || (_initializedParameter892448355 != null))) {
				// The target comes from the public getter, so a field that is set but hidden or
				// out of scope yields an entry with a null target.
				mdfRelations.add(new MDFReference(this,getInitializedParameter(),"initializedParameter","calibrationParameterValue_initializedParameter_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.initializedParameter","com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.calibrationParameterValue_initializedParameter_Owner",INITIALIZED_PARAMETER_RELATION_INFO));
		} 

		if (environment.acceptRelation(APPL_INIT_VALUE_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || (_applInitValue1375407906 != null))) {
				mdfRelations.add(new MDFReference(this,getApplInitValue(),"applInitValue","calibrationParameterValue_applInitValue_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.applInitValue","com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_applInitValue_Owner",APPL_INIT_VALUE_RELATION_INFO));
		} 

		if (environment.acceptRelation(IMPL_INIT_VALUE_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || (_implInitValue1945821112 != null))) {
				mdfRelations.add(new MDFReference(this,getImplInitValue(),"implInitValue","calibrationParameterValue_implInitValue_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.implInitValue","com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.calibrationParameterValue_implInitValue_Owner",IMPL_INIT_VALUE_RELATION_INFO));
		} 

		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null))) {
				mdfRelations.add(new MDFReference(this,getVariationPoint(),"variationPoint","hasVariationPoint_variationPoint_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",VARIATION_POINT_RELATION_INFO));
		} 

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	// relations inside container
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Internal references use the internal getters for the children, so out-of-scope children
		// are included; the owner entry still uses the public getter.
		if (environment.acceptRelation(CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || isCurrentParentRole("calibrationParameterValueSet_calibrationParameterValue_Owner"))) {
				mdfRelations.add(new MDFInternalReference(this,getCalibrationParameterValueSetCalibrationParameterValueOwner(), CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO));
		} 

		if (environment.acceptRelation(INITIALIZED_PARAMETER_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || (_initializedParameter892448355 != null))) {
				mdfRelations.add(new MDFInternalReference(this,getInternalInitializedParameter892448355(), INITIALIZED_PARAMETER_RELATION_INFO));
		} 

		if (environment.acceptRelation(APPL_INIT_VALUE_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || (_applInitValue1375407906 != null))) {
				mdfRelations.add(new MDFInternalReference(this,getInternalApplInitValue1375407906(), APPL_INIT_VALUE_RELATION_INFO));
		} 

		if (environment.acceptRelation(IMPL_INIT_VALUE_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || (_implInitValue1945821112 != null))) {
				mdfRelations.add(new MDFInternalReference(this,getInternalImplInitValue1945821112(), IMPL_INIT_VALUE_RELATION_INFO));
		} 

		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null))) {
				mdfRelations.add(new MDFInternalReference(this,getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		} 

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	// child checks
	@Override
	public boolean mdfHasChildren(String feature) {
		// For each child feature the answer comes from its internal getter; only a name that
		// matches none of the four reaches the base class.
		if ("initializedParameter".equals(feature))
			if (this.getInternalInitializedParameter892448355() != null) {
				return true;
			} 
			else {
				return false;
			}
		if ("applInitValue".equals(feature))
			if (this.getInternalApplInitValue1375407906() != null) {
				return true;
			} 
			else {
				return false;
			}
		if ("implInitValue".equals(feature))
			if (this.getInternalImplInitValue1945821112() != null) {
				return true;
			} 
			else {
				return false;
			}
		if ("variationPoint".equals(feature))
			if (this.getInternalVariationPoint206276372() != null) {
				return true;
			} 
			else {
				return false;
			}
		else {
			return super.mdfHasChildren(feature);
		}
	}

	@Override
	public boolean mdfHasChildren() {
		// True as soon as one of the four children is present and readable; only when none is does
		// the base class decide.
		if (this.getInternalInitializedParameter892448355() != null) {
			return true;
		}
		if (this.getInternalApplInitValue1375407906() != null) {
			return true;
		}
		if (this.getInternalImplInitValue1945821112() != null) {
			return true;
		}
		if (this.getInternalVariationPoint206276372() != null) {
			return true;
		}
		else {
			return super.mdfHasChildren();
		}
	}

	// attributes
	@Override
 public void mdfGetAttributes(Map<String,String> attributes) {
	super.mdfGetAttributes( attributes );
 }


	// attributes
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// This class has no attributes of its own to write or read, so both attribute methods
		// defer to the base.
		super.writeAttributes(writer);
	}

	// structural
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// writing relations outside container
		writer.writeSingleRelation(this, _initializedParameter892448355);
		// Order matters: readRelations reads the four single relations in exactly this order, so
		// adding or moving one must change both methods.
		writer.writeSingleRelation(this, _applInitValue1375407906);
		writer.writeSingleRelation(this, _implInitValue1945821112);
		writer.writeSingleRelation(this, _variationPoint206276372);



		// The base class's relations follow this class's four, on both write and read.
		super.writeRelations(writer);
	}

	// attributes
	@Override
 public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
 }

	// structural
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// reading simple relations 
			this._initializedParameter892448355 = reader.readSingleRelation(this, INITIALIZED_PARAMETER_RELATION_INFO);
			// Assigns the fields directly, bypassing the setters, so reading creates no
			// back-links, undo entries, change-log entries or events.
			this._applInitValue1375407906 = reader.readSingleRelation(this, APPL_INIT_VALUE_RELATION_INFO);
			this._implInitValue1945821112 = reader.readSingleRelation(this, IMPL_INIT_VALUE_RELATION_INFO);
			this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		super.readRelations(reader);
	}

	@Override
	public  long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// one pointer per single relation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Adds one pointer per child field to the base estimate and rounds with addPadding; for
		// example, with a pointer size of 8 the four fields add 32 before padding.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A quick estimate without the base class: a fixed 16 plus four pointers and no padding
		// step; for example, a pointer size of 4 gives 32.
		long estimatedSize = 16;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
	    // Only ChangedMarker is recognised, and the base class answers it; any other marker,
	    // including a hash match that fails equals, raises IllegalArgumentException naming it.
	    switch (marker.hashCode()) {
	    
		    case -991151122:
		        if (!marker.equals("ChangedMarker")) break;
		        return super.mdfIsMarkedAsChanged(marker);

	    }
	    throw new IllegalArgumentException("unknown marker " + marker);
	}



}
