package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object with a pdu list and two single-valued owned relations, ident and variationPoint,
 * plus an allowedTcpOptions reference. Each single-valued field is typed Object because it holds
 * either a resolved element or an AbstractMDFObjectProxy, and every path checks which before
 * casting.
 */
public class MSocketConnectionImpl extends MDescribableImpl
    implements MISocketConnection, MSocketConnectionImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper, MHasIdentTpConnectionIdentImplHelper, MHasVariationPointImplHelper
{

    /**
     * The proxy goes through whatever list getPdu1895814943 returns, so it takes the wrapper path
     * while no backing list is stored.
     */
    public final void addPdu1895814943(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getPdu1895814943().add(mdfObjectProxy);
    }

    @Override
    public final List<MISocketConnectionIpduIdentifier> getPdu()
    {
        return getPdu1895814943();
    }

    /**
     * Holds a resolved reference, a proxy, or null.
     */
    protected Object _allowedTcpOptions1067921485;

    /**
     * Clears allowedTcpOptions when called for the given element. Missing write access throws
     * here, unlike the public setters, which return silently.
     */
    @Override
    public final void internalUnrefByAllowedTcpOptions1067921485(MITcpOptionFilterListARRef element)
    {
        /* --- check access --- */

        this.mdfCheckAccess4Relation("allowedTcpOptions", -1, _allowedTcpOptions1067921485, element);

        if (!this.hasWriteAccess("allowedTcpOptions"))
        {
            throw (new GUnauthorizedModelAccessException ("no right to change relation ALLOWED_TCP_OPTIONS", this));
        }

        /* --------------- remove old values --------------- */

        // a proxy is dropped without further handling
        if (this._allowedTcpOptions1067921485 instanceof AbstractMDFObjectProxy)
        {
            this._allowedTcpOptions1067921485 = null;
        }

        // This cast only works because a held proxy was nulled just above. In that case previous
        // is null, and the change log and event report no old value.
        MITcpOptionFilterListARRef previous = (MITcpOptionFilterListARRef)this._allowedTcpOptions1067921485;

        /* --------------- remove backref (only if composite) --------------- */

        if (((MTcpOptionFilterListARRefImplHelper)element).refImmediateComposite() != null)
        {
            ( (MDFObjectImpl)((MTcpOptionFilterListARRefImplHelper)element)).mdfSetElementOwner(null, null);
        }

        this._allowedTcpOptions1067921485 = null;

        if (this.mdfNeedChangeLog())
        {
            // The last argument is true on these internal ref/unref paths and false in the public
            // setters.
            this.mdfChangeLogRelationSet( this, "socketConnection_allowedTcpOptions_Owner", "allowedTcpOptions", this.getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        // update auto value documentation
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired without a needEvent check, unlike the public setters.
        this.firePropertySet("allowedTcpOptions", previous, null);
    }

    /**
     * While no backing list is stored, each call builds a new wrapper over the relation, so
     * callers must not rely on getting the same list instance twice. Existence is checked on this
     * object before the wrapper is built.
     */
    @Override
    public final List getPdu1895814943()
    {
        if (this._pdu1895814943 == null)
        {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;

            this.checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 1895814943, "pdu", 81427983 ,"hasPduSocketConnectionIpduIdentifier_pdu_Owner", true, true);
        }
        else
        {
            this.checkExistsShadowDelegate();

            return this._pdu1895814943;
        }
    }
    protected List _pdu1895814943 = null;

    @Override
    public final MITpConnectionIdent getIdent()
    {
        return getIdent754225787();
    }
    @Override
    public final void setIdent(MITpConnectionIdent value)
    {
        setIdent754225787(value);
    }

    /**
     * Holds a resolved MITpConnectionIdent, a proxy, or null.
     */
    protected Object _ident754225787;

    /**
     * Returns null unless a value is held, lies in scope or on the boundary, and both this
     * relation and the target are readable.
     */
    @Override
    public final MITpConnectionIdent getIdent754225787()
    {
        this.checkExists();

        if ((_ident754225787 != null) &&
                this.isInScopeOrBoundary(_ident754225787) &&
                this.hasReadAccess("ident") &&
               ((MITpConnectionIdent)_ident754225787).hasReadAccess())
        {
            return (MITpConnectionIdent)_ident754225787;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same as getIdent754225787 but without the scope test, so it also returns values that
     * getIdent754225787 hides as out of scope.
     */
    public final Object getInternalIdent754225787()
    {
        this.checkExists();

        if ((_ident754225787 != null) &&
                this.hasReadAccess("ident") &&
               ((MITpConnectionIdent)_ident754225787).hasReadAccess())
        {
            return (MITpConnectionIdent)_ident754225787;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores an unresolved reference. A resolved value is first unset through the typed setter, so
     * its opposite side and owner are cleared. The proxy itself gets no opposite link and no
     * owner.
     */
    public final void setIdent754225787(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // a persistent value is released before the proxy takes its place
        if (_ident754225787 instanceof MDFObjectImpl)
        {
            setIdent754225787((MITpConnectionIdent)null);
        }

        this._ident754225787 = mdfObjectProxy;

        if (this.needUndo())
        {   //proxy as new value
            this.logProxyRelationCreated("ident", mdfObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet( this, "hasIdentTpConnectionIdent_ident_Owner", "ident", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null)
        {
            // Scope flags are updated only for a non-null proxy. Passing null just clears the
            // field.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }

    /**
     * Without write access this returns silently. Order matters: unlink the old value, log its
     * removal, prepare and link the new one, record undo, store, log, then notify.
     */
    @Override
    public final void setIdent754225787(MITpConnectionIdent element)
    {
        if (!this.hasWriteAccess("ident"))
        {
            return;
        }

        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the package check throws.
        this.operationStarted4Relation("ident", -1, _ident754225787, element);

        try
        {
            // An identity compare, so setting the same instance changes nothing but still opens
            // and closes an operation.
            if (_ident754225787 != element)
            {
                //check outermost package
                if (element != null)
                {
                    // Both objects must belong to the same outermost package. A mismatch throws
                    // ClosureViolationException before any state changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // "n/a" stands in when the package, its DB or its context is null, so
                        // building the message cannot itself fail.
                        String argContextId = "n/a";
                        if ((outermostPackageFromArg != null) &&
                            (outermostPackageFromArg.getDB() != null) &&
                            (outermostPackageFromArg.getDB().getContext() != null))
                        {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }

                        String contextId = "n/a";
                        if ((this.mdfGetOutermostPackage() != null) &&
                            (this.mdfGetOutermostPackage().getDB() != null) &&
                            (this.mdfGetOutermostPackage().getDB().getContext() != null))
                        {
                            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }

                        throw (new ClosureViolationException( (element instanceof RefObject) ? (RefObject)element : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"));
                    }
                }

                // Each is null unless the field currently holds that kind of value.
                MITpConnectionIdent previous = (this._ident754225787 instanceof MITpConnectionIdent) ? ((MITpConnectionIdent)this._ident754225787) : null;
                AbstractMDFObjectProxy oldProxy = (this._ident754225787 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)this._ident754225787) : null;

                // The opposite side is released first. The owner is reset only when the old value
                // actually has a composite.
                if (((MTpConnectionIdentImplHelper)previous) != null)
                {
                    //remove old opposite value
                    ( (MTpConnectionIdentImplHelper)previous).internalUnrefByHasIdentTpConnectionIdentIdentOwner1670975216(this);

                    if ((( (MTpConnectionIdentImplHelper)previous)).refImmediateComposite() != null)
                    {
                        ( (MDFObjectImpl)((MTpConnectionIdentImplHelper)previous)).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && (previous != null))
                {
                    this.mdfChangeLogRelationSet( this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }

                // A proxy old value is logged as a removal separately from a resolved one.
                if (this.mdfNeedChangeLog() && (oldProxy != null))
                {
                    this.mdfChangeLogRelationSet( this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (((MTpConnectionIdentImplHelper)element) != null)
                {
                    // From here on the element returned by the preparation is used, not the
                    // argument as passed.
                    element = (MITpConnectionIdent)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 754225787, "ident", 1670975216, "hasIdentTpConnectionIdent_ident_Owner");

                    //create new opposite value
                    ( (MTpConnectionIdentImplHelper)element).internalRefByHasIdentTpConnectionIdentIdentOwner1670975216(this);

                    ( (MDFObjectImpl)((MTpConnectionIdentImplHelper)element)).mdfSetElementOwner(this, MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
                }

                // undo
                if (this.needUndo())
                {
                    //proxy as old value
                    this.logProxyRelationChanged("ident", oldProxy, element);
                    //persistent object as old value
                    this.logPropertySet( _ident754225787_setMethod, previous, element);
                }

                // Assigned after undo logging, so the undo entry still sees the old value as
                // previous.
                this._ident754225787 = element;

                // A null assignment logs only the removal entries above.
                if ((element != null) && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet( this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), false);
                }

                // callback
                if (this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // event
                if (this.needEvent())
                {
                    this.firePropertySet("ident", previous, element);
                }

                // A new value is marked as added. Clearing to null marks the previous value as
                // removed.
                if (element != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(previous,false,true,false,false);
                }
            }
        }
        finally
        {
            this.operationFinished();
        }
    }

    /**
     * Undo replays through this reflective handle, found by name and by the MITpConnectionIdent
     * parameter type. Renaming setIdent754225787 or changing that parameter breaks undo, not
     * compilation. The proxy overload is never picked because its parameter type differs.
     */
    private static final Method _ident754225787_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setIdent754225787", MITpConnectionIdent.class);

    /**
     * Called from the opposite side to attach element. Reuse in the hierarchy is checked before
     * access, and missing write access throws.
     */
    @Override
    public final void internalRefByIdent754225787(MITpConnectionIdent element)
    {
        this.checkForReuseInHierarchy(element);

        /* --- check access --- */

        this.mdfCheckAccess4Relation("ident", -1, _ident754225787, element);

        if (!this.hasWriteAccess("ident"))
        {
            throw (new GUnauthorizedModelAccessException ("no right to change relation IDENT", this));
        }

        /* --------------- remove old values --------------- */

        if (this._ident754225787 instanceof AbstractMDFObjectProxy)
        {
            this._ident754225787 = null;
        }

        // Compared after a held proxy has been dropped, so a proxy never counts as equal to
        // element.
        if (this._ident754225787 != element)
        {
            MITpConnectionIdent previous = (MITpConnectionIdent)this._ident754225787;

            // The old value is detached by nulling its owner relation, not by calling this
            // object's unref.
            if (previous != null)
            {
                ( (MTpConnectionIdentImplHelper)previous).setHasIdentTpConnectionIdentIdentOwner1670975216(null);
            }

            if (element != null)
            {
                element = (MITpConnectionIdent)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 754225787, "ident", 1670975216, "hasIdentTpConnectionIdent_ident_Owner");
            }

            this._ident754225787 = element;

            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet( this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            // callback
            if (this.mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // event
            if (this.needEvent())
            {
                this.firePropertySet("ident", previous, element);
            }

            ((MDFObjectImpl)((MTpConnectionIdentImplHelper)element)).mdfSetElementOwner(this, MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field no matter whether element is the value currently held. The owner reset
     * applies to the argument, not to previous.
     */
    @Override
    public final void internalUnrefByIdent754225787(MITpConnectionIdent element)
    {
        this.mdfCheckAccess4Relation("ident", -1, _ident754225787, element);

        if (!hasWriteAccess("ident"))
        {
            throw (new GUnauthorizedModelAccessException ("no right to change relation IDENT", this));
        }

        if (this._ident754225787 instanceof AbstractMDFObjectProxy)
        {
            this._ident754225787 = null;
        }

        // The cast holds only because a proxy was cleared just above.
        MITpConnectionIdent previous = (MITpConnectionIdent)this._ident754225787;

        if ((( (MTpConnectionIdentImplHelper)element)).refImmediateComposite() != null)
        {
            ( (MDFObjectImpl)((MTpConnectionIdentImplHelper)element)).mdfSetElementOwner(null, null);
        }

        this._ident754225787 = null;

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet( this, "hasIdentTpConnectionIdent_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        // update auto value documentation
        if (this.mdfNeedChangeDocumentation())
        {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fired without a needEvent check.
        this.firePropertySet("ident", previous, null);
    }

    @Override
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint206276372();
    }
    @Override
    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint206276372(value);
    }

    /**
     * Same handling as ident: a resolved MIVariationPoint, a proxy, or null.
     */
    protected Object _variationPoint206276372;

    /**
     * Returns null unless a value is held, in scope or boundary, and both this relation and the
     * target are readable.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372()
    {
        this.checkExists();

        if ((_variationPoint206276372 != null) &&
                this.isInScopeOrBoundary(_variationPoint206276372) &&
                this.hasReadAccess("variationPoint") &&
               ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint)_variationPoint206276372;
        }
        else
        {
            return null;
        }
    }

    /**
     * Skips the scope test that getVariationPoint206276372 applies.
     */
    public final Object getInternalVariationPoint206276372()
    {
        this.checkExists();

        if ((_variationPoint206276372 != null) &&
                this.hasReadAccess("variationPoint") &&
               ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint)_variationPoint206276372;
        }
        else
        {
            return null;
        }
    }

    /**
     * A resolved value is unset through the typed setter first, clearing its opposite side and
     * owner. The proxy gets no opposite link.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // a persistent value is released before the proxy takes its place
        if (_variationPoint206276372 instanceof MDFObjectImpl)
        {
            setVariationPoint206276372((MIVariationPoint)null);
        }

        this._variationPoint206276372 = mdfObjectProxy;

        if (this.needUndo())
        {   //proxy as new value
            this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }

    /**
     * Mirrors setIdent754225787: returns silently without write access, rejects elements from
     * another outermost package, and keeps the same unlink, link, undo, store, notify order.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint element)
    {
        if (!this.hasWriteAccess("variationPoint"))
        {
            return;
        }

        this.operationStarted4Relation("variationPoint", -1, _variationPoint206276372, element);

        try
        {
            if (_variationPoint206276372 != element)
            {
                //check outermost package
                if (element != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = "n/a";
                        if ((outermostPackageFromArg != null) &&
                            (outermostPackageFromArg.getDB() != null) &&
                            (outermostPackageFromArg.getDB().getContext() != null))
                        {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }

                        String contextId = "n/a";
                        if ((this.mdfGetOutermostPackage() != null) &&
                            (this.mdfGetOutermostPackage().getDB() != null) &&
                            (this.mdfGetOutermostPackage().getDB().getContext() != null))
                        {
                            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }

                        throw (new ClosureViolationException( (element instanceof RefObject) ? (RefObject)element : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"));
                    }
                }

                MIVariationPoint previous = (this._variationPoint206276372 instanceof MIVariationPoint) ? ((MIVariationPoint)this._variationPoint206276372) : null;
                AbstractMDFObjectProxy oldProxy = (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)this._variationPoint206276372) : null;

                if (((MVariationPointImplHelper)previous) != null)
                {
                    //remove old opposite value
                    ( (MVariationPointImplHelper)previous).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

                    if ((( (MVariationPointImplHelper)previous)).refImmediateComposite() != null)
                    {
                        ( (MDFObjectImpl)((MVariationPointImplHelper)previous)).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && (previous != null))
                {
                    this.mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }

                if (this.mdfNeedChangeLog() && (oldProxy != null))
                {
                    this.mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (((MVariationPointImplHelper)element) != null)
                {
                    // Later steps use the prepared element, not the argument.
                    element = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

                    //create new opposite value
                    ( (MVariationPointImplHelper)element).internalRefByHasVariationPointVariationPointOwner1734518136(this);

                    ( (MDFObjectImpl)((MVariationPointImplHelper)element)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // undo
                if (this.needUndo())
                {
                    //proxy as old value
                    this.logProxyRelationChanged("variationPoint", oldProxy, element);
                    //persistent object as old value
                    this.logPropertySet( _variationPoint206276372_setMethod, previous, element);
                }

                // Stored after undo logging so undo records the old value.
                this._variationPoint206276372 = element;

                if ((element != null) && this.mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), false);
                }

                // callback
                if (this.mdfNeedChangeDocumentation())
                {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // event
                if (this.needEvent())
                {
                    this.firePropertySet("variationPoint", previous, element);
                }

                if (element != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(previous,false,true,false,false);
                }
            }
        }
        finally
        {
            this.operationFinished();
        }
    }

    /**
     * Reflective handle used by undo, bound by name and MIVariationPoint parameter type. Renaming
     * the typed setter breaks undo silently.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MSocketConnectionImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Attach from the opposite side. Throws on missing write access, drops a held proxy, and
     * detaches the old value through its owner relation.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint element)
    {
        this.checkForReuseInHierarchy(element);

        /* --- check access --- */

        this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, element);

        if (!this.hasWriteAccess("variationPoint"))
        {
            throw (new GUnauthorizedModelAccessException ("no right to change relation VARIATION_POINT", this));
        }

        /* --------------- remove old values --------------- */

        if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            this._variationPoint206276372 = null;
        }

        if (this._variationPoint206276372 != element)
        {
            MIVariationPoint previous = (MIVariationPoint)this._variationPoint206276372;

            if (previous != null)
            {
                ( (MVariationPointImplHelper)previous).setHasVariationPointVariationPointOwner1734518136(null);
            }

            if (element != null)
            {
                element = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }

            this._variationPoint206276372 = element;

            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), true);
            }

            // callback
            if (this.mdfNeedChangeDocumentation())
            {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // event
            if (this.needEvent())
            {
                this.firePropertySet("variationPoint", previous, element);
            }

            ((MDFObjectImpl)((MVariationPointImplHelper)element)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }
}
