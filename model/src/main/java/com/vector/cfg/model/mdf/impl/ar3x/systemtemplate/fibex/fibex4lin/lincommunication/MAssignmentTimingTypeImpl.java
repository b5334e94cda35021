/*
 * Holds one composite link from an assignment-timing element to a LIN communication controller
 * reference, named "assignedController", and hooks it into every generic service of the model
 * framework: by-name and reflective JMI get/set, containment sets, change log, undo, property
 * events, cloning, serialization and memory accounting. The field holds either a resolved child
 * object or a proxy placeholder, so many methods test its runtime type before using it. The public
 * accessors delegate to the id-suffixed methods, and the typed setter keeps both sides of the link
 * in step by unreferencing the old child, preparing and referencing the new one and making this
 * element its owner. Read paths filter by scope and read access, while the "Internal" variants
 * skip the scope test and feed the internal reference, contents and has-children queries.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingTypeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MLinCommunicationControllerARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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

/** Base impl for MOF class AssignmentTimingType. */
public abstract class MAssignmentTimingTypeImpl extends MRelativelyScheduledTimingImpl implements MIAssignmentTimingType, MAssignmentTimingTypeImplHelper
{
    //---------------------------------------------------------------------
    // Feature of type com::vector::cfg::model::mdf::ar3x::systemtemplate::fibex::fibex4lin::lincommunication::AssignmentTimingType/assignedController
    //---------------------------------------------------------------------
     protected Object _assignedController1575491915;

