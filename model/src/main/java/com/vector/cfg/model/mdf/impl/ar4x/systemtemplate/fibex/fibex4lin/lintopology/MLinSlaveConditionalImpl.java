/*
 * Implements a model element for a conditional LIN slave variant that carries two relations: a
 * link to its owning LIN slave, kept in the inherited element-owner slot and valid only while the
 * current parent role is the slave-variant role, and a single contained variation point kept in
 * its own field as a loaded object, a proxy or null. The typed setters keep both ends in step by
 * editing the owning slave's variant list or by calling the variation point's helper, then record
 * undo entries, change-log entries, modification dates, events and scope flags. Reflective access
 * by feature name, cloning, reference collection, contents queries and serialization all read or
 * write the same two slots. Readers return null, not a proxy, when access is denied or the target
 * is out of scope.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditionalClass;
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
 * Class: MLinSlaveConditionalImpl
 *
 * Implementation of MLinSlaveConditional
**/
public class MLinSlaveConditionalImpl extends MLinSlaveContentImpl implements MILinSlaveConditional, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveConditionalImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
{
    /**
     * Creates a new object
     * @param ref Reference to the outermost package of this object
     */
    public MLinSlaveConditionalImpl(MDFOutermostPackageImpl ref)
    {
        // Only hands the outermost package to the superclass; the variation point field starts as
        // null by Java field default, so no variation point relation exists until a setter or
        // readRelations fills it.
        super(ref);
    }

    /**
     * Creates a new object
     * @param ref Reference to the outermost package of this object
     * @param uuid Uuid of the object
     * @param xmiid XmiId of the object
     */
    protected MLinSlaveConditionalImpl(MDFOutermostPackageImpl ref, String uuid, String xmiid)
    {
        // Protected, so only subclasses and same-package code can build an instance with a chosen
        // uuid and XMI id instead of the ones the public constructor path leads to.
        super(ref, uuid, xmiid);
    }


    /**
     * @copydoc MDFObject::mdfReplaceData()
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass moves inherited data first; the two blocks below then move this type's
        // relations from the source to this object, each only when it applies.
        super.mdfReplaceData(srcarg, base);

        // Both tests are needed: the source must be a conditional LIN slave and the requested base
        // type must include that interface, so a replace limited to a supertype leaves the owner
        // link where it is.
        if (srcarg instanceof MILinSlaveConditional && MILinSlaveConditional.class.isAssignableFrom(base))
        {
            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveConditionalImplHelper src =
                (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveConditionalImplHelper) srcarg;

            // The getter returns null when the role is not current or access is denied, and in
            // that case nothing is moved.
            MILinSlave linSlave = src.getLinSlaveLinSlaveVariantOwner1542544030();
            if (linSlave != null)
            {
                // The source is detached first so it leaves the slave's variant list; setting this
                // object afterwards adds this object to that list, so the slave ends up listing
                // this object in place of the source.
                src.setLinSlaveLinSlaveVariantOwner1542544030((MILinSlave) null);
                setLinSlaveLinSlaveVariantOwner1542544030(linSlave);
            }
        }
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
        {
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src =
                (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper) srcarg;

            // A contained variation point can have only one owner, so the same detach-then-attach
            // order applies to it.
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null)
            {
                // Clearing on the source runs its unref and composite-owner clearing before the
                // variation point is attached here.
                src.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
                setVariationPoint206276372(variationPoint);
            }
        }
        
    }

    /**
     * Public accessor; it gives the same result as the suffixed getter, role and access checks
     * included.
     */
    public final MILinSlave getLinSlaveLinSlaveVariantOwner()
    {
        return getLinSlaveLinSlaveVariantOwner1542544030();
    }
    
    /**
     * Public mutator; all list bookkeeping happens in the typed suffixed setter it calls.
     */
    public final void setLinSlaveLinSlaveVariantOwner(MILinSlave value)
    {
        setLinSlaveLinSlaveVariantOwner1542544030(value);
    }
    
    /**
     * Resolved once when the class loads, by name and parameter type; the name string must match
     * the typed setter declared below.
     */
    private static final Method _linSlave_linSlaveVariant_Owner1542544030_setMethod = mdfGetMethod1(MLinSlaveConditionalImpl.class, "setLinSlaveLinSlaveVariantOwner1542544030", MILinSlave.class);


