/*
 * Implements a model element that hangs under an owning axis element and can hold two contained
 * children: a parameter value and a type reference. The owner is kept in the inherited
 * element-owner slot, and each child sits in its own connector field. Any of these slots may hold
 * a real object or an unresolved proxy. Getters return a slot only after existence, scope and
 * read-access checks. Setters keep both ends of each relation in step and record undo entries,
 * change-log entries, modification propagation, events and scope flags. Name-based, id-based and
 * JMI reflective access, cloning, serialization, reference collection and memory estimation all
 * route through the same three relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwGenericAxisParamValueImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

/** Model element class implementation for generated class SwGenericAxisParam.
 */
@SuppressWarnings({ "unchecked", "deprecation", "rawtypes" })
public class MSwGenericAxisParamImpl extends MARObjectImpl
         implements MISwGenericAxisParam, MSwGenericAxisParamImplHelper
{

    ///////////////////////////////////////////////
    // class MSwGenericAxisParamImpl

    /**
     *  Constructor.
     */
    public MSwGenericAxisParamImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Binds the new element to its outermost package; the child setters later compare a new
        // child's outermost package against this one and reject a mismatch.
        super(outermostPackage);
    }

    // Passes the caller-supplied UUID and XMI id straight to the superclass instead of leaving
    // identity to it.
    protected MSwGenericAxisParamImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    // Moves the three relations from the source element onto this one after the superclass has
    // replaced its own part. The move happens only when the source is the same kind of element and
    // baseClass covers this interface.
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MISwGenericAxisParam) && MISwGenericAxisParam.class.isAssignableFrom(baseClass))
        {
            // The cast to the helper interface is needed because the suffixed accessors used below
            // are declared there rather than on the public interface.
            MSwGenericAxisParamImplHelper src = (MSwGenericAxisParamImplHelper) source;
			MISwAxisGeneric owner = src
                .getSwAxisGenericSwGenericAxisParamOwner552388303();
            // The source is detached before this element attaches, so the owner or child is never
            // linked to both elements at once. Detaching the owner removes the source from the
            // owner's parameter list, and the following set adds this element to it.
            if (owner != null)
            {
                src.setSwAxisGenericSwGenericAxisParamOwner552388303(null);
                setSwAxisGenericSwGenericAxisParamOwner552388303(owner);
            }
			MISwGenericAxisParamValue swGenericAxisParamValue = src
                .getSwGenericAxisParamValue1736151826();
            // Clearing the source's value runs the child's unref path and wipes its owner slot.
            // Only then can the typed setter on this element attach it with a fresh back-link.
            if (swGenericAxisParamValue != null)
            {
                src.setSwGenericAxisParamValue1736151826(null);
                setSwGenericAxisParamValue1736151826(swGenericAxisParamValue);
            }
			MISwGenericAxisParamTypeARRef swGenericAxisParamType = src
                .getSwGenericAxisParamType1200754959();
            if (swGenericAxisParamType != null)
            {
                src.setSwGenericAxisParamType1200754959(null);
                setSwGenericAxisParamType1200754959(swGenericAxisParamType);
            }
        }
    }

    // The unsuffixed accessors of the public interface only forward to the suffixed variants, so
    // each relation's access checks and bookkeeping live in exactly one getter and one setter.
    @Override
    public final MISwAxisGeneric getSwAxisGenericSwGenericAxisParamOwner()
    {
        return getSwAxisGenericSwGenericAxisParamOwner552388303();
    }

    @Override
    public final void setSwAxisGenericSwGenericAxisParamOwner(
        MISwAxisGeneric value)
    {
        setSwAxisGenericSwGenericAxisParamOwner552388303(value);
    }

    @Override
    public final MISwGenericAxisParamValue getSwGenericAxisParamValue()
    {
        return getSwGenericAxisParamValue1736151826();
    }

    @Override
    public final void setSwGenericAxisParamValue(
        MISwGenericAxisParamValue value)
    {
        setSwGenericAxisParamValue1736151826(value);
    }

    @Override
    public final MISwGenericAxisParamTypeARRef getSwGenericAxisParamType()
    {
        return getSwGenericAxisParamType1200754959();
    }

    @Override
    public final void setSwGenericAxisParamType(
        MISwGenericAxisParamTypeARRef value)
    {
        setSwGenericAxisParamType1200754959(value);
    }

    ////////////////////////////////////////////////////
    // Relation: swAxisGeneric_swGenericAxisParam_Owner

    private final static java.lang.reflect.Method _swAxisGeneric_swGenericAxisParam_Owner552388303_setMethod = mdfGetMethod1 (
        MSwGenericAxisParamImpl.class,
        "setSwAxisGenericSwGenericAxisParamOwner552388303",
        MISwAxisGeneric.class);

    // The owner is not held in a field of this class but in the inherited _mdfElementOwner slot,
    // which is shared by every parent role the element can have. It is returned only when the
    // current parent role is this axis relation, the slot is non-null, the relation is readable
    // and the owner itself is readable; otherwise the result is null.
    @Override
	public final MISwAxisGeneric getSwAxisGenericSwGenericAxisParamOwner552388303()
    {
        // Runs before any state is read, so even a null result comes only from an element that
        // passed the existence check.
        checkExists ();

        if (isCurrentParentRole ("swAxisGeneric_swGenericAxisParam_Owner")
            && _mdfElementOwner != null && hasReadAccess (
                "swAxisGeneric_swGenericAxisParam_Owner"))
        {
            if (((MISwAxisGeneric) _mdfElementOwner)
                .hasReadAccess ())
                return (MISwAxisGeneric) _mdfElementOwner;
        }

        return null;
    }

	// Object-typed variant for internal callers; for the owner relation it applies exactly the
	// same role and access checks as the typed getter.
	public final Object getInternalSwAxisGenericSwGenericAxisParamOwner552388303()
    {
        checkExists ();

        if (isCurrentParentRole ("swAxisGeneric_swGenericAxisParam_Owner")
            && _mdfElementOwner != null && hasReadAccess (
                "swAxisGeneric_swGenericAxisParam_Owner"))
        {
            if (((MISwAxisGeneric) _mdfElementOwner)
                .hasReadAccess ())
                return (MISwAxisGeneric) _mdfElementOwner;
        }

        return null;
    }

    // Stores an unresolved owner proxy in the owner slot. If a real owner object is currently
    // there, it is first detached through the typed setter with null, so that owner's parameter
    // list no longer lists this element.
    public final void setSwAxisGenericSwGenericAxisParamOwner552388303 (
        AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setSwAxisGenericSwGenericAxisParamOwner552388303 (
                (MISwAxisGeneric) null);
        }

        // The relation info passed along tells the superclass which parent role the stored owner
        // represents, which is what isCurrentParentRole later checks.
        mdfSetElementOwner (mdfObjectProxy, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);

        if (needUndo ())
        {
            logProxyRelationCreated ("swAxisGeneric_swGenericAxisParam_Owner",
                mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog ())
        {
            // The old value is recorded as null here whatever was there before; any removal of a
            // real owner was already recorded by the typed setter called above.
            mdfChangeLogRelationSet (this, "swGenericAxisParam",
                "swAxisGeneric_swGenericAxisParam_Owner", null,
                getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
        }

        // Unlike the child proxy setters, this call is not guarded against a null proxy.
        mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
    }

    // For a real owner, this setter never writes _mdfElementOwner itself. It only edits the
    // owner's parameter list, so the slot changes through whatever that list does on add and
    // remove. Proxy owners have no list, so that case is handled directly here.
    @Override
    public final void setSwAxisGenericSwGenericAxisParamOwner552388303 (
        MISwAxisGeneric value)
    {
        // Only an owner held under this relation counts as the old value. Example: if the element
        // currently sits under a different parent role and null is passed, oldValue is null,
        // equals value, and nothing happens, so the other parent is kept.
        Object oldValue = isCurrentParentRole ("swAxisGeneric_swGenericAxisParam_Owner") ? _mdfElementOwner : null;
        if (oldValue != value)
        {
            // dissociate from old parent
            if (_mdfElementOwner instanceof MDFObject
                && (isCurrentParentRole ("swAxisGeneric_swGenericAxisParam_Owner")))
            {
                // relation in which this object is contained

                // remove from old relation
                ((MSwAxisGenericImplHelper) _mdfElementOwner).getSwGenericAxisParam1800417998 ().remove (this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The owner slot holds a real parent under a different role; the element is taken
                // out of that parent before it can join an axis.
                mdfRemoveArtifactFromCurrentParentRole ();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner has no parameter list to remove from, so the slot is cleared here
                // and the undo and change-log entries are written directly.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner (null, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);

                if (needUndo ())
                {
                    // Undo records the old proxy together with the new value in one entry, so
                    // undoing can restore the proxy in place of the real owner.
                    logProxyRelationChanged ("swAxisGeneric_swGenericAxisParam_Owner", oldProxy, value);
                }

                if (mdfNeedChangeLog ())
                {
                    mdfChangeLogRelationRemove (this, "swGenericAxisParam",
                        "swAxisGeneric_swGenericAxisParam_Owner", getMDFObjectOrCreateProxyMDFObject (oldProxy), false);
                }
            }

            // associate with new parent
            if (value != null)
            {
                // relation in which this object is contained

                ((MSwAxisGenericImplHelper) value).getSwGenericAxisParam1800417998 ().add (this);
            }
        }
    }

    // Sets the owner slot directly to the given axis element instead of going through its list. A
    // proxy in the slot is dropped first, and for undo that is logged as a replacement.
    // Afterwards, any visible previous owner loses this element from its list, the new owner is
    // stored, and change log, modification propagation and event follow.
    @Override
    public final void internalRefBySwAxisGenericSwGenericAxisParamOwner552388303(
        MISwAxisGeneric value)
    {
        // a MDFProxy may only be replaced by an MDFObject
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo ())
            {
                logProxyReplaced ("swAxisGeneric_swGenericAxisParam_Owner",
                                  (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            // Clearing the proxy first means the getter below sees no owner. Example: with a proxy
            // owner, oldValue becomes null, and the event and change log report null as the
            // previous owner.
            mdfSetElementOwner (null, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
        }

        // cache oldValue for propertySet-event
        MISwAxisGeneric oldValue = getSwAxisGenericSwGenericAxisParamOwner552388303 ();

        // Goes through the filtered getter, so an owner held under another role or one that cannot
        // be read is not removed from any list here.
        if (getSwAxisGenericSwGenericAxisParamOwner552388303 () != null)
        {
            ((MSwAxisGenericImplHelper) getSwAxisGenericSwGenericAxisParamOwner552388303 ()).getSwGenericAxisParam1800417998 ().remove (this);
        }

        // attach to new parent
        mdfSetElementOwner (value,
                            SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog ())
        {
            // This internal path passes true as the final flag, while the public setters pass
            // false for the same kind of entry.
            mdfChangeLogRelationSet (this, "swGenericAxisParam",
                "swAxisGeneric_swGenericAxisParam_Owner",
                getMDFObjectOrCreateProxyMDFObject (oldValue),
                getMDFObjectOrCreateProxyMDFObject (value), true);
        }

        if (mdfNeedChangeDocumentation ())
        {
            mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
            
        // send out event for new value
        if (needEvent())
        {
            firePropertySet ("swAxisGeneric_swGenericAxisParam_Owner",
                             oldValue, value);
        }


    }


    // Clears the owner slot whatever it holds; the value argument is not consulted. As in the ref
    // path, a proxy is dropped before oldValue is read, so for a proxy owner the event reports
    // null to null.
    @Override
    public final void internalUnrefBySwAxisGenericSwGenericAxisParamOwner552388303(
        MISwAxisGeneric value)
    {
        // detach from old parent
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner (null, SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);
        }
        
        // cache oldValue for propertySet-event
        MISwAxisGeneric  oldValue = getSwAxisGenericSwGenericAxisParamOwner552388303 ();

        // Cleared with this relation's info, so afterwards isCurrentParentRole for the axis
        // relation no longer holds.
        mdfSetElementOwner (null,
                            SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog ())
        {
            mdfChangeLogRelationSet (this, "swGenericAxisParam",
                "swAxisGeneric_swGenericAxisParam_Owner",
                getMDFObjectOrCreateProxyMDFObject (oldValue), null, true);
        }
            
        if (mdfNeedChangeDocumentation ())
        {
            mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
            
        // send out event for new value
        if (needEvent())
        {
            firePropertySet ("swAxisGeneric_swGenericAxisParam_Owner",
                             oldValue, null);
        }



    }


    /////////////////////////////////////////////////
    // Relation: swGenericAxisParamValue

    private final static java.lang.reflect.Method _swGenericAxisParamValue1736151826_setMethod = mdfGetMethod1 (
        MSwGenericAxisParamImpl.class,
        "setSwGenericAxisParamValue1736151826",
        MISwGenericAxisParamValue.class);

    // connector
    protected Object _swGenericAxisParamValue1736151826;

    // Returns the contained value only if the field is set, lies in scope or on its boundary, the
    // relation is readable and the child itself is readable; otherwise it returns null.
    @Override
	public final MISwGenericAxisParamValue getSwGenericAxisParamValue1736151826()
    {
        checkExists ();

        if (_swGenericAxisParamValue1736151826 != null
            && isInScopeOrBoundary (_swGenericAxisParamValue1736151826)
            && hasReadAccess ("swGenericAxisParamValue"))
        {
            if (((MISwGenericAxisParamValue) _swGenericAxisParamValue1736151826)
                .hasReadAccess ())
                return (MISwGenericAxisParamValue) _swGenericAxisParamValue1736151826;
        }

        return null;
    }

	// Unlike the typed getter, this skips the scope-or-boundary test, so a child outside the
	// current scope is still reported. The content sets, child checks and internal reference
	// collection rely on it.
	public final Object getInternalSwGenericAxisParamValue1736151826()
    {
        checkExists ();

        if (_swGenericAxisParamValue1736151826 != null && hasReadAccess (
                                                                  "swGenericAxisParamValue"))
        {
            if (((MISwGenericAxisParamValue) _swGenericAxisParamValue1736151826)
                .hasReadAccess ())
                return (MISwGenericAxisParamValue) _swGenericAxisParamValue1736151826;
        }

        return null;
    }

    // Stores an unresolved proxy as the contained value. Unlike the owner, the proxy goes straight
    // into this class's own connector field.
    public final void setSwGenericAxisParamValue1736151826 (
        AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_swGenericAxisParamValue1736151826 instanceof MDFObjectImpl)
        {
            // A real child is detached through the typed setter first, so its back-link, undo and
            // events are handled. A proxy already in the field is simply overwritten.
            setSwGenericAxisParamValue1736151826 ((MISwGenericAxisParamValue) null);
        }

        _swGenericAxisParamValue1736151826 = mdfObjectProxy;

        if (needUndo ())
        {
            logProxyRelationCreated ("swGenericAxisParamValue", mdfObjectProxy,
                -1);
        }

        if (mdfNeedChangeLog ())
        {
            mdfChangeLogRelationSet (this,
                "swGenericAxisParam_swGenericAxisParamValue_Owner",
                "swGenericAxisParamValue", null,
                getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
        }

        // The scope flag is updated only for a non-null proxy; passing null just clears the field
        // and logs.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
        }
    }

    // Full replacement of the contained value. Both ends are kept consistent: the old child is
    // unlinked and has its owner cleared, and the new child is prepared, linked back and given
    // this element as owner. Missing write access makes the call return silently, while the
    // internal ref and unref paths throw instead.
    @Override
    public final void setSwGenericAxisParamValue1736151826 (
        MISwGenericAxisParamValue value)
    {
        if ( ! hasWriteAccess ("swGenericAxisParamValue"))
        {
            return;
        }

        // Opens an operation bracket with old and new value. The finally block below closes it,
        // even when the closure check throws.
        operationStarted4Relation ("swGenericAxisParamValue", -1, _swGenericAxisParamValue1736151826, value);
        try
        {
            // Identity comparison: setting the same instance again does nothing. A proxy in the
            // field never equals a real value, so replacing a proxy with its resolved object takes
            // the full path.
            if (_swGenericAxisParamValue1736151826 != value)
            {
                if (value != null)
                {
                    // A child from a different outermost package is rejected with a
                    // ClosureViolationException. Each context id in the message falls back to
                    // "n/a" when any link of the package, DB or context chain is null.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage ();
                    if (mdfGetOutermostPackage () != outermostPackageFromArg)
                    {
                        String argContextId = "n/a";
                        String contextId = "n/a";
            
                        if (outermostPackageFromArg != null && outermostPackageFromArg.getDB () != null && outermostPackageFromArg.getDB ().getContext () != null)
                        {
                            argContextId = (String) outermostPackageFromArg.getDB ().getContext ().getId ();
                        }
                        
                        if (mdfGetOutermostPackage () != null && mdfGetOutermostPackage ().getDB () != null  && mdfGetOutermostPackage ().getDB ().getContext () != null)
                        {
                            contextId = (String) mdfGetOutermostPackage ().getDB ().getContext ().getId ();
                        }
               
                        throw new javax.jmi.reflect.ClosureViolationException (value instanceof RefObject ? (RefObject) value : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage () + " (Id: " + contextId + ")" +
                        " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }           
    
                // The old field content is split by kind: at most one of saved and oldProxy is
                // non-null. The real object takes the object path and the proxy only gets
                // change-log and undo entries.
                MISwGenericAxisParamValue saved = _swGenericAxisParamValue1736151826 instanceof MISwGenericAxisParamValue ? (MISwGenericAxisParamValue) _swGenericAxisParamValue1736151826 : null;
                AbstractMDFObjectProxy oldProxy = _swGenericAxisParamValue1736151826 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swGenericAxisParamValue1736151826 : null;
    
                // The old child first runs its own unref callback toward this element. If it still
                // reports an immediate composite afterwards, its owner slot is wiped directly so
                // it no longer points here.
                if ((MSwGenericAxisParamValueImplHelper) saved != null)
                {
                    ((MSwGenericAxisParamValueImplHelper) saved)
                        .internalUnrefBySwGenericAxisParamSwGenericAxisParamValueOwner293997648 (this);
    
                    if ((MSwGenericAxisParamValueImplHelper) saved != null && ((javax.jmi.reflect.RefObject) (MSwGenericAxisParamValueImplHelper) saved).refImmediateComposite () != null)
                    {
                        // object doesn't belong to MDF anymore, because it is in closure (has ModelVB or is in new state)
                        ((MDFObjectImpl) (MSwGenericAxisParamValueImplHelper) saved).mdfSetElementOwner (null, null);
                    }
                }           
    
                // Removal of the old real child is logged before the new child is attached. The
                // same happens just below for an old proxy.
                if (mdfNeedChangeLog () && saved != null)
                {
                    mdfChangeLogRelationSet (this,
                        "swGenericAxisParam_swGenericAxisParamValue_Owner",
                        "swGenericAxisParamValue",
                        getMDFObjectOrCreateProxyMDFObject (saved), null, false);
                }
                
                if (mdfNeedChangeLog () && oldProxy != null)
                {
                    mdfChangeLogRelationSet (this,
                        "swGenericAxisParam_swGenericAxisParamValue_Owner",
                        "swGenericAxisParamValue",
                        getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);
                }
            
                if ((MSwGenericAxisParamValueImplHelper) 
                value != null)
                {
                    // The preparation call may return a different instance than the one passed in.
                    // It is assigned back to value, so the back-link, undo entry, field and events
                    // below all use the prepared object.
                    value = (MISwGenericAxisParamValue) mdfPrepareElementBeforeWithDeactivatedContainerSync (value,
                        1736151826, "swGenericAxisParamValue",
                        293997648, "swGenericAxisParam_swGenericAxisParamValue_Owner");
    
                    ((MSwGenericAxisParamValueImplHelper) value)
                        .internalRefBySwGenericAxisParamSwGenericAxisParamValueOwner293997648(
                            this);
    
                    ((MDFObjectImpl) (MSwGenericAxisParamValueImplHelper) value)
                        .mdfSetElementOwner (this,
                            MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);
                }           
            
                // Undo gets two entries: the proxy change and a property set that carries the
                // reflective handle of this setter together with the saved and new values.
                if (needUndo ())
                {
                    logProxyRelationChanged ("swGenericAxisParamValue", oldProxy, value);
                    logPropertySet (MSwGenericAxisParamImpl._swGenericAxisParamValue1736151826_setMethod, saved, value);
                }           
            
                // The field is written only after the old child is detached and the new one is
                // linked, so during those callbacks the field still shows the previous content.
                _swGenericAxisParamValue1736151826 = value;           
    
                // A set entry is written only for a non-null new value. Clearing to null is
                // represented only by the removal entries written above.
                if (value != null && mdfNeedChangeLog ())
                {
                    mdfChangeLogRelationSet (this,
                        "swGenericAxisParam_swGenericAxisParamValue_Owner",
                        "swGenericAxisParamValue",
                        getMDFObjectOrCreateProxyMDFObject (saved),
                        getMDFObjectOrCreateProxyMDFObject (value), false);
                }           
            
                if(mdfNeedChangeDocumentation ())
                {
                    mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }


                if (needEvent ())
                {
                    firePropertySet ("swGenericAxisParamValue", saved, value);
                }
                
                // Exactly one scope update runs. Example: replacing child A with child B passes
                // only B to the added case; saved is handed to the removed case only when the new
                // value is null.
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
            // Always closes the bracket opened before the try, on success, on the early identity
            // exit and on exceptions.
            operationFinished ();
        }
    }

    // Internal counterpart that attaches a child without the closure check or undo logging. Unlike
    // the public setter, missing write access throws GUnauthorizedModelAccessException. Reuse in
    // the hierarchy and the relation access are checked before anything changes.
    @Override
    public final void internalRefBySwGenericAxisParamValue1736151826 (
        MISwGenericAxisParamValue value)
    {
        checkForReuseInHierarchy (value);

        mdfCheckAccess4Relation ("swGenericAxisParamValue", -1,
                                 _swGenericAxisParamValue1736151826, value);

        if (!hasWriteAccess ("swGenericAxisParamValue"))
        {
            throw new GUnauthorizedModelAccessException (
                "no right to change relation SW_GENERIC_AXIS_PARAM_VALUE",this);
        }

        // a MDFProxy may only be replaced by an MDFObject
        if (_swGenericAxisParamValue1736151826 instanceof AbstractMDFObjectProxy)
        {
            // A proxy is discarded without logging. The saved value below can then only be a real
            // child or null, which makes the cast safe.
            _swGenericAxisParamValue1736151826 = null;
        }

        // Only do work if the connector *really* changes.
        if (_swGenericAxisParamValue1736151826 != value)
        {
            // cache oldValue for event and change log and model change doc
            MISwGenericAxisParamValue saved =
                (MISwGenericAxisParamValue) _swGenericAxisParamValue1736151826;

            // clear old inverse relation (either in old connector or in new if set of 1:1)
            if (saved != null)
            {
                ((MSwGenericAxisParamValueImplHelper) saved)
                    .setSwGenericAxisParamSwGenericAxisParamValueOwner293997648 (
                        null);
            }

            if (value != null)
            {
                // remove an eventually existing model file or a not yet attached newly created element first
                value = (MISwGenericAxisParamValue) mdfPrepareElementBeforeWithDeactivatedContainerSync (value,
                        1736151826, "swGenericAxisParamValue",
                        293997648, "swGenericAxisParam_swGenericAxisParamValue_Owner");
            }

            // change old connector
            _swGenericAxisParamValue1736151826 = value;

            if (mdfNeedChangeLog ())
            {
                mdfChangeLogRelationSet (this,
                    "swGenericAxisParam_swGenericAxisParamValue_Owner",
                    "swGenericAxisParamValue",
                    getMDFObjectOrCreateProxyMDFObject (saved),
                    getMDFObjectOrCreateProxyMDFObject (value), true);
            }

            if (mdfNeedChangeDocumentation ())
            {
                mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // send out event
            if (needEvent())
            {
                firePropertySet ("swGenericAxisParamValue", saved, value);
            }


            // change new opposite connector
            ((MDFObjectImpl) (MSwGenericAxisParamValueImplHelper) value)
                .mdfSetElementOwner (this,
                                     MISwGenericAxisParamValue.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO);
        }
    }

    // Internal unlink of the contained value. It throws when write access is missing. It drops a
    // proxy silently, wipes the passed child's owner slot if it still has a composite, clears the
    // field, and then logs and fires the event.
    @Override
    public final void internalUnrefBySwGenericAxisParamValue1736151826 (
        MISwGenericAxisParamValue value)
    {
        mdfCheckAccess4Relation ("swGenericAxisParamValue", -1,
                                 _swGenericAxisParamValue1736151826, value);

        if (!hasWriteAccess ("swGenericAxisParamValue"))
        {
            throw new GUnauthorizedModelAccessException (
                "no right to change relation SW_GENERIC_AXIS_PARAM_VALUE",this);
        }

        // a MDFProxy may only be replaced by an MDFObject
        if (_swGenericAxisParamValue1736151826 instanceof AbstractMDFObjectProxy)
        {
            _swGenericAxisParamValue1736151826 = null;
        }

        // cache oldValue for event and change log and model doc change
        MISwGenericAxisParamValue saved =
            (MISwGenericAxisParamValue) _swGenericAxisParamValue1736151826;

        // The test runs on the argument rather than on the field, so the child passed in is the
        // one whose owner slot gets wiped.
        if (((MSwGenericAxisParamValueImplHelper) value).refImmediateComposite () != null)
        {
            // object doesn't belong to MDF anymore, because it is in closure (has ModelVB or is in new state)
            ((MDFObjectImpl) (MSwGenericAxisParamValueImplHelper) value).mdfSetElementOwner (null, null);
        }

        // unlink from owner
        _swGenericAxisParamValue1736151826 = null;

        if (mdfNeedChangeLog ())
        {
            mdfChangeLogRelationSet (this,
                "swGenericAxisParam_swGenericAxisParamValue_Owner",
                "swGenericAxisParamValue",
                getMDFObjectOrCreateProxyMDFObject (saved), null, true);
        }

        if (mdfNeedChangeDocumentation ())
        {
            mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // send out event for the removed element
        firePropertySet ("swGenericAxisParamValue", saved, null);
    }

    ////////////////////////////////////////////////
    // Relation: swGenericAxisParamType

    private final static java.lang.reflect.Method _swGenericAxisParamType1200754959_setMethod = mdfGetMethod1 (
        MSwGenericAxisParamImpl.class,
        "setSwGenericAxisParamType1200754959",
        MISwGenericAxisParamTypeARRef.class);

    // connector
    protected Object _swGenericAxisParamType1200754959;

    // Same rules as the value getter: non-null, in scope or on the boundary, relation readable and
    // child readable, otherwise null.
    @Override
	public final MISwGenericAxisParamTypeARRef getSwGenericAxisParamType1200754959()
    {
        checkExists ();

        if (_swGenericAxisParamType1200754959 != null
            && isInScopeOrBoundary (_swGenericAxisParamType1200754959)
            && hasReadAccess ("swGenericAxisParamType"))
        {
            if (((MISwGenericAxisParamTypeARRef) _swGenericAxisParamType1200754959)
                .hasReadAccess ())
                return (MISwGenericAxisParamTypeARRef) _swGenericAxisParamType1200754959;
        }

        return null;
    }

	// Skips the scope test like the value variant, so out-of-scope type references are still
	// reported to internal callers.
	public final Object getInternalSwGenericAxisParamType1200754959()
    {
        checkExists ();

        if (_swGenericAxisParamType1200754959 != null && hasReadAccess (
                                                                  "swGenericAxisParamType"))
        {
            if (((MISwGenericAxisParamTypeARRef) _swGenericAxisParamType1200754959)
                .hasReadAccess ())
                return (MISwGenericAxisParamTypeARRef) _swGenericAxisParamType1200754959;
        }

        return null;
    }

    // Proxy setter for the type reference. A real reference is detached through the typed setter
    // first, and a proxy is overwritten in place.
    public final void setSwGenericAxisParamType1200754959 (
        AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_swGenericAxisParamType1200754959 instanceof MDFObjectImpl)
        {
            setSwGenericAxisParamType1200754959 ((MISwGenericAxisParamTypeARRef) null);
        }

        _swGenericAxisParamType1200754959 = mdfObjectProxy;

        if (needUndo ())
        {
            logProxyRelationCreated ("swGenericAxisParamType", mdfObjectProxy,
                -1);
        }

        if (mdfNeedChangeLog ())
        {
            mdfChangeLogRelationSet (this,
                "swGenericAxisParam_swGenericAxisParamType_Owner",
                "swGenericAxisParamType", null,
                getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
        }
    }

    // Follows exactly the sequence of the value setter. It returns silently without write access,
    // checks the closure, unlinks the old reference, prepares and links the new one, logs undo,
    // writes the field, then logs changes, fires events and updates scope, all inside the
    // operation bracket.
    @Override
    public final void setSwGenericAxisParamType1200754959 (
        MISwGenericAxisParamTypeARRef value)
    {
        if ( ! hasWriteAccess ("swGenericAxisParamType"))
        {
            return;
        }

        operationStarted4Relation ("swGenericAxisParamType", -1, _swGenericAxisParamType1200754959, value);
        try
        {
            // Identity test, so re-setting the same reference is a no-op, while a proxy replaced
            // by its resolved object goes through the full path.
            if (_swGenericAxisParamType1200754959 != value)
            {
                if (value != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage ();
                    if (mdfGetOutermostPackage () != outermostPackageFromArg)
                    {
                        String argContextId = "n/a";
                        String contextId = "n/a";
            
                        if (outermostPackageFromArg != null && outermostPackageFromArg.getDB () != null && outermostPackageFromArg.getDB ().getContext () != null)
                        {
                            argContextId = (String) outermostPackageFromArg.getDB ().getContext ().getId ();
                        }
                        
                        if (mdfGetOutermostPackage () != null && mdfGetOutermostPackage ().getDB () != null  && mdfGetOutermostPackage ().getDB ().getContext () != null)
                        {
                            contextId = (String) mdfGetOutermostPackage ().getDB ().getContext ().getId ();
                        }
               
                        // The thrown exception carries the argument as a RefObject when it is one
                        // and null otherwise, with this element as the second party.
                        throw new javax.jmi.reflect.ClosureViolationException (value instanceof RefObject ? (RefObject) value : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage () + " (Id: " + contextId + ")" +
                        " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }           
    
                MISwGenericAxisParamTypeARRef saved = _swGenericAxisParamType1200754959 instanceof MISwGenericAxisParamTypeARRef ? (MISwGenericAxisParamTypeARRef) _swGenericAxisParamType1200754959 : null;
                AbstractMDFObjectProxy oldProxy = _swGenericAxisParamType1200754959 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swGenericAxisParamType1200754959 : null;
    
                // The old reference's unref callback runs first. Its owner slot is then wiped
                // directly if it still names an immediate composite.
                if ((MSwGenericAxisParamTypeARRefImplHelper) saved != null)
                {
                    ((MSwGenericAxisParamTypeARRefImplHelper) saved)
                        .internalUnrefBySwGenericAxisParamSwGenericAxisParamTypeOwner1987521071 (this);
    
                    if ((MSwGenericAxisParamTypeARRefImplHelper) saved != null && ((javax.jmi.reflect.RefObject) (MSwGenericAxisParamTypeARRefImplHelper) saved).refImmediateComposite () != null)
                    {
                        // object doesn't belong to MDF anymore, because it is in closure (has ModelVB or is in new state)
                        ((MDFObjectImpl) (MSwGenericAxisParamTypeARRefImplHelper) saved).mdfSetElementOwner (null, null);
                    }
                }           
    
                if (mdfNeedChangeLog () && saved != null)
                {
                    mdfChangeLogRelationSet (this,
                        "swGenericAxisParam_swGenericAxisParamType_Owner",
                        "swGenericAxisParamType",
                        getMDFObjectOrCreateProxyMDFObject (saved), null, false);
                }
                
                if (mdfNeedChangeLog () && oldProxy != null)
                {
                    mdfChangeLogRelationSet (this,
                        "swGenericAxisParam_swGenericAxisParamType_Owner",
                        "swGenericAxisParamType",
                        getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);
                }
            
                if ((MSwGenericAxisParamTypeARRefImplHelper) 
                value != null)
                {
                    // As with the value, the prepared instance replaces the argument before the
                    // back-link and owner slot are set.
                    value = (MISwGenericAxisParamTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (value,
                        1200754959, "swGenericAxisParamType",
                        1987521071, "swGenericAxisParam_swGenericAxisParamType_Owner");
    
                    ((MSwGenericAxisParamTypeARRefImplHelper) value)
                        .internalRefBySwGenericAxisParamSwGenericAxisParamTypeOwner1987521071(
                            this);
    
                    ((MDFObjectImpl) (MSwGenericAxisParamTypeARRefImplHelper) value)
                        .mdfSetElementOwner (this,
                            MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
                }           
            
                if (needUndo ())
                {
                    logProxyRelationChanged ("swGenericAxisParamType", oldProxy, value);
                    logPropertySet (MSwGenericAxisParamImpl._swGenericAxisParamType1200754959_setMethod, saved, value);
                }           
            
                // Written after the reference is fully linked, so callbacks triggered during
                // linking still see the previous reference.
                _swGenericAxisParamType1200754959 = value;           
    
                if (value != null && mdfNeedChangeLog ())
                {
                    mdfChangeLogRelationSet (this,
                        "swGenericAxisParam_swGenericAxisParamType_Owner",
                        "swGenericAxisParamType",
                        getMDFObjectOrCreateProxyMDFObject (saved),
                        getMDFObjectOrCreateProxyMDFObject (value), false);
                }           
            
                if(mdfNeedChangeDocumentation ())
                {
                    mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }


                if (needEvent ())
                {
                    firePropertySet ("swGenericAxisParamType", saved, value);
                }
                
                // Only the new reference gets the added-case update; the old one gets the removed
                // case only when clearing to null.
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
            // Closes the bracket from operationStarted4Relation on every exit path.
            operationFinished ();
        }
    }

    // Internal attach of a type reference: hierarchy reuse and relation access are checked first,
    // and missing write access throws instead of returning.
    @Override
    public final void internalRefBySwGenericAxisParamType1200754959 (
        MISwGenericAxisParamTypeARRef value)
    {
        checkForReuseInHierarchy (value);

        mdfCheckAccess4Relation ("swGenericAxisParamType", -1,
                                 _swGenericAxisParamType1200754959, value);

        if (!hasWriteAccess ("swGenericAxisParamType"))
        {
            throw new GUnauthorizedModelAccessException (
                "no right to change relation SW_GENERIC_AXIS_PARAM_TYPE",this);
        }

        // a MDFProxy may only be replaced by an MDFObject
        if (_swGenericAxisParamType1200754959 instanceof AbstractMDFObjectProxy)
        {
            // The proxy is discarded without an undo entry, so the saved value below is either a
            // real reference or null.
            _swGenericAxisParamType1200754959 = null;
        }

        // Only do work if the connector *really* changes.
        if (_swGenericAxisParamType1200754959 != value)
        {
            // cache oldValue for event and change log and model change doc
            MISwGenericAxisParamTypeARRef saved =
                (MISwGenericAxisParamTypeARRef) _swGenericAxisParamType1200754959;

            // clear old inverse relation (either in old connector or in new if set of 1:1)
            if (saved != null)
            {
                ((MSwGenericAxisParamTypeARRefImplHelper) saved)
                    .setSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071 (
                        null);
            }

            if (value != null)
            {
                // remove an eventually existing model file or a not yet attached newly created element first
                value = (MISwGenericAxisParamTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (value,
                        1200754959, "swGenericAxisParamType",
                        1987521071, "swGenericAxisParam_swGenericAxisParamType_Owner");
            }

            // change old connector
            _swGenericAxisParamType1200754959 = value;

            if (mdfNeedChangeLog ())
            {
                mdfChangeLogRelationSet (this,
                    "swGenericAxisParam_swGenericAxisParamType_Owner",
                    "swGenericAxisParamType",
                    getMDFObjectOrCreateProxyMDFObject (saved),
                    getMDFObjectOrCreateProxyMDFObject (value), true);
            }

            if (mdfNeedChangeDocumentation ())
            {
                mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // send out event
            if (needEvent())
            {
                firePropertySet ("swGenericAxisParamType", saved, value);
            }


            // change new opposite connector
            ((MDFObjectImpl) (MSwGenericAxisParamTypeARRefImplHelper) value)
                .mdfSetElementOwner (this,
                                     MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        }
    }

    // Internal unlink of the type reference. It checks access and throws without write rights,
    // drops a proxy, clears the argument's owner slot if a composite remains, then clears the
    // field and logs.
    @Override
    public final void internalUnrefBySwGenericAxisParamType1200754959 (
        MISwGenericAxisParamTypeARRef value)
    {
        mdfCheckAccess4Relation ("swGenericAxisParamType", -1,
                                 _swGenericAxisParamType1200754959, value);

        if (!hasWriteAccess ("swGenericAxisParamType"))
        {
            throw new GUnauthorizedModelAccessException (
                "no right to change relation SW_GENERIC_AXIS_PARAM_TYPE",this);
        }

        // a MDFProxy may only be replaced by an MDFObject
        if (_swGenericAxisParamType1200754959 instanceof AbstractMDFObjectProxy)
        {
            _swGenericAxisParamType1200754959 = null;
        }

        // cache oldValue for event and change log and model doc change
        MISwGenericAxisParamTypeARRef saved =
            (MISwGenericAxisParamTypeARRef) _swGenericAxisParamType1200754959;

        // Works on the argument, not the field; the reference passed in is the one whose owner
        // slot is wiped.
        if (((MSwGenericAxisParamTypeARRefImplHelper) value).refImmediateComposite () != null)
        {
            // object doesn't belong to MDF anymore, because it is in closure (has ModelVB or is in new state)
            ((MDFObjectImpl) (MSwGenericAxisParamTypeARRefImplHelper) value).mdfSetElementOwner (null, null);
        }

        // unlink from owner
        _swGenericAxisParamType1200754959 = null;

        if (mdfNeedChangeLog ())
        {
            mdfChangeLogRelationSet (this,
                "swGenericAxisParam_swGenericAxisParamType_Owner",
                "swGenericAxisParamType",
                getMDFObjectOrCreateProxyMDFObject (saved), null, true);
        }

        if (mdfNeedChangeDocumentation ())
        {
            mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // send out event for the removed element
        firePropertySet ("swGenericAxisParamType", saved, null);
    }


    ////////////////////////////////////////////////////////
    // structural feature readers

    /**
     * mdfGetElementContents
     */
    @Override
    public Set mdfGetElementContents ()
    {
        // Adds both children to the superclass set through the filtered getters. An absent, hidden
        // or out-of-scope child therefore shows up as null, and that null is removed again. The
        // set returned by the superclass must accept additions.
        Set ret = super.mdfGetElementContents ();
        ret.add (getSwGenericAxisParamValue1736151826 ());
        ret.add (getSwGenericAxisParamType1200754959 ());

        // A set holds at most one null, so a single removal clears the placeholder even when both
        // children were missing.
        ret.remove (null);
        return ret;
    }

    /**
     * mdfGetLoadedElementContents
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents ()
    {
        // Passes the raw connector fields, proxies included, so mdfInternalAddLoadedArtifact
        // decides which of them count as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents ();
        
        mdfInternalAddLoadedArtifact (_swGenericAxisParamValue1736151826, ret);
        mdfInternalAddLoadedArtifact (_swGenericAxisParamType1200754959, ret);
        ret.remove (null);


        return ret;
    }

    /**
     * mdfGetInternalElementContents
     */
    @Override
    public Set mdfGetInternalElementContents ()
    {
        // Uses the internal getters, so children outside the current scope are included, and
        // unreadable ones still end up as null and are removed.
        Set ret = super.mdfGetInternalElementContents ();
        ret.add (getInternalSwGenericAxisParamValue1736151826 ());
        ret.add (getInternalSwGenericAxisParamType1200754959 ());

        ret.remove (null);

        return ret;
    }

    // Reports hidden contents when the superclass does or when either child is a no-read-access
    // proxy or an object without read access. Cloning treats the same conditions as fatal.
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (getInternalSwGenericAxisParamValue1736151826() instanceof MDFNoReadAccessProxy ||
                (getInternalSwGenericAxisParamValue1736151826() instanceof MDFObject && !((MDFObject)getInternalSwGenericAxisParamValue1736151826()).hasReadAccess()))
        {
            return true;
        }
        if (getInternalSwGenericAxisParamType1200754959() instanceof MDFNoReadAccessProxy ||
                (getInternalSwGenericAxisParamType1200754959() instanceof MDFObject && !((MDFObject)getInternalSwGenericAxisParamType1200754959()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }
    

    /**
     * mdfGetInterfaceClass
     */
    @Override
    public Class mdfGetInterfaceClass ()
    {
        // Tells the framework which public interface this implementation stands for, independent
        // of the runtime subclass.
        return MISwGenericAxisParam.class;
    }


    // Drops both child connectors without notifying the children or logging anything. The owner
    // slot is inherited and left to the superclass.
    @Override
    public void detachModelReferences()
    {    
        _swGenericAxisParamValue1736151826 = null;
        _swGenericAxisParamType1200754959 = null;
        super.detachModelReferences();
    }

    
    /////////////////////////////////////////////////
    //  event creator

    @Override
    public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once up front. When neither events nor change log are wanted,
        // nothing runs at all: no modification propagation and no delegation to the superclass,
        // even for unknown ids.
        boolean needEvent = needEvent ();
        boolean needChangeLog = mdfNeedChangeLog ();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            // The case ids are the same numbers that suffix the accessors of each relation, which
            // is how a list callback is mapped to its relation.
            case 552388303 :
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd (this, "swGenericAxisParam",
                        "swAxisGeneric_swGenericAxisParam_Owner",
                        getMDFObjectOrCreateProxyMDFObject (addedElement), true);
                }

                if (mdfNeedChangeDocumentation ())
                {
                    mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent)
                {
                    fireItemAdd("swAxisGeneric_swGenericAxisParam_Owner", addedElement);
                }
                break;

            // Type and value additions are logged under this element's owning-relation names, with
            // the added element resolved to an object or proxy object.
            case 1200754959 :
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd (this, "swGenericAxisParam_swGenericAxisParamType_Owner",
                        "swGenericAxisParamType",
                        getMDFObjectOrCreateProxyMDFObject (addedElement), true);
                }

                if (mdfNeedChangeDocumentation ())
                {
                    mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent)
                {
                    fireItemAdd("swGenericAxisParamType", addedElement);
                }
                break;

            case 1736151826 :
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd (this, "swGenericAxisParam_swGenericAxisParamValue_Owner",
                        "swGenericAxisParamValue",
                        getMDFObjectOrCreateProxyMDFObject (addedElement), true);
                }

                if (mdfNeedChangeDocumentation ())
                {
                    mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent)
                {
                    fireItemAdd("swGenericAxisParamValue", addedElement);
                }
                break;

            default:
                super.internalElementAdded (list, collectionId, addedElement);
            }
        }
    }
    
    @Override
    public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded. Here the type and value cases log with the removal
        // position, while the owner case logs without a position.
        boolean needEvent = needEvent ();
        boolean needChangeLog = mdfNeedChangeLog ();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 552388303 :
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove (this, "swGenericAxisParam",
                        "swAxisGeneric_swGenericAxisParam_Owner",
                        getMDFObjectOrCreateProxyMDFObject (removedElement), true);
                }

                if (mdfNeedChangeDocumentation ())
                {
                    mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent)
                {
                    fireItemRemove("swAxisGeneric_swGenericAxisParam_Owner", removedElement);
                }
                break;

            case 1200754959 :
                if (needChangeLog)
                {
                    // The position passed in by the list is kept in the change-log entry so the
                    // removal can be placed again.
                    mdfChangeLogRelationRemoveAt (this, "swGenericAxisParam_swGenericAxisParamType_Owner",
                        "swGenericAxisParamType",
                        getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
                }

                if (mdfNeedChangeDocumentation ())
                {
                    mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent)
                {
                    fireItemRemove("swGenericAxisParamType", removedElement);
                }
                break;

            case 1736151826 :
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt (this, "swGenericAxisParam_swGenericAxisParamValue_Owner",
                        "swGenericAxisParamValue",
                        getMDFObjectOrCreateProxyMDFObject (removedElement), position, true);
                }

                if (mdfNeedChangeDocumentation ())
                {
                    mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent)
                {
                    fireItemRemove("swGenericAxisParamValue", removedElement);
                }
                break;

            default:
                super.internalElementRemoved (list, collectionId, removedElement, position);
            }
        }
    }

    // This element adds no checks or reactions of its own when elements are added to or removed
    // from lists; the four overrides here defer entirely to the superclass.
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject)
    {
          super.elementRemoved(list, collectionId, position, removedObject);
    }

    /*
     *  Generic feature accessors
     */

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(String, Object)
     */
    @Override
    public void mdfSetValue (String feature, Object value)
    {
        // Name-based setter. Relation values that are proxies go to the proxy setters, and
        // anything else is cast to the relation type and goes to the typed setter. Identity
        // attributes are cast to String, so a value of another type fails with ClassCastException,
        // and any other feature name throws IllegalArgumentException.
        switch (feature)
        {
            case "swAxisGeneric_swGenericAxisParam_Owner" :
                {
                    // The instanceof check matters: without it a proxy would be cast to the
                    // relation interface and rejected instead of being stored.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setSwAxisGenericSwGenericAxisParamOwner552388303 ((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setSwAxisGenericSwGenericAxisParamOwner552388303 ((MISwAxisGeneric) value);
                    }

                    return;
                }

            case "swGenericAxisParamValue" :
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setSwGenericAxisParamValue1736151826 ((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setSwGenericAxisParamValue1736151826 ((MISwGenericAxisParamValue) value);
                    }

                    return;
                }

            case "swGenericAxisParamType" :
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setSwGenericAxisParamType1200754959 ((AbstractMDFObjectProxy) value);
                    }
                    else
                    {
                        setSwGenericAxisParamType1200754959 ((MISwGenericAxisParamTypeARRef) value);
                    }

                    return;
                }

            // These identity and bookkeeping attributes are listed here explicitly rather than
            // passed to the superclass, so any feature missing from this switch is rejected.
            case "UUID" :
                setUUID ((String) value);
                return;

            case "XMIID" :
                setXMIID ((String) value);
                return;

            case "checksum" :
                setChecksum ((String) value);
                return;

            case "timestamp" :
                setTimestamp ((String) value);
                return;

            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix ((String) value);
                return;


        }

        throw new IllegalArgumentException (feature);
    }

    /**
     * mdfSetValueByID
     */
    @Override
    public void mdfSetValueByID (int collectionId, Object value)
    {
        // The three relation ids are accepted but ignored, so setting by id has no effect on them;
        // all other ids go to the superclass.
        switch (collectionId)
        {
            case 552388303 :
                return;
            case 1200754959 :
                return;
            case 1736151826 :
                return;

            default:
            super.mdfSetValueByID (collectionId, value);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureElementType(String)
     */
    @Override
    public Class mdfGetFeatureElementType (String feature)
    {
        // No feature of this element has a collection element type, so every name, including the
        // three relations, is rejected with IllegalArgumentException.
        switch (feature)
        {
        }

        throw new IllegalArgumentException (feature);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureType(String)
     */
    @Override
    public Class mdfGetFeatureType (String feature)
    {
        // Declared types of the name-based features; the names match mdfSetValue and mdfGetValue
        // case for case.
        switch (feature)
        {
            case "swAxisGeneric_swGenericAxisParam_Owner" :
                return MISwAxisGeneric.class;

            case "swGenericAxisParamValue" :
                return MISwGenericAxisParamValue.class;

            case "swGenericAxisParamType" :
                return MISwGenericAxisParamTypeARRef.class;

            case "UUID" :
                return String.class;

            case "XMIID" :
                return String.class;

            case "checksum" :
                return String.class;

            case "timestamp" :
                return String.class;

            case "nameUniquenessSuffix" :
                return String.class;

        }
        throw new IllegalArgumentException (feature);
    }

    /**
     * mdfGetUnit
     */
    @Override
    public String mdfGetUnit (String attributeName)
    {
        // This element defines no units of its own; both unit queries are answered entirely by the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * mdfHasUnit
     */
    @Override
    public boolean mdfHasUnit (String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(String)
     */
    @Override
    public Object mdfGetValue (String feature)
    {
        // Uses the filtered public getters, so a hidden, unreadable or out-of-scope relation reads
        // as null rather than failing.
        switch (feature)
        {
            case "swAxisGeneric_swGenericAxisParam_Owner" :
                return getSwAxisGenericSwGenericAxisParamOwner ();

            case "swGenericAxisParamValue" :
                return getSwGenericAxisParamValue ();

            case "swGenericAxisParamType" :
                return getSwGenericAxisParamType ();

            case "UUID" :
                return getUUID ();

            case "XMIID" :
                return getXMIID ();

            case "checksum" :
                return getChecksum ();

            case "timestamp" :
                return getTimestamp ();

            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix ();

        }

        throw new IllegalArgumentException (feature);
    }


    // Fills the map with the three relations under their fully qualified names, values possibly
    // null. A removed element contributes nothing, and the superclass entries are skipped as well
    // because of the early return.
    @Override
    public void mdfGetReferences (Map theElements)
    {
        if (mdfIsRemoved ()) return;

        theElements.put ("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParam.swAxisGeneric_swGenericAxisParam_Owner", getSwAxisGenericSwGenericAxisParamOwner ());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParam.swGenericAxisParamValue", getSwGenericAxisParamValue ());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParam.swGenericAxisParamType", getSwGenericAxisParamType ());

        super.mdfGetReferences (theElements);
    }
    
    // Same keys as mdfGetReferences, but the child values come from the internal getters, so
    // out-of-scope children appear.
    @Override
    public void mdfGetReferencesInternal (Map<String, Object> theElements)
    {
        if (mdfIsRemoved ()) return;

        theElements.put ("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParam.swAxisGeneric_swGenericAxisParam_Owner", getInternalSwAxisGenericSwGenericAxisParamOwner552388303 ());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParam.swGenericAxisParamValue", getInternalSwGenericAxisParamValue1736151826 ());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParam.swGenericAxisParamType", getInternalSwGenericAxisParamType1200754959 ());

        super.mdfGetReferencesInternal (theElements);
    }

    @Override
    public void mdfRemoveValue (String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    // Unlinks owner, value and type through the typed setters, so list membership, back-links,
    // undo and events are handled before the superclass cleans up. The value and type setters do
    // nothing when write access is missing.
    @Override
    public void cleanup()
    {
        setSwAxisGenericSwGenericAxisParamOwner552388303((MISwAxisGeneric) null);
        setSwGenericAxisParamValue1736151826((MISwGenericAxisParamValue) null);
        setSwGenericAxisParamType1200754959((MISwGenericAxisParamTypeARRef) null);
        super.cleanup();
    
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInitialValue(String)
     */
    @Override
    public Object mdfGetInitialValue (String attributeName)
    {
        // The empty switch means this class defines no initial values; every attribute name goes
        // to the superclass.
        switch (attributeName)
        {
        }

        return super.mdfGetInitialValue (attributeName);

    }


    /*
     *  JMI feature accessor
     */

    @Override
    public Object refGetValue (javax.jmi.reflect.RefObject feature)
    {
        // Each branch matches the feature by package, class and feature name; anything unmatched
        // is passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "axis", "SwGenericAxisParam", "swAxisGeneric_swGenericAxisParam_Owner"))
        {
            return getSwAxisGenericSwGenericAxisParamOwner ();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName (feature, "axis", "SwGenericAxisParam", "swGenericAxisParamValue"))
        {
            return getSwGenericAxisParamValue ();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName (feature, "axis", "SwGenericAxisParam", "swGenericAxisParamType"))
        {
            return getSwGenericAxisParamType ();
        }
        else
        {
            return super.refGetValue (feature);
        }
    }

    // Reflective setter. The value is cast to the relation interface and handed to the typed
    // setter; unlike mdfSetValue, there is no proxy branch here.
    @Override
    public void refSetValue (javax.jmi.reflect.RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName (feature, "axis", "SwGenericAxisParam", "swAxisGeneric_swGenericAxisParam_Owner"))
        {
            setSwAxisGenericSwGenericAxisParamOwner552388303 ((MISwAxisGeneric) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName (feature, "axis", "SwGenericAxisParam", "swGenericAxisParamValue"))
        {
            setSwGenericAxisParamValue1736151826 ((MISwGenericAxisParamValue) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName (feature, "axis", "SwGenericAxisParam", "swGenericAxisParamType"))
        {
            setSwGenericAxisParamType1200754959 ((MISwGenericAxisParamTypeARRef) value);
        }
        else
        {
            super.refSetValue (feature, value);
        }
    }

    ////////////////////////////////////////////////////////
    //  javax.jmi.reflect.RefObject interface

    /**
     * @see javax.jmi.reflect.RefObject#refGetClass()
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass ()
    {
        // The metaclass is looked up once from the repository and cached in the inherited field
        // for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject (MISwGenericAxisParamClass.class);
        }

        return _metaClass;
    }

    /**
     * mdf-via methods
     */
    @Override
    public List internalGetOppositeCollection (int collectionId, Object o)
    {
        // Only the owner relation has an opposite list, namely the axis element's parameter list;
        // o must be such an owner.
        switch (collectionId)
        {
            case 552388303 :

                return ((MSwAxisGenericImplHelper)
                    o).getSwGenericAxisParam1800417998 ();

            default:
                return super.internalGetOppositeCollection (collectionId, o);
        }
    }

    /**
     * mdfClone implementation
     */

    @Override
    public MISwGenericAxisParam internalClone (CloneEnvironment cloneEnvironment)
    {
        // Creates the bare clone: identity, XMI id and bookkeeping only. Children are copied
        // separately by cloneChildren. Reuse is checked only for a non-foreign destination: a
        // non-reusable element throws unless the repository is in ignore-disabled-reuse mode, in
        // which case the clone is later queued for a branch.
        boolean forceCheckout = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse (this))
        {
            if ( !mdfIsReuseable ())
            {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching ())
                {
                    throw new UnsupportedOperationException (
                        "reuse is not supported for this object");
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused ();
        }

        // The reuse test here ignores the foreign flag. Example: with a foreign destination and
        // isReuse true, the reuse checks above are skipped but the clone still keeps this
        // element's version id instead of getting a new UUID.
        java.lang.String uuid = cloneEnvironment.isReuse (this) ? mdfGetVersionID () : UUIDFactory.createUUID ();
        

        VMSwGenericAxisParam result = new VMSwGenericAxisParam(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Casting this to the concrete subclass requires that the runtime object is that subclass;
        // the additional data is carried over from it.
        result.businesshookMDFSetAdditionalData(((VMSwGenericAxisParam)this).businesshookMDFGetAdditionalData());

        // An XMI id is given only if the original has one. It is kept only for a foreign
        // destination with preserveXMIIDs; otherwise a new one is generated.
        if (this.getXMIID () != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID (this.getXMIID ());
            }
            else
            {
                result.mdfGenXmiId ();
            }
        }

        result.mdfInternalSetUUID (uuid);
        // Both maps are filled before attributes are copied, so later lookups, for example from
        // cloneChildren, find this clone instead of making a second one.
        cloneEnvironment._clonesToOriginal.put (result, this);
        cloneEnvironment._originalToClone.put (this, result);

        if (cloneEnvironment._withAttributes)
        {
            this.cloneAttributes (result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles (result);
        }

        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching ()
                .putArtifactRequiringBranch (result);
        }

        return result;
    }

    // This class adds no attributes of its own; copying is left entirely to the superclass.
    protected void cloneAttributes (MSwGenericAxisParamImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes (destination, cloneEnvironment);
    }


    @Override
    public void cloneChildren (CloneEnvironment cloneEnvironment,
                               MDFObject target)
    {
        // Copies both children onto the clone after the superclass has handled its part. A child
        // that cannot be read aborts the clone. A proxy is resolved in place, and this also
        // rewrites this element's own field; one that stays a proxy aborts too. A child already
        // cloned elsewhere is reused from the map, so it is shared rather than duplicated.
        super.cloneChildren (cloneEnvironment, target);
        MSwGenericAxisParamImpl destination = (MSwGenericAxisParamImpl) target;

        // handle mapping to childs child _swGenericAxisParamValue1736151826
        if (this._swGenericAxisParamValue1736151826 != null)
        {
            if (this._swGenericAxisParamValue1736151826 instanceof MDFNoReadAccessProxy ||
                    this._swGenericAxisParamValue1736151826 instanceof MDFObject && !((MDFObject)this._swGenericAxisParamValue1736151826).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }
            
            if (this._swGenericAxisParamValue1736151826 instanceof AbstractMDFObjectProxy)
            {
                // The resolved result replaces the proxy in the source element itself, not only
                // for this clone.
                this._swGenericAxisParamValue1736151826 = this
                    .handleProxy (this._swGenericAxisParamValue1736151826, 
                                  "swGenericAxisParamValue",
                                  "swGenericAxisParam_swGenericAxisParamValue_Owner");

                if (this._swGenericAxisParamValue1736151826 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
                }
            }

            MSwGenericAxisParamValueImplHelper mdfObjectToClone = (MSwGenericAxisParamValueImplHelper) this._swGenericAxisParamValue1736151826;

            if (cloneEnvironment.doClone (mdfObjectToClone))
            {
                MISwGenericAxisParamValue clone = (MISwGenericAxisParamValue) cloneEnvironment._originalToClone.get (mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone (cloneEnvironment);
                }

                // Attaching through the typed setter gives the clone the full back-link, undo and
                // event bookkeeping of a normal assignment.
                destination.setSwGenericAxisParamValue1736151826 (clone);

                // Recursion into grandchildren happens only for freshly made clones; a clone found
                // in the map is assumed to have had its children handled already.
                if ( !isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren (cloneEnvironment,
                        clone);
                }
            }
        }

        // handle mapping to childs child _swGenericAxisParamType1200754959
        if (this._swGenericAxisParamType1200754959 != null)
        {
            if (this._swGenericAxisParamType1200754959 instanceof MDFNoReadAccessProxy ||
                    this._swGenericAxisParamType1200754959 instanceof MDFObject && !((MDFObject)this._swGenericAxisParamType1200754959).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }
            
            if (this._swGenericAxisParamType1200754959 instanceof AbstractMDFObjectProxy)
            {
                this._swGenericAxisParamType1200754959 = this
                    .handleProxy (this._swGenericAxisParamType1200754959, 
                                  "swGenericAxisParamType",
                                  "swGenericAxisParam_swGenericAxisParamType_Owner");

                if (this._swGenericAxisParamType1200754959 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException ("Child-proxy could not be resolved, clone not possible");
                }
            }

            MSwGenericAxisParamTypeARRefImplHelper mdfObjectToClone = (MSwGenericAxisParamTypeARRefImplHelper) this._swGenericAxisParamType1200754959;

            if (cloneEnvironment.doClone (mdfObjectToClone))
            {
                MISwGenericAxisParamTypeARRef clone = (MISwGenericAxisParamTypeARRef) cloneEnvironment._originalToClone.get (mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone (cloneEnvironment);
                }

                // Same as for the value: the type clone is attached through the typed setter, then
                // recursed into only if it was new and children are requested.
                destination.setSwGenericAxisParamType1200754959 (clone);

                if ( !isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren (cloneEnvironment,
                        clone);
                }
            }
        }

    }


    // No relation of this class is copied at this stage beyond what the superclass does.
    @Override
    public void internalCloneRelations (CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations (cloneEnvironment);
        MSwGenericAxisParamImpl impl = (MSwGenericAxisParamImpl) cloneEnvironment._originalToClone.
            get (this);
    }


    // Adds one reference per accepted relation. The owner counts only when empty relations are
    // wanted or the current parent role is the axis relation. A child counts when its field is
    // non-null, a proxy included, but the reference holds the filtered getter's result, which can
    // be null.
    @Override
    protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation (SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations () || isCurrentParentRole ("swAxisGeneric_swGenericAxisParam_Owner")))
        {
            mdfRelations.add (new MDFReference (this,
                                                getSwAxisGenericSwGenericAxisParamOwner (),
                                                "swAxisGeneric_swGenericAxisParam_Owner",
                                                "swGenericAxisParam",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParam.swAxisGeneric_swGenericAxisParam_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGeneric.swGenericAxisParam",
                                                SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation (SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO ) &&
                (environment.isIncludeEmptyRelations () || _swGenericAxisParamValue1736151826 != null))
        {
            mdfRelations.add (new MDFReference (this,
                                            getSwGenericAxisParamValue(),
                                            "swGenericAxisParamValue",
                                            "swGenericAxisParam_swGenericAxisParamValue_Owner",
                                            "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParam.swGenericAxisParamValue",
                                            "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwGenericAxisParamValue.swGenericAxisParam_swGenericAxisParamValue_Owner", 
                                            SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO)); 
        }
        if(environment.acceptRelation (SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO ) &&
                (environment.isIncludeEmptyRelations () || _swGenericAxisParamType1200754959 != null))
        {
            mdfRelations.add (new MDFReference (this,
                                            getSwGenericAxisParamType(),
                                            "swGenericAxisParamType",
                                            "swGenericAxisParam_swGenericAxisParamType_Owner",
                                            "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParam.swGenericAxisParamType",
                                            "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamTypeARRef.swGenericAxisParam_swGenericAxisParamType_Owner", 
                                            SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO)); 
        }
     
        super.internalCollectMDFReferences (mdfRelations, environment);
    }
    
    // Like internalCollectMDFReferences, but the children are taken from the internal getters. The
    // owner still comes from the filtered public getter.
    @Override
    protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation (SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO) && 
                (environment.isIncludeEmptyRelations () || isCurrentParentRole ("swAxisGeneric_swGenericAxisParam_Owner")))
        {
            mdfRelations.add (new MDFInternalReference (this,
                                                getSwAxisGenericSwGenericAxisParamOwner (),
                                                SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation (SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO ) &&
                (environment.isIncludeEmptyRelations () || _swGenericAxisParamValue1736151826 != null))
        {
            mdfRelations.add (new MDFInternalReference (this,
                                            getInternalSwGenericAxisParamValue1736151826(),
                                            SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO)); 
        }
        if(environment.acceptRelation (SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO ) &&
                (environment.isIncludeEmptyRelations () || _swGenericAxisParamType1200754959 != null))
        {
            mdfRelations.add (new MDFInternalReference (this,
                                            getInternalSwGenericAxisParamType1200754959(),
                                            SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO)); 
        }
     
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // Answers from the internal getters, so an out-of-scope child counts, while a child without
    // read access reads as null and does not.
    @Override
    public boolean mdfHasChildren (String feature)
    {
        if ("swGenericAxisParamValue".equals(feature))
        {
            if (getInternalSwGenericAxisParamValue1736151826 () != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if ("swGenericAxisParamType".equals(feature))
        {
            if (getInternalSwGenericAxisParamType1200754959 () != null)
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
            return super.mdfHasChildren(feature);
        }
    }

    // True as soon as either child is present; otherwise the superclass decides.
    @Override
    public boolean mdfHasChildren()
    {
        if (getInternalSwGenericAxisParamValue1736151826 () != null)
        {
            return true;
        }
        if (getInternalSwGenericAxisParamType1200754959 () != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetAttributes(java.util.Map)
     */
    @Override
    public void mdfGetAttributes (Map<String, String> attributes)
    {
        // This class has no attributes of its own; collecting, writing and reading attributes is
        // left to the superclass.
        super.mdfGetAttributes (attributes);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
     */
    @Override
    public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes (writer);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
     */
    @Override
    public void writeRelations (IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw connector fields, so proxies are written as well as loaded objects. The
        // order is value, then type, then the superclass relations.
        writer.writeSingleRelation (this, _swGenericAxisParamValue1736151826);
        writer.writeSingleRelation (this, _swGenericAxisParamType1200754959);
        super.writeRelations (writer);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#readAttributes(IMDFModelSerializationReader)
     */
    @Override
    public void readAttributes (IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes (reader);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#readRelations(IMDFModelSerializationReader)
     */
    @Override
    public void readRelations (IMDFModelSerializationReader reader) throws IOException
    {
        // Reads in the same order writeRelations writes; adding a relation means keeping both
        // orders matched. The fields are assigned directly, with no back-links, logging or events.
        _swGenericAxisParamValue1736151826 = reader.readSingleRelation (this, SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO);
        _swGenericAxisParamType1200754959 = reader.readSingleRelation (this, SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO);
        super.readRelations (reader);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     */
    @Override
    public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer per connector field to the superclass figure and pads the total. The
        // owner slot is inherited and counted by the superclass.
        long result = super.calculateMemoryUsageOfObject (statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swGenericAxisParamValue1736151826
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swGenericAxisParamType1200754959

        return MDFSizeCalculationUtil.addPadding (result);
    }


    // Rough fixed estimate that does not consult the superclass: a 16-byte base plus two pointers.
    // Example: with a pointer size of 8 this gives 32, with no padding applied.
    public long getEstimatedMemoryUsage ()
    {
        long estimatedSize = 16L;

        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2); // _swGenericAxisParamValue1736151826; _swGenericAxisParamType1200754959;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged (String marker) {
    	// Only "ChangedMarker" is accepted and passed to the superclass. Any other marker throws
    	// IllegalArgumentException, and a null marker fails with NullPointerException in the
    	// string switch.
    	switch (marker) {
    	case "ChangedMarker":
    		return super.mdfIsMarkedAsChanged(marker);
    	}

    	throw new IllegalArgumentException("unknown marker " + marker);
    }

 
}