    //---------------------------------------------------------------------
    // Contructor of Element 'AssignmentTimingType'
    //---------------------------------------------------------------------
    public MAssignmentTimingTypeImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Creates an element in the given outermost package; the field starts null, so the element
        // has no assigned controller until a setter, readRelations or cloneChildren fills it.
        super(outermostPackage);
    }
    /**
     * Variant that also passes an existing id and href to the superclass, for elements whose
     * identity is already known.
     */
    protected MAssignmentTimingTypeImpl(MDFOutermostPackageImpl outermostPackage, String mdfId, String mdfHref)
    {
        super(outermostPackage, mdfId, mdfHref);
    }

    //---------------------------------------------------------------------
    // mdfReplaceData
    //---------------------------------------------------------------------
    public void mdfReplaceData(MDFObject source, Class mdfInterfaceClass)
    {
        // The superclass copies the inherited features first; this override only adds the move of
        // the single composite child.
        super.mdfReplaceData(source, mdfInterfaceClass);

        // Both tests must pass: the source must be of this interface and the requested interface
        // class must be this interface or a subtype of it, otherwise only inherited data is
        // replaced.
        if (source instanceof MIAssignmentTimingType && MIAssignmentTimingType.class.isAssignableFrom(mdfInterfaceClass))
        {
            MAssignmentTimingTypeImplHelper copyFrom = (MAssignmentTimingTypeImplHelper)source;
            MILinCommunicationControllerARRef child1575491915 = copyFrom.getAssignedController1575491915();
            if (child1575491915 != null)
            {
                // The child is taken off the source first, through its typed setter, so the source
                // unreferences it and clears its owner before this element takes it over; the
                // child is moved, not shared.
                copyFrom.setAssignedController1575491915(null);
                this.setAssignedController1575491915(child1575491915);
            }
        }
    }

    //---------------------------------------------------------------------
    // Methods for role 'assignedController' in relationAssignmentTimingTypeAssignedControllerOwner
    //---------------------------------------------------------------------
    public final MILinCommunicationControllerARRef getAssignedController()
    {
        // May return null even when a controller is stored, because the delegate filters by scope
        // and read access.
        return this.getAssignedController1575491915();
    }
    public final void setAssignedController(MILinCommunicationControllerARRef arg)
    {
        this.setAssignedController1575491915(arg);
    }

    //---------------------------------------------------------------------
    // Internal methods for role 'assignedController' in relationAssignmentTimingTypeAssignedControllerOwner
    //---------------------------------------------------------------------
    private final static Method _assignedController1575491915_setMethod = mdfGetMethod1(MAssignmentTimingTypeImpl.class, "setAssignedController1575491915", MILinCommunicationControllerARRef.class);
    public final MILinCommunicationControllerARRef getAssignedController1575491915()
    {
        // Yields the stored controller only when all four tests pass: it is set, it lies in scope
        // or on the scope boundary, this element grants read access to "assignedController" and
        // the controller itself grants read access; any failing test gives null.
        checkExists();
        // Only return the reference if it is in scope or on the scope boundary
        if (_assignedController1575491915 != null && isInScopeOrBoundary(_assignedController1575491915) && hasReadAccess("assignedController") && ((MILinCommunicationControllerARRef)_assignedController1575491915).hasReadAccess()) return (MILinCommunicationControllerARRef)_assignedController1575491915;
        return null;
    }
    public final Object getInternalAssignedController1575491915()
    {
        // Same as the public getter but without the scope test, so an out-of-scope controller is
        // still returned when both read-access tests pass.
        checkExists();
        if (_assignedController1575491915 != null && hasReadAccess("assignedController") && ((MILinCommunicationControllerARRef)_assignedController1575491915).hasReadAccess()) return (MILinCommunicationControllerARRef)_assignedController1575491915;
        return null;
    }
    public final void setAssignedController1575491915(AbstractMDFObjectProxy value)
    {
        // When a real object is stored, it is cleared through the typed setter first, so the old
        // child is unreferenced, logged and loses its owner before the proxy overwrites the field.
        if (_assignedController1575491915 instanceof MDFObjectImpl)
        {
            this.setAssignedController1575491915((MILinCommunicationControllerARRef)null);
        }
        // The proxy is stored directly, with no write-access, identity or outermost-package test,
        // unlike the typed setter.
        _assignedController1575491915 = value;
        if (needUndo())
        {
            // Undo gets a proxy-creation record; -1 is the index passed by every single-valued
            // call in this class.
            logProxyRelationCreated("assignedController", value, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The change-log entry has null as old value because any previous real child was
            // already logged as removed above.
            mdfChangeLogRelationSet(this, "assignmentTimingType_assignedController_Owner", "assignedController", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        // Only a non-null proxy updates the scope flags; storing null leaves them as they are.
        if (value != null) this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }
    public final void setAssignedController1575491915(MILinCommunicationControllerARRef newValue)
    {
        // Without write access the call silently does nothing; no exception and no
        // operationStarted/operationFinished pair.
        if (!hasWriteAccess("assignedController")) return;

        // Paired with operationFinished in the finally block, so even the early return for an
        // unchanged value and a thrown ClosureViolationException close the operation.
        operationStarted4Relation("assignedController", -1, _assignedController1575491915, newValue);

        try {
            // Setting the instance already stored is a no-op apart from the start/finish
            // notifications.
            if (_assignedController1575491915 == newValue) return;

            // Check for outermost package switch
            if (newValue != null)
            {
                // A controller from a different outermost package is rejected, since both ends of
                // the link must live in the same model.
                MDFOutermostPackage oldOuterPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                MDFOutermostPackage outerPackage = this.mdfGetOutermostPackage();
                if (outerPackage != oldOuterPackage)
                {
                    // Each context id falls back to "n/a" when the package, its DB or the DB
                    // context is null, so building the message cannot itself fail on a missing
                    // link in that chain.
                    String oldContextId = oldOuterPackage != null && oldOuterPackage.getDB() != null && oldOuterPackage.getDB().getContext() != null ? oldOuterPackage.getDB().getContext().getId() : "n/a";
                    String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null,
                                                        this,
                                                        "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + oldOuterPackage + " (Id: " + oldContextId + ")");
                }
            }

            // Unref the old element
            MILinCommunicationControllerARRef oldValue = (MILinCommunicationControllerARRef)(_assignedController1575491915 instanceof MILinCommunicationControllerARRef ? _assignedController1575491915 : null);
            // The old content is split by type: a real controller goes into oldValue and a proxy
            // into oldProxy; an empty field leaves both null.
            AbstractMDFObjectProxy oldProxy = _assignedController1575491915 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_assignedController1575491915 : null;
            // The old child first drops its back-link to this element; its owner is cleared only
            // if it still reports a composite, so a child already detached is left alone.
            if (oldValue != null)
            {
                ((MLinCommunicationControllerARRefImplHelper)oldValue).internalUnrefByAssignmentTimingTypeAssignedControllerOwner688783297(this);

                // reset owner if needed
                if (((MLinCommunicationControllerARRefImplHelper)oldValue).refImmediateComposite() != null) ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }

            // Removal is logged for the real old child and, in the next block, for an old proxy,
            // so whichever form was stored is recorded once.
            if (mdfNeedChangeLog() && oldValue != null)
            {
                mdfChangeLogRelationSet(this, "assignmentTimingType_assignedController_Owner", "assignedController", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "assignmentTimingType_assignedController_Owner", "assignedController", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if (newValue != null)
            {
                // The prepared element returned here replaces newValue, so all later steps,
                // including the stored field, use the prepared object rather than the argument.
                newValue = (MILinCommunicationControllerARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1575491915, "assignedController", 688783297, "assignmentTimingType_assignedController_Owner");
                ((MLinCommunicationControllerARRefImplHelper)newValue).internalRefByAssignmentTimingTypeAssignedControllerOwner688783297(this);

                // set our owner
                ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
            }


            // Undo is logged before the field changes, with both the old proxy and the old real
            // value, so undo can restore either form.
            if (needUndo())
            {
                logProxyRelationChanged("assignedController", oldProxy, newValue);
                logPropertySet(_assignedController1575491915_setMethod, oldValue, newValue);
            }

            // The field changes only after unref, logging and preparation, so any exception above
            // leaves the old value in place.
            _assignedController1575491915 = newValue;

            // A second change-log entry pairs old and new values; for a clear (newValue null) only
            // the removal entries above are written.
            if (newValue != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "assignmentTimingType_assignedController_Owner", "assignedController", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Listeners get the old real value, so replacing a proxy reports null as old value.
            if (needEvent()) firePropertySet("assignedController", oldValue, newValue);
            // reset scope flag
            if (newValue != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
            else
            {
               // A clear updates scope flags with the old real value, which is null when the field
               // held a proxy or was empty.
               this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }
    /**
     * Sets the relation from the child's side: unlike the public setter it throws
     * GUnauthorizedModelAccessException without write access, runs no outermost-package test and
     * no undo logging, and always makes this element the child's owner.
     */
    public final void internalRefByAssignedController1575491915(MILinCommunicationControllerARRef assignmentTimingType_assignedController)
    {
        // Runs before any state change, so a rejected reuse leaves the field untouched.
        checkForReuseInHierarchy(assignmentTimingType_assignedController);

        mdfCheckAccess4Relation("assignedController", -1, _assignedController1575491915, assignmentTimingType_assignedController);

        if (!hasWriteAccess("assignedController")) throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_CONTROLLER", this);

        // A stored proxy is dropped without logging, so the comparison and old value below only
        // ever see a real child or null.
        if (_assignedController1575491915 instanceof AbstractMDFObjectProxy) _assignedController1575491915 = null;
        // Re-attaching the controller already stored does nothing at all, including no owner
        // reset.
        if (_assignedController1575491915 != assignmentTimingType_assignedController)
        {
            MILinCommunicationControllerARRef oldValue = (MILinCommunicationControllerARRef)_assignedController1575491915;
            if (oldValue != null)
            {
                ((MLinCommunicationControllerARRefImplHelper)oldValue).setAssignmentTimingTypeAssignedControllerOwner688783297(null);
            }
            // As in the public setter, the prepared object replaces the argument before it is
            // stored and logged.
            if (assignmentTimingType_assignedController != null) assignmentTimingType_assignedController = (MILinCommunicationControllerARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(assignmentTimingType_assignedController, 1575491915, "assignedController", 688783297, "assignmentTimingType_assignedController_Owner");
            _assignedController1575491915 = assignmentTimingType_assignedController;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "assignmentTimingType_assignedController_Owner", "assignedController", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(assignmentTimingType_assignedController), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Events go out before the owner is set on the new child, so listeners see the field
            // already changed.
            if (needEvent()) firePropertySet("assignedController", oldValue, assignmentTimingType_assignedController);
            ((MDFObjectImpl)assignmentTimingType_assignedController).mdfSetElementOwner(this, MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
        }
    }
    /**
     * Clears the relation from the child's side: the field becomes null whatever it held, and the
     * given controller loses its owner if it still has a composite.
     */
    public final void internalUnrefByAssignedController1575491915(MILinCommunicationControllerARRef assignmentTimingType_assignedController)
    {
        mdfCheckAccess4Relation("assignedController", -1, _assignedController1575491915, assignmentTimingType_assignedController);

        if (!hasWriteAccess("assignedController")) throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_CONTROLLER", this);

        // A proxy is discarded first, so the logged and reported old value is null when only a
        // proxy was stored.
        if (_assignedController1575491915 instanceof AbstractMDFObjectProxy) _assignedController1575491915 = null;
        MILinCommunicationControllerARRef oldValue = (MILinCommunicationControllerARRef)_assignedController1575491915;
        // reset owner if needed
        if (((MLinCommunicationControllerARRefImplHelper)assignmentTimingType_assignedController).refImmediateComposite() != null) ((MDFObjectImpl)assignmentTimingType_assignedController).mdfSetElementOwner(null, null);
        // Cleared without comparing the stored value to the argument.
        _assignedController1575491915 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "assignmentTimingType_assignedController_Owner", "assignedController", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("assignedController", oldValue, null);
    }

    /**
     * Adds the filtered child to the inherited contents; adding null and then removing it covers
     * an unset or filtered child without a separate test.
     */
    public Set mdfGetElementContents()
    {
    	Set ret = super.mdfGetElementContents();
        ret.add(this.getAssignedController1575491915());
        ret.remove(null);
        return ret;
    }


    /**
     * Works on the raw field instead of the getter, so no scope or read-access filter applies; the
     * framework helper decides what counts as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_assignedController1575491915, ret);
        ret.remove(null);
        return ret;
   }

    /**
     * Like mdfGetElementContents but through the internal getter, so out-of-scope children the
     * caller may read are included.
     */
    public Set mdfGetInternalElementContents()
    {
    	Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalAssignedController1575491915());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        // Any invisible content in inherited features already makes the answer true.
        if(super.mdfContainsInvisbleElementContents())
            return true;
        // Otherwise the child counts as invisible when it is a no-read-access proxy or an object
        // that denies read access.
        if(   this.getInternalAssignedController1575491915() instanceof MDFNoReadAccessProxy
           || (this.getInternalAssignedController1575491915() instanceof MDFObject && !((MDFObject)this.getInternalAssignedController1575491915()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the interface of this element type, which mdfReplaceData tests against.
        return MIAssignmentTimingType.class;
    }

    public void detachModelReferences()
    {
    	// Drops the reference without unref, owner reset, logging or events, unlike cleanup, which
    	// goes through the typed setter.
    	_assignedController1575491915 = null;
    	super.detachModelReferences();
    }

    //---------------------------------------------------------------------
    // internalAdded Methods.
    //---------------------------------------------------------------------
    public void internalElementAdded(MDFListImpl listToBeChanged, int collectionId, Object newValue)
    {
        // Both flags are read once; when neither events nor the change log are needed the method
        // does nothing, and inherited ids are not forwarded to the superclass either.
        boolean fireEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if(fireEvent || changeLog)
        {
            switch (collectionId)
            {
               // For collection id 1575491915, with the change log on and events off, only a log
               // entry (and possibly the modification auto value) is written, and no item event
               // fires.
               case 1575491915: // assignedController
               	   if (changeLog) mdfChangeLogRelationAdd(this, "assignmentTimingType_assignedController_Owner", "assignedController", getMDFObjectOrCreateProxyMDFObject(newValue), true);
                   if (mdfNeedChangeDocumentation())
                   {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (fireEvent)
                   {
                       fireItemAdd("assignedController", newValue);
                   }
                   break;
               default:
                   super.internalElementAdded(listToBeChanged, collectionId, newValue);
            }
        }
    }
    //---------------------------------------------------------------------
    // internalRemoved Methods.
    //---------------------------------------------------------------------
    public void internalElementRemoved(MDFListImpl listToBeChanged, int collectionId, Object oldValue, int index)
    {
        boolean fireEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if(fireEvent || changeLog)
        {
            switch (collectionId)
            {
                case 1575491915: // assignedController
                	if (changeLog) mdfChangeLogRelationRemoveAt(this, "assignmentTimingType_assignedController_Owner", "assignedController", getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent)
                    {
                        fireItemRemove("assignedController", oldValue);
                    }
                    break;
                default:
                    super.internalElementRemoved(listToBeChanged, collectionId, oldValue, index);
            }
        }
    }
    /**
     * This class adds no checks or side effects for list changes; the next four overrides only
     * forward to the superclass.
     */
    public void canBeElementAdded(MDFListImpl listToBeChanged, int collectionId, Object newValue, int index, boolean beforeLoadingIsFinished)
    {
        super.canBeElementAdded(listToBeChanged, collectionId, newValue, index, beforeLoadingIsFinished);
    }
    public void canBeElementRemoved(MDFListImpl listToBeChanged, int collectionId, Object oldValue, int index)
    {
        super.canBeElementRemoved(listToBeChanged, collectionId, oldValue, index);
    }
    public void elementAdded(MDFListImpl listToBeChanged, int collectionId, int index, Object newValue)
    {
        super.elementAdded(listToBeChanged, collectionId, index, newValue);
    }

    public void elementRemoved(MDFListImpl listToBeChanged, int collectionId, int index, Object oldValue)
    {
        super.elementRemoved(listToBeChanged, collectionId, index, oldValue);
    }

    //---------------------------------------------------------------------
    // setValue
    //---------------------------------------------------------------------
    public void mdfSetValue(String featureName, Object value)
    {
        // Covers the inherited features as well as this one; an unknown name throws
        // IllegalArgumentException and a value of the wrong type fails at the cast.
        switch (featureName)
        {
          case "positionInTable":
             setPositionInTable((BigInteger)value);
             break;
          case "UUID":
             setUUID((String)value);
             break;
          case "timestamp":
             setTimestamp((String)value);
             break;
          case "XMIID":
             setXMIID((String)value);
             break;
          case "delay":
             setDelay((BigDecimal)value);
             break;
          case "linFrameTriggering_relativelyScheduledTiming_Owner":
             if (value instanceof AbstractMDFObjectProxy) setLinFrameTriggeringRelativelyScheduledTimingOwner819135184((AbstractMDFObjectProxy)value);
             else setLinFrameTriggeringRelativelyScheduledTimingOwner819135184((MILinFrameTriggering)value);
             break;
          case "assignedController":
             // A proxy value goes to the proxy setter, which skips the write-access test; for
             // example mdfSetValue("assignedController", someProxy) stores the proxy even without
             // write access, while a real controller goes through the checked typed setter.
             if (value instanceof AbstractMDFObjectProxy) setAssignedController1575491915((AbstractMDFObjectProxy)value);
             else setAssignedController1575491915((MILinCommunicationControllerARRef)value);
             break;
          case "nameUniquenessSuffix":
             setNameUniquenessSuffix((String)value);
             break;
          case "checksum":
             setChecksum((String)value);
             break;
          case "scheduleTable":
             // Same dispatch rule for the inherited schedule-table relation: proxies and real
             // objects take different setters.
             if (value instanceof AbstractMDFObjectProxy) setScheduleTable368164631((AbstractMDFObjectProxy)value);
             else setScheduleTable368164631((MILinScheduleTableARRef)value);
             break;
          default:
        	  throw new IllegalArgumentException(featureName);
        }
    }
    public void mdfSetValueByID(int id, Object value)
    {
        switch(id)
        {
            case 1575491915: // assignedController
                break;
            default: super.mdfSetValueByID(id, value);
        }
    }
    //---------------------------------------------------------------------
    // getAttributeElementType
    //---------------------------------------------------------------------
    public Class mdfGetFeatureElementType(String featureName)
    {
        // No feature of this element has an element type registered here, so every name, known or
        // not, throws IllegalArgumentException.
        switch (featureName)
        {
            default:  throw new IllegalArgumentException(featureName);
        }
    }
    //---------------------------------------------------------------------
    // getAttributeType
    //---------------------------------------------------------------------
    public Class mdfGetFeatureType(String featureName)
    {
        // Lists the same ten feature names as mdfSetValue and mdfGetValue; the class returned here
        // is the one each setter case casts to.
        switch (featureName)
        {
            case "positionInTable": return BigInteger.class;
            case "UUID": return String.class;
            case "timestamp": return String.class;
            case "XMIID": return String.class;
            case "delay": return BigDecimal.class;
            case "linFrameTriggering_relativelyScheduledTiming_Owner": return MILinFrameTriggering.class;
            case "assignedController": return MILinCommunicationControllerARRef.class;
            case "nameUniquenessSuffix": return String.class;
            case "checksum": return String.class;
            case "scheduleTable": return MILinScheduleTableARRef.class;
            default: throw new IllegalArgumentException(featureName);
        }
    }
    //---------------------------------------------------------------------
    // getUnit
    //---------------------------------------------------------------------
    public String mdfGetUnit(String featureName)
    {
    	// Units come only from the superclass; this element adds no unit-bearing feature.
    	return super.mdfGetUnit(featureName);
    }

    //---------------------------------------------------------------------
    // Has Unit
    //---------------------------------------------------------------------
    public boolean mdfHasUnit(String featureName)
    {
    	return super.mdfHasUnit(featureName);
    }

    //---------------------------------------------------------------------
    // getValue
    //---------------------------------------------------------------------
    public Object mdfGetValue(String featureName)
    {
        // Reads go through the filtered getters, so "assignedController" yields null for an
        // out-of-scope or unreadable child.
        switch (featureName)
        {
            case "positionInTable": return this.getPositionInTable();
            case "UUID": return this.getUUID();
            case "timestamp": return this.getTimestamp();
            case "XMIID": return this.getXMIID();
            case "delay": return this.getDelay();
            case "linFrameTriggering_relativelyScheduledTiming_Owner": return this.getLinFrameTriggeringRelativelyScheduledTimingOwner819135184();
            case "assignedController": return this.getAssignedController1575491915();
            case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
            case "checksum": return this.getChecksum();
            case "scheduleTable": return this.getScheduleTable368164631();
            default:  throw new IllegalArgumentException(featureName);
        }
    }

    //---------------------------------------------------------------------
    // mdfGetReferences
    //---------------------------------------------------------------------
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes nothing, not even its inherited references.
        if(this.mdfIsRemoved()) return;
        // The key is the fully qualified feature name; the value is the filtered child and may be
        // null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.AssignmentTimingType.assignedController", this.getAssignedController1575491915());
        super.mdfGetReferences(theElements);
    }

    //---------------------------------------------------------------------
    // mdfGetReferencesInternal
    //---------------------------------------------------------------------
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(this.mdfIsRemoved()) return;
        // Same key as mdfGetReferences but filled from the internal getter, so out-of-scope
        // children still appear.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.AssignmentTimingType.assignedController", this.getInternalAssignedController1575491915());
        super.mdfGetReferencesInternal(theElements);
    }

    //---------------------------------------------------------------------
    // remove value
    //---------------------------------------------------------------------
    public void mdfRemoveValue(String featureName, Object value)
    {
        // This element has no multi-valued feature of its own to remove from, so all removals are
        // the superclass's.
        super.mdfRemoveValue(featureName, value);
    }
    //---------------------------------------------------------------------
    // cleanup
    //---------------------------------------------------------------------
    public void cleanup()
    {
        // Clears the child through the typed setter so it is unreferenced, logged and reported;
        // without write access that setter returns early and the child stays set.
        this.setAssignedController1575491915((MILinCommunicationControllerARRef)null);
        super.cleanup();
    }

    //---------------------------------------------------------------------
    // cleanupVolatileAttributes
    //---------------------------------------------------------------------
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    //---------------------------------------------------------------------
    // getInitialValue
    //---------------------------------------------------------------------
    public Object mdfGetInitialValue(String featureId)
    {
        Object ret;
        switch (featureId)
        {
            // No feature of this class has its own initial value, so every id falls through to the
            // superclass.
            default: ret = super.mdfGetInitialValue(featureId);
        }
        return ret;
    }

    //---------------------------------------------------------------------
    // refGetValue
    //---------------------------------------------------------------------
    public Object refGetValue(RefObject feature)
    {
        // Reflective JMI access matches the feature by package, class and feature name; anything
        // else goes to the superclass.
        if(checkQualifiedName(feature, "lincommunication", "AssignmentTimingType", "assignedController"))
        {
            return this.getAssignedController();
        }
        return super.refGetValue(feature);
    }
    //---------------------------------------------------------------------
    // refSetValue
    //---------------------------------------------------------------------
    public void refSetValue(RefObject feature, Object value)
    {
        if(checkQualifiedName(feature, "lincommunication", "AssignmentTimingType", "assignedController"))
        {
            // Goes straight to the typed setter, so the same write-access and outermost-package
            // rules apply as for setAssignedController.
            this.setAssignedController1575491915((MILinCommunicationControllerARRef)value);
            return;
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    //---------------------------------------------------------------------
    // refClass
    //---------------------------------------------------------------------
    public RefClass refGetClass()
    {
        // The metaclass is looked up once and cached in the inherited field for later calls.
        if(_metaClass==null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIAssignmentTimingTypeClass.class);
        }
        return _metaClass;
    }

    //---------------------------------------------------------------------
    // internalOppositeCollection
    //---------------------------------------------------------------------
    public java.util.List internalGetOppositeCollection(int collectionId, Object element)
    {
        // This relation has no opposite collection here, so every id is answered by the
        // superclass.
        java.util.List returnValue = null;
        switch(collectionId)
        {
            default: returnValue = super.internalGetOppositeCollection(collectionId, element);
        }
        return returnValue;
    }

    //---------------------------------------------------------------------
    // internalClone
    //---------------------------------------------------------------------
    public MIAssignmentTimingType internalClone(CloneEnvironment cloneEnvironment)
    {
        // The class is abstract; concrete subclasses supply the clone, and calling this version
        // always throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    //---------------------------------------------------------------------
    // cloneAttributes
    //---------------------------------------------------------------------
    protected void cloneAttributes(MAssignmentTimingTypeImpl destination, CloneEnvironment cloneEnvironment)
    {
        // No attributes of its own to copy; the composite child is handled in cloneChildren
        // instead.
        super.cloneAttributes(destination,cloneEnvironment);
    }
    //---------------------------------------------------------------------
    // cloneChildren
    //---------------------------------------------------------------------
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _destination)
    {
        // Inherited children are cloned first, then the assigned controller is cloned into the
        // destination.
        super.cloneChildren(cloneEnvironment, _destination);
        MAssignmentTimingTypeImpl destination = (MAssignmentTimingTypeImpl)_destination;
        // Clone childs of composition
        if (_assignedController1575491915 != null)
        {
            // An unreadable child aborts the clone with InvisibleChildrenException rather than
            // producing a partial copy.
            if (_assignedController1575491915 instanceof MDFNoReadAccessProxy || (_assignedController1575491915 instanceof MDFObject && !((MDFObject)_assignedController1575491915).hasReadAccess())) throw new InvisibleChildrenException(this);
            if (_assignedController1575491915 instanceof AbstractMDFObjectProxy)
            {
                // The resolved object is stored back into this source element's field; a proxy
                // that still cannot be resolved aborts with UnresolvedProxyException.
                _assignedController1575491915 = handleProxy(_assignedController1575491915, "assignedController", "assignmentTimingType_assignedController_Owner");
                if (_assignedController1575491915 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MLinCommunicationControllerARRefImplHelper mdfObjectToClone = (MLinCommunicationControllerARRefImplHelper)this._assignedController1575491915;
            // The clone environment decides whether this child is copied at all; if not, the
            // destination keeps no controller.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // An existing clone is reused from the environment's original-to-clone map, so a
                // controller already reached on another path is not copied twice and its children
                // are not cloned again.
                MILinCommunicationControllerARRef existingClone = (MILinCommunicationControllerARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
                boolean cloneExists = true;
                if (existingClone == null)
                {
                    cloneExists = false;
                    existingClone = (MILinCommunicationControllerARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setAssignedController1575491915(existingClone);
                // Grandchildren are cloned only for a new clone and only when the environment asks
                // for children.
                if (!cloneExists && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, existingClone);
                }
            }
        }
    }

    //---------------------------------------------------------------------
    // internalCloneRelations
    //---------------------------------------------------------------------
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Nothing of its own is re-linked here, since the only relation of this class is the
        // composite handled in cloneChildren.
        super.internalCloneRelations(cloneEnvironment);
        MAssignmentTimingTypeImpl destination = (MAssignmentTimingTypeImpl)cloneEnvironment._originalToClone.get(this);
    }
    //---------------------------------------------------------------------
    // collectMDFRelations
    //---------------------------------------------------------------------
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
       // A reference record is added when the environment accepts this relation and either empty
       // relations are wanted or the field is set; the target comes from the filtered getter, so
       // it can be null even when the field is set.
       if(environment.acceptRelation(MAssignmentTimingTypeImpl.ASSIGNED_CONTROLLER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _assignedController1575491915 != null))
        {
            mdfRelations.add(new MDFReference(this, this.getAssignedController(), "assignedController", "assignmentTimingType_assignedController_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.AssignmentTimingType.assignedController", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef.assignmentTimingType_assignedController_Owner", MAssignmentTimingTypeImpl.ASSIGNED_CONTROLLER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    //---------------------------------------------------------------------
    // collectMDFInternalRelations
    //---------------------------------------------------------------------
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
       if(environment.acceptRelation(MAssignmentTimingTypeImpl.ASSIGNED_CONTROLLER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _assignedController1575491915 != null))
        {
            // Internal form of the same record, with the target from the internal getter, which
            // skips the scope test.
            mdfRelations.add(new MDFInternalReference(this, this.getInternalAssignedController1575491915(), MAssignmentTimingTypeImpl.ASSIGNED_CONTROLLER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }
    //---------------------------------------------------------------------
    // mdfHasChildren
    //---------------------------------------------------------------------
    public boolean mdfHasChildren(String featureName)
    {
        // For "assignedController" the answer comes from the internal getter, so an out-of-scope
        // but readable child still counts; other names go to the superclass.
        if ("assignedController".equals(featureName))
        {
            if (this.getInternalAssignedController1575491915() != null) return true;
            else return false;
        }
        return super.mdfHasChildren(featureName);
    }

    //---------------------------------------------------------------------
    // mdfHasChildren
    //---------------------------------------------------------------------
    public boolean mdfHasChildren()
    {
        // Any readable child makes the answer true without asking the superclass.
        if (this.getInternalAssignedController1575491915() != null) return true;
        return super.mdfHasChildren();
    }

    //---------------------------------------------------------------------
    // mdfGetAttributes(s)
    //---------------------------------------------------------------------
    public void mdfGetAttributes(Map<String, String> theElements)
    {
       	// This element adds no attribute of its own, so only inherited attributes are collected.
       	super.mdfGetAttributes(theElements);
    }
    
    //---------------------------------------------------------------------
    // writeAttributes
    //---------------------------------------------------------------------
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // No attribute of its own to write; only inherited attributes are written.
        super.writeAttributes(writer);
    }
    //---------------------------------------------------------------------
    // writeRelations
    //---------------------------------------------------------------------
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The raw field is written, so a proxy is written as stored; this relation comes before
        // the inherited ones.
        writer.writeSingleRelation(this, _assignedController1575491915);
        super.writeRelations(writer);
    }
    //---------------------------------------------------------------------
    // readAttributes
    //---------------------------------------------------------------------
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Mirrors writeAttributes: only inherited attributes are read.
        super.readAttributes(reader);
    }
    //---------------------------------------------------------------------
    // readRelations
    //---------------------------------------------------------------------
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads in the same order writeRelations writes, this relation first and then inherited
        // ones; keep the two orders in step. The value is stored directly, with no access tests,
        // logging or owner setting.
        _assignedController1575491915 = reader.readSingleRelation(this, ASSIGNED_CONTROLLER_RELATION_INFO);
        super.readRelations(reader);
    }

    //---------------------------------------------------------------------
    // calculateMemoryUsageOfObject
    //---------------------------------------------------------------------
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // One object pointer for the single reference field is added to the inherited size, and
        // then the total is padded.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference assignedController
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }
    //---------------------------------------------------------------------
    // mdfIsChangedMarked
    //---------------------------------------------------------------------
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker, for
        // example "Foo", throws IllegalArgumentException("unknown marker Foo").
        switch(marker)
        {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw  new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