    /**
     * The owner slot is shared with every other parent role of this object, so the role test comes
     * first: if this object is held under a different role, the method returns null even though
     * the slot is filled. After that it returns null when the slot is empty, when this object
     * denies read access to the relation, or when the owner itself is not readable.
     */
    public final MILinSlave getLinSlaveLinSlaveVariantOwner1542544030()
    {
        checkExists();

        // The role name string must match the one used by the setters and by
        // internalCollectMDFReferences, or the link will read as absent.
        if (!isCurrentParentRole("linSlave_linSlaveVariant_Owner"))
        {
            return null;
        }
        if (_mdfElementOwner == null)
        {
            return null;
        }
        if (!hasReadAccess("linSlave_linSlaveVariant_Owner"))
        {
            return null;
        }
        
        // if the element to be read has no read access null is returned (and we do not return a proxy)
        if (!((MILinSlave)_mdfElementOwner).hasReadAccess())
        {
            return null;
        }

        return (MILinSlave)_mdfElementOwner;
    }
    
    /**
     * Applies the same role, emptiness and access checks as the public getter and returns the same
     * owner, typed as Object; mdfGetReferencesInternal uses it in place of the public getter.
     */
    public final Object getInternalLinSlaveLinSlaveVariantOwner1542544030()
    {
        checkExists();
        if (!isCurrentParentRole("linSlave_linSlaveVariant_Owner"))
        {
            return null;
        }
        if (_mdfElementOwner == null)
        {
            return null;
        }

        if (!hasReadAccess("linSlave_linSlaveVariant_Owner"))
        {
            return null;
        }
        
        // if the element to be read has no read access null is returned
        if (!((MILinSlave)_mdfElementOwner).hasReadAccess())
        {
            return null;
        }

        return (MILinSlave)_mdfElementOwner;
    }

    /**
     * Sets an unresolved proxy as the owner. If a loaded object is held, the typed setter clears
     * it first so the old slave's variant list drops this object; the proxy is then stored
     * straight in the owner slot, and undo and change-log entries and scope flags are updated for
     * it.
     */
    public final void setLinSlaveLinSlaveVariantOwner1542544030(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setLinSlaveLinSlaveVariantOwner1542544030((MILinSlave)null);
        }
        // The relation info tells the owner slot which parent role the proxy is stored under;
        // later role checks compare against the slave-variant role name.
        mdfSetElementOwner(mdfObjectProxy, MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);
        
        if (needUndo())
        {
            logProxyRelationCreated("linSlave_linSlaveVariant_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The change log gets null as the old value, because any loaded predecessor was
            // already logged as removed by the typed setter above.
            mdfChangeLogRelationSet(this, "linSlaveVariant", "linSlave_linSlaveVariant_Owner", null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are refreshed for the new proxy; the other flag arguments are passed exactly
        // as in the variation point setters.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


    /**
     * Changes the owning slave. It does nothing when the new value is the same instance as the
     * owner held under this role. Otherwise it detaches this object from whatever currently fills
     * the owner slot and, for a non-null argument, adds this object to the new slave's variant
     * list; this method never writes a non-null owner into the slot itself.
     */
    public final void setLinSlaveLinSlaveVariantOwner1542544030(MILinSlave arg )
    {
        Object oldValue = null;
        // Only an owner held under this role counts as the old value; if this object sits under
        // another role, oldValue is null and a non-null argument always triggers a move.
        if (isCurrentParentRole("linSlave_linSlaveVariant_Owner"))
        {
            oldValue = _mdfElementOwner;
        }
        else
        {
            oldValue = null;
        }

        // only remove/add if the value is really changed
        if (oldValue != arg)
        {
            // remove me from my old parent
            if (_mdfElementOwner instanceof MDFObject)
            {
                // A loaded owner under this role holds this object in its variant list, so
                // removing it from that list is how the link is cut.
                if (isCurrentParentRole("linSlave_linSlaveVariant_Owner"))
                {
                    // if the property is a Child I need to remove it from the container class
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveImplHelper)_mdfElementOwner).getLinSlaveVariant901835767().remove(this);
                }
                else
                {
                    // or just null the value (needed when a non containment-property was set from the other side)
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner has no loaded list to edit, so the slot is simply cleared and the
                // change is logged against the proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);
    
                if (needUndo())
                {
                    // The undo entry records the old proxy together with the new argument, which
                    // may be null.
                    logProxyRelationChanged("linSlave_linSlaveVariant_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog())
                {
                    // The removal is logged against a model object obtained from the proxy.
                    mdfChangeLogRelationRemove(this, "linSlaveVariant", "linSlave_linSlaveVariant_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // add me to the new parent
            if (arg != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveImplHelper)arg).getLinSlaveVariant901835767().add(this);
            }
        }
    }


    /**
     * Binds the owner to the given slave and emits the usual logs and events. Any proxy owner is
     * dropped first, after an undo entry records that it was replaced; the loaded old owner, if
     * readable, loses this object from its variant list; then the argument is stored in the slot
     * directly.
     */
    public final void internalRefByLinSlaveLinSlaveVariantOwner1542544030(MILinSlave arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("linSlave_linSlaveVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
    
            mdfSetElementOwner(null, MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);
        }
    
        // The old value is captured before anything changes, for the change log and the event;
        // since the getter applies access checks, it can be null even when the slot held an
        // object.
        MILinSlave saved = getLinSlaveLinSlaveVariantOwner1542544030();
        if (getLinSlaveLinSlaveVariantOwner1542544030() != null)
        {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveImplHelper) getLinSlaveLinSlaveVariantOwner1542544030()).getLinSlaveVariant901835767().remove(this);
        }
        // Unlike the typed setter, this stores the argument directly and does not add this object
        // to the argument's variant list.
        mdfSetElementOwner(arg, MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);
        // log only if necessary
        if (mdfNeedChangeLog())
        {
            // The final true flag is passed in every internalRefBy and internalUnrefBy change-log
            // call, while the typed setters pass false.
            mdfChangeLogRelationSet(this, "linSlaveVariant", "linSlave_linSlaveVariant_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        // change last modification date only if necessary
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // fires a change event
        if (needEvent())
        {
            firePropertySet("linSlave_linSlaveVariant_Owner", saved, arg);
        }
    }

    /**
     * Empties the owner slot and reports the former owner as removed. A proxy owner is cleared
     * before the old value is read, so in that case the change log and the event report null as
     * the old owner.
     */
    public final void internalUnrefByLinSlaveLinSlaveVariantOwner1542544030(MILinSlave arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);
        }

        // Read after any proxy was dropped, so saved holds only a loaded, readable owner under
        // this role, or null.
        MILinSlave saved = getLinSlaveLinSlaveVariantOwner1542544030();
        // Cleared unconditionally, whatever argument was passed.
        mdfSetElementOwner(null, MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO);
        // log only if necessary
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "linSlaveVariant", "linSlave_linSlaveVariant_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // change last modification date only if necessary
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // fires a change event
        if (needEvent())
        {
            firePropertySet("linSlave_linSlaveVariant_Owner", saved, null);
        }
    }


    // implementation of abstract model method
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
    {
        // The public getter for the contained variation point; all checks live in the suffixed
        // getter.
        return getVariationPoint206276372();
    }
    
    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
    {
        setVariationPoint206276372(value);
    }
    
    /**
     * Passed to logPropertySet in the typed variation point setter so an undo step can replay the
     * change through this method.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MLinSlaveConditionalImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

    /**
     * Holds the contained variation point as a loaded object, an AbstractMDFObjectProxy or null,
     * which is why it is typed Object. Written directly by the proxy setter, the typed setter, the
     * internalRefBy and internalUnrefBy methods, readRelations, detachModelReferences and
     * cloneChildren.
     */
    protected Object _variationPoint206276372;    

    /**
     * Returns the variation point only if one is stored, it lies in scope or on the scope
     * boundary, this object allows reading the relation, and the element itself is readable; any
     * failed test yields null.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372()
    {
        checkExists();

        if (_variationPoint206276372 == null)
        {
            return null;
        }

        // the element must be in scope or on its boundary
        if (!isInScopeOrBoundary(_variationPoint206276372))
        {
            return null;
        }
        
        if (!hasReadAccess("variationPoint"))
        {
            return null;
        }
        
        // if the element to be read has no read access null is returned (and we do not return a proxy)
        if (!((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess())
        {
            return null;
        }

        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
    }

    /**
     * Same as the public getter but without the scope test, so contents, invisibility and child
     * checks still see a variation point lying outside the scope.
     */
    public final Object getInternalVariationPoint206276372()
    {
        checkExists();

        if (_variationPoint206276372 == null)
        {
            return null;
        }
        
        if (!hasReadAccess("variationPoint"))
        {
            return null;
        }

        // if the element to be read has no read access null is returned (and we do not return a proxy)
        if (!((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess())
        {
            return null;
        }


        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
    }

    /**
     * Stores an unresolved proxy as the variation point. A loaded child already present is first
     * removed through the typed setter, so its unref and change-log removal run. The proxy is then
     * assigned directly, with no write-access or outermost-package check, and logged for undo and
     * change tracking.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_variationPoint206276372 instanceof MDFObjectImpl)
        {
            setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        // log only if necessary
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // update scope flags
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the contained variation point. Without write access it returns silently, leaving
     * the field unchanged. Otherwise, inside an operation bracket, it rejects an element from
     * another outermost package, detaches the old child, prepares and attaches the new one, logs
     * undo and change-log entries, stamps the modification date, fires an event and updates scope
     * flags.
     */
    public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
    {
        if (!hasWriteAccess("variationPoint"))
        {
            return;
        }

        // Opens the operation; the finally block closes it on every path, including the
        // ClosureViolationException thrown below.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);

        try
        {
            // Identity comparison: setting the same loaded instance again is a no-op, but a stored
            // proxy never equals a loaded argument, so replacing a proxy always goes ahead.
            if (_variationPoint206276372 != arg)
            {
                if (arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // Both elements must belong to the same outermost package; the message
                    // includes each context id, or "n/a" when the package, its database or its
                    // context is missing.
                    if ((this.mdfGetOutermostPackage() != outermostPackageFromArg))
                    {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null  && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId =(this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = null;
                AbstractMDFObjectProxy oldProxy = null;
                com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper helperVariationPoint = null;
                // At most one of saved and oldProxy is non-null: saved holds a loaded old child,
                // oldProxy an unresolved one.
                saved = (_variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) ?((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372):null;
                oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ?(AbstractMDFObjectProxy) _variationPoint206276372 : null;
                helperVariationPoint = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved;
                
                // The old child is told about the unlink through its helper, then loses its
                // composite owner so it no longer counts as contained by this object.
                if (helperVariationPoint != null)
                {
                    // call helperVariationPoint as helper object
                    helperVariationPoint.internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    // remove possible old composition
                    if (helperVariationPoint.refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)helperVariationPoint).mdfSetElementOwner(null, null);
                    }
                }
                // log only if necessary
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                helperVariationPoint = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg;
                if (helperVariationPoint != null)
                {
                    // The prepared element replaces arg, so the owner callback, the composite
                    // owner, the field, the logs and the event all use the returned object rather
                    // than the original argument.
                    arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    helperVariationPoint = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg;
    
                    // call helperVariationPoint as helper object
                    helperVariationPoint.internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    // set composition
                    ((MDFObjectImpl)helperVariationPoint).mdfSetElementOwner(this,  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // Undo entries are written before the field changes, pairing the old value (loaded
                // or proxy) with the new argument.
                if (needUndo())
                {
                    logProxyRelationChanged("variationPoint", oldProxy, arg);
                    logPropertySet(_variationPoint206276372_setMethod, saved, arg);
                }
                // The field is assigned only after both ends have been updated.
                _variationPoint206276372 = arg;
                if (arg != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                // change last modification date only if necessary
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // fires a change event
                if (needEvent())
                {
                    firePropertySet("variationPoint", saved, arg);
                }
                // Scope flags follow the direction of change: for example, clearing a held child X
                // gives saved = X and arg = null, so the removed case runs for X; setting a new
                // child Y runs the added case for Y.
                if (arg != null)
                {
                    // update scope flags
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    // update scope flags
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Stores the given variation point with this object as its owner, then logs, stamps the
     * modification date and fires an event. It checks reuse in the hierarchy and relation access
     * first, and throws GUnauthorizedModelAccessException without write access rather than
     * returning silently as the typed setter does.
     */
    public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
    {
        checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);

        if (!hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // remove the proxy, if there is a proxy
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }

        // A call with the already stored instance changes nothing.
        if (_variationPoint206276372 != arg)
        {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = null;
            saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper helperVariationPoint = null;
            if (saved != null)
            {
                helperVariationPoint = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved;
                // A loaded old child has its own owner link cleared through its helper before the
                // new one is stored.
                helperVariationPoint.setHasVariationPointVariationPointOwner1734518136(null);
            }
            helperVariationPoint = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg;
            
            if (helperVariationPoint != null)
            {
                // As in the typed setter, the prepared element replaces arg for the rest of the
                // method.
                arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }

            _variationPoint206276372 = arg;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            // change last modification date only if necessary
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("variationPoint", saved, arg);
            }

            helperVariationPoint = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg;
            // set composition
            ((MDFObjectImpl)helperVariationPoint).mdfSetElementOwner(this,  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the contained variation point after an access check, throwing
     * GUnauthorizedModelAccessException without write access. The argument loses its composite
     * owner, the field is set to null, and the change log and modification date are updated; a
     * proxy in the field is dropped first, so it is reported as a null old value.
     */
    public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);

        if (!hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // remove the proxy, if there is a proxy
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }

        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;

        com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper helperVariationPoint = null;
        helperVariationPoint = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg;
        // The composite owner is cleared only when the argument is still contained somewhere.
        if (helperVariationPoint.refImmediateComposite() != null)
        {
            ((MDFObjectImpl)helperVariationPoint).mdfSetElementOwner(null, null);
        }

        _variationPoint206276372 = null;

        // log only if necessary
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        
        // change last modification date only if necessary
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The property event reports the old loaded value, or null, as the removed one.
        firePropertySet("variationPoint", saved, null);
    }


    /**
     * Adds the readable, in-scope variation point to the inherited contents; when it is absent or
     * hidden the getter yields null, and the following remove drops that null, along with any null
     * the superclass put in the set.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint206276372());

        
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The raw field is passed rather than the checked getter, so no scope or access test
        // applies here.
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getter, so a variation point outside the scope is still listed when it
        // is readable.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint206276372());

        
        ret.remove(null);
        return ret;
    }


    /**
     * True when the superclass reports hidden contents, or when the variation point is a
     * no-read-access proxy or a model object that denies read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        if ((getInternalVariationPoint206276372() instanceof aquintos.mdf.MDFNoReadAccessProxy)   || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
        {
            return true;
        }

        
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface for this object, so metadata lookups use the conditional LIN
        // slave type rather than this implementation class.
        return MILinSlaveConditional.class;
    }


    @Override
    public void detachModelReferences()
    {
        // The field is cleared without logging or notifying the variation point, before the
        // superclass clears its own references.
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(
        MDFListImpl list,
        int collectionId,
        Object addedElement)
    {
        // Both flags are read once; when neither events nor the change log are needed, the method
        // does nothing, and in that case the superclass is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            // The collection id used for the variation point relation, also passed in both prepare
            // calls as the id for this side.
            case (206276372):
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // change last modification date only if necessary
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("variationPoint", addedElement);
                }
                break;
            // The collection id for the owner relation; internalGetOppositeCollection maps the
            // same id to the slave's variant list.
            case (1542544030):
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "linSlaveVariant", "linSlave_linSlaveVariant_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // change last modification date only if necessary
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("linSlave_linSlaveVariant_Owner", addedElement);
                }
                break;
            default:
                // Every other collection id belongs to an inherited relation and is handled by the
                // superclass.
                super.internalElementAdded(list, collectionId, addedElement)
                ;
                break;
            }
        }
    }


    @Override
    public void internalElementRemoved(
        MDFListImpl list,
        int collectionId,
        Object removedElement,
        int position)
    {
        // Same gating as on add: nothing runs, not even the superclass, unless events or the
        // change log are wanted.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case (206276372):
                if (needChangeLog)
                {
                    // The variation point removal is logged with its position, while the owner
                    // removal below is logged without one.
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                // change last modification date only if necessary
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("variationPoint", removedElement);
                }
                break;
            case (1542544030):
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(this, "linSlaveVariant", "linSlave_linSlaveVariant_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                // change last modification date only if necessary
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("linSlave_linSlaveVariant_Owner", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position)
                ;
                break;
            }
        }
    }

    /**
     * This type adds no checks or side effects to the list hooks; this one and the three that
     * follow defer entirely to the superclass.
     */
    @Override
    public void canBeElementAdded(
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index,
        boolean checkUpperBound)
    {

            super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound )
            ;
    }

    @Override
    public void canBeElementRemoved(
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index)
    {

            super.canBeElementRemoved( list, collectionId, newElement, index )
            ;
    }

    @Override
    public void elementAdded(
        MDFListImpl list,
        int collectionId,
        int position,
        Object newElement)
    {

            super.elementAdded( list, collectionId, position, newElement )
            ;
    }

    @Override
    public void elementRemoved(
        MDFListImpl list,
        int collectionId,
        int position,
        Object removedObject)
    {

            super.elementRemoved( list, collectionId, position, removedObject )
            ;
    }

    @Override
    public void mdfSetValue(
        String feature,
        Object value)
    {
        // Dispatches on the feature name, covering the inherited attributes as well as the two
        // relations defined here; the cast for each value must match the type mdfGetFeatureType
        // reports, or a ClassCastException results.
        switch(feature)
        {
        case ("XMIID"):
                setXMIID((java.lang.String)value);
                break;
        case ("UUID"):
                setUUID((java.lang.String)value);
                break;
        case ("timestamp"):
                setTimestamp((java.lang.String)value);
                break;
        case ("protocolVersion"):
                setProtocolVersion((java.lang.String)value);
                break;
        case ("supplierId"):
                setSupplierId((java.math.BigInteger)value);
                break;
        case ("functionId"):
                setFunctionId((java.math.BigInteger)value);
                break;
        case ("configuredNad"):
                setConfiguredNad((java.math.BigInteger)value);
                break;
        case ("wakeUpByControllerSupported"):
                setWakeUpByControllerSupported((java.lang.Boolean)value);
                break;
        case ("linErrorResponse"):
            // Relation features pick the proxy or typed setter overload from the value's runtime
            // type, so an unresolved proxy never goes through the typed setter.
            if (value instanceof AbstractMDFObjectProxy)
            {
                setLinErrorResponse1366666424((AbstractMDFObjectProxy)value);
            }
            else
            {
                setLinErrorResponse1366666424((MILinErrorResponse)value);
            }
            break;
        case ("checksum"):
                setChecksum((java.lang.String)value);
                break;
        case ("variantId"):
                setVariantId((java.math.BigInteger)value);
                break;
        case ("nameUniquenessSuffix"):
                setNameUniquenessSuffix((java.lang.String)value);
                break;
        case ("variationPoint"):
            // A null value is not a proxy, so it goes to the typed setter, which detaches the old
            // variation point.
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint206276372((AbstractMDFObjectProxy)value);
            }
            else
            {
                setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
            }
            break;
        case ("linSlave_linSlaveVariant_Owner"):
            if (value instanceof AbstractMDFObjectProxy)
            {
                setLinSlaveLinSlaveVariantOwner1542544030((AbstractMDFObjectProxy)value);
            }
            else
            {
                setLinSlaveLinSlaveVariantOwner1542544030((MILinSlave)value);
            }
            break;
        default:
            // Any name not listed, including a misspelled one, is rejected with the name as the
            // message.
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(
        int collectionId,
        Object value)
    {
        // The ids of this type's two relations are matched here and leave the object unchanged;
        // all other ids go to the superclass.
        switch (collectionId)
        {
        case (206276372):
            break;
        case (1542544030):
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }


    @Override
    public Class mdfGetFeatureElementType(
        String feature)
    {
        switch(feature)
        {
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Must list the same feature names as mdfSetValue and mdfGetValue; adding a feature means
        // updating all three switches together.
        switch(feature)
        {
        case ("XMIID"):
            return java.lang.String.class;
        case ("UUID"):
            return java.lang.String.class;
        case ("timestamp"):
            return java.lang.String.class;
        case ("protocolVersion"):
            return java.lang.String.class;
        case ("supplierId"):
            return java.math.BigInteger.class;
        case ("functionId"):
            return java.math.BigInteger.class;
        case ("configuredNad"):
            return java.math.BigInteger.class;
        case ("wakeUpByControllerSupported"):
            return java.lang.Boolean.class;
        case ("linErrorResponse"):
            return MILinErrorResponse.class;
        case ("checksum"):
            return java.lang.String.class;
        case ("variantId"):
            return java.math.BigInteger.class;
        case ("nameUniquenessSuffix"):
            return java.lang.String.class;
        case ("variationPoint"):
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
        case ("linSlave_linSlaveVariant_Owner"):
            return MILinSlave.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        // Relations are read through the checked getters, so a hidden or out-of-scope target comes
        // back as null rather than a proxy.
        switch (feature)
        {
        case ("XMIID"):
            return getXMIID();
        case ("UUID"):
            return getUUID();
        case ("timestamp"):
            return getTimestamp();
        case ("protocolVersion"):
            return getProtocolVersion();
        case ("supplierId"):
            return getSupplierId();
        case ("functionId"):
            return getFunctionId();
        case ("configuredNad"):
            return getConfiguredNad();
        case ("wakeUpByControllerSupported"):
            return getWakeUpByControllerSupported();
        case ("linErrorResponse"):
            // The error response is read through its suffixed getter rather than a public
            // accessor.
            return getLinErrorResponse1366666424();
        case ("checksum"):
            return getChecksum();
        case ("variantId"):
            return getVariantId();
        case ("nameUniquenessSuffix"):
            return getNameUniquenessSuffix();
        case ("variationPoint"):
            return getVariationPoint206276372();
        case ("linSlave_linSlaveVariant_Owner"):
            return getLinSlaveLinSlaveVariantOwner1542544030();
        default:
            throw new IllegalArgumentException(feature);
        }
    }


    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the inherited references.
        if (mdfIsRemoved())
        {
            return;
        }

        // Keys are fully qualified feature names; values come from the checked getters and may be
        // null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConditional.linSlave_linSlaveVariant_Owner", getLinSlaveLinSlaveVariantOwner1542544030());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
        
    }
    
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        // Same keys as mdfGetReferences, but the variation point value comes from the internal
        // getter, which skips the scope test.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConditional.linSlave_linSlaveVariant_Owner", getInternalLinSlaveLinSlaveVariantOwner1542544030());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
        
    }
    
    
    @Override
    public void mdfRemoveValue(
        String feature,
        Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    @Override
    public void cleanup()
    {
        // Both relations are cleared through the typed setters so the slave's variant list and the
        // variation point's owner are detached and logged before the superclass cleans up; the
        // variation point setter returns silently without write access.
        setLinSlaveLinSlaveVariantOwner1542544030((MILinSlave)null);
        setVariationPoint206276372((MIVariationPoint)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }



    @Override 
    public Object mdfGetInitialValue(String attributeName)
    {
        // This type declares no attributes of its own, so every initial value comes from the
        // superclass.
        switch (attributeName)
        {
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }


    @Override
    public Object refGetValue(RefObject feature)
    {
        // Only the owner feature is handled at this level; every other feature, including the
        // variation point, is resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConditional", "linSlave_linSlaveVariant_Owner"))
        {
            return getLinSlaveLinSlaveVariantOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Setting the owner by metadata goes through the typed setter, so a proxy value would fail
        // the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConditional", "linSlave_linSlaveVariant_Owner"))
        {
            setLinSlaveLinSlaveVariantOwner1542544030((MILinSlave) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on first use and cached in the inherited
        // field.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MILinSlaveConditionalClass.class);
        }
        return _metaClass; 
    }

    
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // For the owner relation the opposite side is the variant list of the slave passed in;
        // every other id is resolved by the superclass.
        switch (collectionId)
        {
            case 1542544030:
            {
                return ((MLinSlaveImplHelper)o).getLinSlaveVariant901835767();
            }
        }
        return super.internalGetOppositeCollection(collectionId, o);
        
    }

    /**
     * Creates an unlinked copy of this object in the destination package and registers it in the
     * clone environment. Children and relations are not copied here; cloneChildren and
     * internalCloneRelations do that as separate steps.
     */
    @Override
    public MILinSlaveConditional internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
    
        // Reuse applies only within the same package; a non-reusable object either gets marked for
        // a forced checkout or causes an exception, depending on the repository setting.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            
            logArtifactReused();
        }
        
        String uuid;
        // A reused object keeps its version id as uuid, so the copy stands for the same artifact;
        // otherwise a fresh uuid is made.
        if (cloneEnvironment.isReuse(this))
        {
            uuid = mdfGetVersionID();
        }
        else
        {
            uuid = UUIDFactory.createUUID();
        }
        // The copy is created as VMLinSlaveConditional, and the cast of this object on the next
        // line requires this object to be one as well, or a ClassCastException follows.
        VMLinSlaveConditional result = new VMLinSlaveConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        ((VMLinSlaveConditional)result).businesshookMDFSetAdditionalData(((VMLinSlaveConditional)this).businesshookMDFGetAdditionalData());
        
        // An original without an XMI id gives a copy without one; otherwise the id is kept only
        // for a foreign destination with preservation enabled, and regenerated in every other
        // case.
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
        
        // Both maps are filled before attributes and files are copied, so later lookups such as
        // the one in cloneChildren find this copy.
        cloneEnvironment._clonesToOriginal.put((MDFObjectImpl)result, this);
        cloneEnvironment._originalToClone.put(this, (MDFObjectImpl)result);
        
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes((MLinSlaveConditionalImpl)result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles((MDFObjectImpl)result);
        }
        
        if (forceCheckout)
        {
            // The branch request is recorded only after the copy is fully set up.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MDFObjectImpl)result);
        }

        return result;
    }

    
    protected void cloneAttributes(MLinSlaveConditionalImpl destination, CloneEnvironment cloneEnvironment)
    {
        // This type has no attributes of its own to copy.
        super.cloneAttributes(destination, cloneEnvironment);
        
    }

    /**
     * Copies the contained variation point, the only child added at this level. A hidden child
     * throws InvisibleChildrenException, and a proxy that handleProxy cannot resolve throws
     * UnresolvedProxyException. An existing clone from the map is reused; otherwise a new one is
     * created, and only a new one has its own children copied, when the environment asks for
     * children.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MLinSlaveConditionalImpl destination = (MLinSlaveConditionalImpl)target;

        if (_variationPoint206276372 != null)
        {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
                // The resolved object is written back into this object's own field, so the
                // original now holds a loaded child instead of the proxy.
                _variationPoint206276372 =  handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");

                // if handle proxy could not resolve the proxy it returns a proxy. In this case an exception is thrown, because a proxy is not allowed to be a composition
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_variationPoint206276372;
            
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attached through the destination's typed setter, so the ownership callbacks,
                // logs and events run there; without write access the destination silently keeps
                // no child.
                destination.setVariationPoint206276372(clone);
                
                // A clone taken from the map already had its children copied when it was first
                // created, so recursion here would copy them twice.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
                }
            }
        }

        
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MLinSlaveConditionalImpl impl = (MLinSlaveConditionalImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // The owner is listed when the slave-variant role is current, or when empty relations are
        // requested; its value comes from the checked getter and may be null.
        if (environment.acceptRelation(LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("linSlave_linSlaveVariant_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getLinSlaveLinSlaveVariantOwner(), "linSlave_linSlaveVariant_Owner", "linSlaveVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConditional.linSlave_linSlaveVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave.linSlaveVariant", LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO));
        }
        // The variation point is listed whenever the field is non-null, proxies included, even if
        // the checked getter then returns null.
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
        {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("linSlave_linSlaveVariant_Owner")))
        {
            // Same selection rules as the public collector, producing internal reference records
            // that carry only the relation info.
            mdfRelations.add(new MDFInternalReference(this, getLinSlaveLinSlaveVariantOwner(), LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
        {
            // The value here comes from the internal getter, which skips the scope test.
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature)
    {
        // A hidden variation point counts as no child, because the internal getter returns null
        // for it.
        if ("variationPoint".equals(feature))
        {
            if (getInternalVariationPoint206276372() != null)
            {
                return true;
            }
            
            return false;
        }
        return super.mdfHasChildren(feature);
    }


    @Override
    public boolean mdfHasChildren()
    {
        // The variation point is checked first; only when it is absent does the superclass decide.
        if (getInternalVariationPoint206276372() != null)
        {
            return true;
        }
        
        return super.mdfHasChildren();
    }


    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }


    /**
     * This type adds no attributes, so only the inherited ones are written.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw field, whether object, proxy or null, before the inherited relations;
     * readRelations must read it back in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // write one-to-one relations
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * The order must mirror writeRelations: this type's single relation first, then the superclass
     * relations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // read one-to-one relations
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        // call super read relations
        super.readRelations(reader);
    }


    /**
     * Adds one pointer for the variation point field to the superclass size, then pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // reference to the variation point
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    
    /**
     * Adds a fixed 16 bytes for the object header to three object pointers and one average string
     * size, all taken from the sizing constants.
     */
    public long getEstimatedMemoryUsage()
    {
        // Object(16)
        long estimatedSize = 16;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the ChangedMarker marker is passed to the superclass; any other name throws
        // IllegalArgumentException.
        switch(marker)
        {
        case ("ChangedMarker"):
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
