package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterRequireComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MInitValueAssignmentImplHelper;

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

public class MParameterRequireComSpecImpl extends MRPortComSpecImpl
        implements MIParameterRequireComSpec, MInitValueAssignmentImplHelper, MParameterRequireComSpecImplHelper
{

    protected java.lang.Object /* com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef */ _parameter205167911;
    protected java.lang.Object /* com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef */ _initValue298141670;

    /**
    * creates zero model element for outermost package
    * @param thePackage the outermost package
    */
    public MParameterRequireComSpecImpl(MDFOutermostPackageImpl thePackage)
    {
        super(thePackage);
    }

    protected MParameterRequireComSpecImpl(MDFOutermostPackageImpl theOutermostPackage, java.lang.String theUuid, java.lang.String theXmiId)
    {
        super(theOutermostPackage, theUuid, theXmiId);
    }

    /**
     * replaces all data from a source object. The caller must be sure that both are EXACTLY from the same type
     * @param source from which the data is taken to replace the data on this object
     * @param currentClass class level up to which the replacement is performed (for rec. invocation)
     */

    public void mdfReplaceData(MDFObject source, java.lang.Class currentClass)
    {
        // The superclass runs first, so inherited features are replaced before this level's
        // relations.
        super.mdfReplaceData(source, currentClass);
        // Both tests are needed. The source must carry the interface, and currentClass must be at
        // or below this level, so a recursive call limited to an upper class level does not touch
        // these relations.
        if (source instanceof MIInitValueAssignment && MIInitValueAssignment.class.isAssignableFrom(currentClass))
        {
            MInitValueAssignmentImplHelper srcImplHelper = (MInitValueAssignmentImplHelper) source;
            MICalprmElementPrototypeARRef p = srcImplHelper.getParameter205167911();
            if (p!=null)
            {
                // The value is cleared on the source before it is set here, so the moved element
                // is never held by both objects at once. The source getter filters by scope and
                // read access, so a value the source cannot see is left where it is. A null value
                // on the source leaves this object's value unchanged.
                srcImplHelper.setParameter205167911((MICalprmElementPrototypeARRef)null);
                setParameter205167911(p);
            }
            MIValueSpecificationARRef iv = srcImplHelper.getInitValue298141670();
            if (iv!=null)
            {
                srcImplHelper.setInitValue298141670((MIValueSpecificationARRef)null);
                setInitValue298141670(iv);
            }

        }
        if (source instanceof MIParameterRequireComSpec && MIParameterRequireComSpec.class.isAssignableFrom(currentClass))
        {
            MParameterRequireComSpecImplHelper helper = (MParameterRequireComSpecImplHelper) source;
        }
    }


    /**
     * The public accessors delegate to the numbered methods, so the access, scope and closure
     * rules there apply to them too.
     */
    @Override
    public final MICalprmElementPrototypeARRef getParameter()
    {
        return getParameter205167911();
    }


    @Override
    public final void setParameter( MICalprmElementPrototypeARRef value )
    {
        setParameter205167911( value );
    }


    @Override
    public final MIValueSpecificationARRef getInitValue()
    {
        return getInitValue298141670();
    }


    @Override
    public final void setInitValue( MIValueSpecificationARRef value )
    {
        setInitValue298141670( value );
    }


    /** Set method for undo/redo and model change event notification. **/

    private static final Method  _parameter205167911_setMethod = mdfGetMethod1(MParameterRequireComSpecImpl.class, "setParameter205167911", MICalprmElementPrototypeARRef.class);
    /**
     * Returns null not only when unset, but also when the value is out of scope, when the
     * "parameter" feature is unreadable, or when the value itself is unreadable. Callers cannot
     * tell these cases apart.
     */
    public final MICalprmElementPrototypeARRef getParameter205167911()
    {
        checkExists();
        if (_parameter205167911 != null
                && isInScopeOrBoundary(_parameter205167911)
                && hasReadAccess("parameter")
                && ((MICalprmElementPrototypeARRef) _parameter205167911).hasReadAccess())
        {
            return (MICalprmElementPrototypeARRef)_parameter205167911;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same as the getter above without the scope test. The containment listings, reference
     * collection and children checks use this variant.
     */
    public final Object getInternalParameter205167911()
    {
        checkExists();
        if (_parameter205167911 != null
                && hasReadAccess("parameter")
                && ((MICalprmElementPrototypeARRef) _parameter205167911).hasReadAccess())
        {
            return (MICalprmElementPrototypeARRef)_parameter205167911;
        }
        else
        {
            return null;
        }
    }

    /**
     * setter for a proxy
     * @param mdfObjectProxy the proxy to be set as child
     */
    public final void setParameter205167911(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real element held now is first released through the element setter, so its back
        // reference, owner, undo entry and change log see the removal. An old proxy is simply
        // overwritten.
        if (_parameter205167911 instanceof MDFObjectImpl)
        {
            setParameter205167911((MICalprmElementPrototypeARRef) null);
        }
        // The proxy is stored without an operation bracket or an outermost-package comparison. A
        // null argument clears the field and skips the scope update below.
        _parameter205167911 = mdfObjectProxy;
        if (needUndo())
        {
            // The index -1 marks a single-valued relation. It is the same value passed to
            // operationStarted4Relation and mdfCheckAccess4Relation.
            logProxyRelationCreated("parameter", mdfObjectProxy, -1);
        }
        // bidir
        if (mdfNeedChangeLog())
        {
            // The old value is logged as null because a previous real element was already logged
            // as removed by the nested setter call.
            mdfChangeLogRelationSet(this, "initValueAssignment_parameter_Owner", "parameter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        //scope
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }

    }

    /**
     * Public element setter. Without write access it returns silently. Setting the same instance
     * again does nothing. A non-null argument from another outermost package raises
     * ClosureViolationException. Otherwise the old element, real or proxy, is released and logged
     * before the new one is owned and stored, and operationFinished always closes the operation.
     */
    public final void setParameter205167911(MICalprmElementPrototypeARRef arg)
    {
        if (!hasWriteAccess("parameter"))
        {
            return;
        }


        // tx
        operationStarted4Relation("parameter", -1, _parameter205167911, arg);
        // The try starts right after operationStarted4Relation, so every exit reaches the finally:
        // the closure exception, an exception from the helpers, and the unchanged-value case.
        try
        {
            // Reference comparison. A proxy in the field and the real element it stands for are
            // different references, so that pair still runs through the full replace.
            if ( _parameter205167911 !=arg ) 
            {
                if (arg != null)
                {
                    // The argument is cast to MDFBaseObjectImpl to read its package, so a non-null
                    // argument must be of that type. The message shows each side's context id, or
                    // "n/a" when the package, its DB or its context is missing.
                    MDFOutermostPackage p = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != p)
                    {
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: "
                                + mdfGetOutermostPackage() + " (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext() != null
                                    ? mdfGetOutermostPackage().getDB().getContext().getId()
                                    : "n/a") + ")"
                                + " != "
                                + p + " (Id: " + (p != null && p.getDB()!=null && p.getDB().getContext() != null
                                    ? p.getDB().getContext().getId()
                                    : "n/a") + ")"
                                );
                    }
                } 

                //real old
                MICalprmElementPrototypeARRef saved = _parameter205167911 instanceof MICalprmElementPrototypeARRef ? (MICalprmElementPrototypeARRef) _parameter205167911 : null;
                //old proxy
                AbstractMDFObjectProxy proxyOld = _parameter205167911 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _parameter205167911 : null;

                // At most one of saved and proxyOld is non-null, because the field holds either a
                // real element or a proxy. Only a real old element gets its back reference
                // dropped. Its owner is cleared only if it still reports a composite after that
                // call.
                if (((MCalprmElementPrototypeARRefImplHelper)saved) != null)
                {
                    ((MCalprmElementPrototypeARRefImplHelper)saved).internalUnrefByInitValueAssignmentParameterOwner1419767644(this);
                    if (((MCalprmElementPrototypeARRefImplHelper) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) ((MCalprmElementPrototypeARRefImplHelper) saved)).mdfSetElementOwner(null, null);
                        }
                }

                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(this, "initValueAssignment_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && proxyOld != null)
                {
                    mdfChangeLogRelationSet(this, "initValueAssignment_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(proxyOld), null, false);
                }

                //ref new but one arg
                if (((MCalprmElementPrototypeARRefImplHelper)arg) != null)
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different object than it was given, so arg is reassigned here and the back
                    // reference, owner, undo entry, stored field and event below all use the
                    // returned object. The two numbers are this relation's id, which also suffixes
                    // the field name, and the id of the opposite end
                    // "initValueAssignment_parameter_Owner".
                    arg = (MICalprmElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                arg, 205167911, "parameter", 1419767644, "initValueAssignment_parameter_Owner");
                    ((MCalprmElementPrototypeARRefImplHelper)arg).internalRefByInitValueAssignmentParameterOwner1419767644(this);
                    ((MDFObjectImpl) ((MCalprmElementPrototypeARRefImplHelper)arg)).mdfSetElementOwner(this,MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
                }

                // undo
                if (needUndo())
                {
                    // Undo gets two entries: the proxy change and a reflective set through
                    // _parameter205167911_setMethod with the real old and new values. Replaying
                    // the set call therefore runs through this same setter.
                    logProxyRelationChanged("parameter", proxyOld, arg);
                    logPropertySet(_parameter205167911_setMethod, saved, arg);
                }
                // The field is assigned after undo logging and before the event, so listeners
                // called from firePropertySet already read the new value.
                _parameter205167911 = arg;

                // bidir
                if (arg != null && mdfNeedChangeLog())
                {
                    // Only a non-null new value is logged as set here. Clearing the relation was
                    // already logged as a removal above.
                    mdfChangeLogRelationSet(this, "initValueAssignment_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                // user documentation
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // event
                if (needEvent())
                {
                    firePropertySet("parameter", saved, arg);
                }
                //scope

                if (arg!=null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
                }
                else
                {
                    // The removed-scope update is given the real old element only. If the field
                    // held just a proxy, saved is null at this point.
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
                }

            }
        }
        finally
        {
            // tx
            operationFinished();
        }

    }

    /**
     * This method is for internal use only! DO NOT call.
     */

    public final void internalRefByParameter205167911(MICalprmElementPrototypeARRef arg)
    {
        // Called by the opposite end while it sets up the link, so this side does not call back
        // into it. Unlike the public setter, it throws GUnauthorizedModelAccessException when
        // write access is missing instead of returning silently.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("parameter", -1, _parameter205167911, arg);

        if (!hasWriteAccess("parameter"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
        }

        // remove proxies
        if (_parameter205167911 instanceof AbstractMDFObjectProxy)
        {
            // A held proxy is dropped with no log entry, so the cast below only ever sees null or
            // a real element.
            _parameter205167911 = null;
        }

        // The check runs after proxy removal. If the field held a proxy and arg is null, the field
        // ends up null and the method returns with no change log or event.
        if (_parameter205167911 == arg)
        {
            return;
        }

        // actually process it


        MICalprmElementPrototypeARRef saved = (MICalprmElementPrototypeARRef)_parameter205167911;

        // The old element's owner side is cleared through its setter rather than its unref method,
        // since the opposite end is already in the middle of the change.
        if (saved != null)
        {
            ((MCalprmElementPrototypeARRefImplHelper) saved).setInitValueAssignmentParameterOwner1419767644(null);
        }
        if (arg != null)
        {
            arg = (MICalprmElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            arg, 205167911, "parameter", 1419767644, "initValueAssignment_parameter_Owner");
        }
        _parameter205167911 = arg;

        // bidir
        if (mdfNeedChangeLog())
        {
            // The final true marks this as the internal path. The public setters pass false.
            mdfChangeLogRelationSet(this, "initValueAssignment_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }


        // user documentation
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // event
        if (needEvent())
        {
            firePropertySet("parameter", saved, arg);
        }

        // set owner
        ((MDFObjectImpl) ((MCalprmElementPrototypeARRefImplHelper)arg)).mdfSetElementOwner( this, MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
    }

    /**
     * This method is for internal use only! DO NOT call.
     */

    public final void internalUnrefByParameter205167911(MICalprmElementPrototypeARRef arg)
    {


        // Clears the field whatever it held, without comparing it to arg. arg must not be null
        // because its composite is read below. The event is fired whether or not needEvent() is
        // set.
        mdfCheckAccess4Relation("parameter", -1, _parameter205167911, arg);

        if (!hasWriteAccess("parameter"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
        }

        // remove proxies
        if (_parameter205167911 instanceof AbstractMDFObjectProxy)
        {
            _parameter205167911 = null;
        }

        // actually process it
        MICalprmElementPrototypeARRef saved = (MICalprmElementPrototypeARRef)_parameter205167911;

        // release the owner of the removed element
        if (((MCalprmElementPrototypeARRefImplHelper) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) ((MCalprmElementPrototypeARRefImplHelper)arg)).mdfSetElementOwner(null, null);
        }

        // Set to null even when the field held an element other than arg.
        _parameter205167911 = null;

        // bidir
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "initValueAssignment_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }


        // user documentation
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // event
        firePropertySet("parameter", saved, null);
    }

    /** Set method for undo/redo and model change event notification. **/

    private static final Method  _initValue298141670_setMethod = mdfGetMethod1(MParameterRequireComSpecImpl.class, "setInitValue298141670", MIValueSpecificationARRef.class);
    /**
     * Same filtering as the parameter getter: null when unset, out of scope, or not readable.
     */
    public final MIValueSpecificationARRef getInitValue298141670()
    {
        checkExists();
        if (_initValue298141670 != null
                && isInScopeOrBoundary(_initValue298141670)
                && hasReadAccess("initValue")
                && ((MIValueSpecificationARRef) _initValue298141670).hasReadAccess())
        {
            return (MIValueSpecificationARRef)_initValue298141670;
        }
        else
        {
            return null;
        }
    }

    /**
     * Unscoped variant of the initValue getter. It still applies both read access checks.
     */
    public final Object getInternalInitValue298141670()
    {
        checkExists();
        if (_initValue298141670 != null
                && hasReadAccess("initValue")
                && ((MIValueSpecificationARRef) _initValue298141670).hasReadAccess())
        {
            return (MIValueSpecificationARRef)_initValue298141670;
        }
        else
        {
            return null;
        }
    }

    /**
     * setter for a proxy
     * @param mdfObjectProxy the proxy to be set as child
     */
    public final void setInitValue298141670(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real element held now is released through the element setter first. A proxy is
        // overwritten.
        if (_initValue298141670 instanceof MDFObjectImpl)
        {
            setInitValue298141670((MIValueSpecificationARRef) null);
        }
        // Stored without an operation bracket or package comparison. A null argument clears the
        // field and skips the scope update.
        _initValue298141670 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("initValue", mdfObjectProxy, -1);
        }
        // bidir
        if (mdfNeedChangeLog())
        {
            // Old value logged as null because the nested setter already logged the removal.
            mdfChangeLogRelationSet(this, "initValueAssignment_initValue_Owner", "initValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        //scope
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }

    }

    /**
     * Element setter for initValue. It follows the same rules as the parameter setter: silent
     * return without write access, same-instance no-op, package closure check, release and log of
     * the old value, then owning and storing the new one, with operationFinished in the finally.
     */
    public final void setInitValue298141670(MIValueSpecificationARRef arg)
    {
        if (!hasWriteAccess("initValue"))
        {
            return;
        }


        // tx
        operationStarted4Relation("initValue", -1, _initValue298141670, arg);
        try
        {
            if ( _initValue298141670 !=arg ) 
            {
                if (arg != null)
                {
                    MDFOutermostPackage p = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != p)
                    {
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: "
                                + mdfGetOutermostPackage() + " (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext() != null
                                    ? mdfGetOutermostPackage().getDB().getContext().getId()
                                    : "n/a") + ")"
                                + " != "
                                + p + " (Id: " + (p != null && p.getDB()!=null && p.getDB().getContext() != null
                                    ? p.getDB().getContext().getId()
                                    : "n/a") + ")"
                                );
                    }
                } 

                //real old
                MIValueSpecificationARRef saved = _initValue298141670 instanceof MIValueSpecificationARRef ? (MIValueSpecificationARRef) _initValue298141670 : null;
                //old proxy
                AbstractMDFObjectProxy proxyOld = _initValue298141670 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _initValue298141670 : null;

                // At most one of saved and proxyOld is non-null. Only a real old element is
                // unreferenced, and its owner is cleared only if it still reports a composite.
                if (((MValueSpecificationARRefImplHelper)saved) != null)
                {
                    ((MValueSpecificationARRefImplHelper)saved).internalUnrefByInitValueAssignmentInitValueOwner752386397(this);
                    if (((MValueSpecificationARRefImplHelper) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) ((MValueSpecificationARRefImplHelper) saved)).mdfSetElementOwner(null, null);
                        }
                }

                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(this, "initValueAssignment_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && proxyOld != null)
                {
                    mdfChangeLogRelationSet(this, "initValueAssignment_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(proxyOld), null, false);
                }

                //ref new but one arg
                if (((MValueSpecificationARRefImplHelper)arg) != null)
                {
                    // As for parameter, the prepared object may differ from the one passed in, and
                    // the numbers are this relation's id and the id of
                    // "initValueAssignment_initValue_Owner".
                    arg = (MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                arg, 298141670, "initValue", 752386397, "initValueAssignment_initValue_Owner");
                    ((MValueSpecificationARRefImplHelper)arg).internalRefByInitValueAssignmentInitValueOwner752386397(this);
                    ((MDFObjectImpl) ((MValueSpecificationARRefImplHelper)arg)).mdfSetElementOwner(this,MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                }

                // undo
                if (needUndo())
                {
                    // Two undo entries, as for parameter: the proxy change and the reflective set
                    // through _initValue298141670_setMethod.
                    logProxyRelationChanged("initValue", proxyOld, arg);
                    logPropertySet(_initValue298141670_setMethod, saved, arg);
                }
                // Assigned after undo logging and before the event.
                _initValue298141670 = arg;

                // bidir
                if (arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "initValueAssignment_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                // user documentation
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // event
                if (needEvent())
                {
                    firePropertySet("initValue", saved, arg);
                }
                //scope

                if (arg!=null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
                }

            }
        }
        finally
        {
            // tx
            operationFinished();
        }

    }

    /**
     * This method is for internal use only! DO NOT call.
     */

    public final void internalRefByInitValue298141670(MIValueSpecificationARRef arg)
    {
        // Opposite-end entry point for initValue. It throws on missing write access instead of
        // returning.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("initValue", -1, _initValue298141670, arg);

        if (!hasWriteAccess("initValue"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }

        // remove proxies
        if (_initValue298141670 instanceof AbstractMDFObjectProxy)
        {
            // A held proxy is dropped without a log entry, so saved is null or a real element.
            _initValue298141670 = null;
        }

        // After proxy removal, a proxy field with a null arg ends as null with no log and no
        // event.
        if (_initValue298141670 == arg)
        {
            return;
        }

        // actually process it


        MIValueSpecificationARRef saved = (MIValueSpecificationARRef)_initValue298141670;

        if (saved != null)
        {
            ((MValueSpecificationARRefImplHelper) saved).setInitValueAssignmentInitValueOwner752386397(null);
        }
        if (arg != null)
        {
            arg = (MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            arg, 298141670, "initValue", 752386397, "initValueAssignment_initValue_Owner");
        }
        _initValue298141670 = arg;

        // bidir
        if (mdfNeedChangeLog())
        {
            // true marks the internal path, as for parameter.
            mdfChangeLogRelationSet(this, "initValueAssignment_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }


        // user documentation
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // event
        if (needEvent())
        {
            firePropertySet("initValue", saved, arg);
        }

        // set owner
        ((MDFObjectImpl) ((MValueSpecificationARRefImplHelper)arg)).mdfSetElementOwner( this, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
    }

    /**
     * This method is for internal use only! DO NOT call.
     */

    public final void internalUnrefByInitValue298141670(MIValueSpecificationARRef arg)
    {


        // Clears the field whatever it held. arg must not be null, and the event is fired
        // unconditionally.
        mdfCheckAccess4Relation("initValue", -1, _initValue298141670, arg);

        if (!hasWriteAccess("initValue"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }

        // remove proxies
        if (_initValue298141670 instanceof AbstractMDFObjectProxy)
        {
            _initValue298141670 = null;
        }

        // actually process it
        MIValueSpecificationARRef saved = (MIValueSpecificationARRef)_initValue298141670;

        // release the owner of the removed element
        if (((MValueSpecificationARRefImplHelper) arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) ((MValueSpecificationARRefImplHelper)arg)).mdfSetElementOwner(null, null);
        }

        // Cleared even if the field held a different element than arg.
        _initValue298141670 = null;

        // bidir
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "initValueAssignment_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }


        // user documentation
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // event
        firePropertySet("initValue", saved, null);
    }


    /**
     * Only children visible through the scoped getters are added. Their null results are removed
     * in one step at the end.
     */
    public Set mdfGetElementContents()
    {

        Set ret = super.mdfGetElementContents();
        // add parent-attribute
        ret.add(getParameter205167911());

        // add parent-attribute
        ret.add(getInitValue298141670());


        ret.remove(null);

        return ret;
    }

    /**
     * The raw fields are passed so that an unresolved proxy is not loaded just to list it.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {

        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // add parent-attribute, if already loaded
        mdfInternalAddLoadedArtifact(_parameter205167911, ret);

        // add parent-attribute, if already loaded
        mdfInternalAddLoadedArtifact(_initValue298141670, ret);


        ret.remove(null);

        return ret;
    }

    /**
     * The internal getters skip the scope test, so this set can hold children that
     * mdfGetElementContents leaves out.
     */
    public Set mdfGetInternalElementContents()
    {

        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalParameter205167911());

        ret.add(getInternalInitValue298141670());


        ret.remove(null);

        return ret;
    }

    /**
    * Checks recursively, whether there are childrens which belong to this element
    * and which are not visible.
    * The element itself are excluded from the testing.
    * @return true, if there are invisbile childrens below the element
    */
    public boolean mdfContainsInvisbleElementContents()
    {

        // direct invisible
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        // attribute
        if (getInternalParameter205167911() instanceof MDFNoReadAccessProxy ||
                (getInternalParameter205167911() instanceof MDFObject && !((MDFObject) getInternalParameter205167911()).hasReadAccess())
            )
        {
            return true;
        }

        // attribute
        if (getInternalInitValue298141670() instanceof MDFNoReadAccessProxy ||
                (getInternalInitValue298141670() instanceof MDFObject && !((MDFObject) getInternalInitValue298141670()).hasReadAccess())
            )
        {
            return true;
        }


        // An empty relation counts as visible. The result is true only when the superclass or one
        // of the two values reports unreadable content.
        return false;
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        // Reports the model interface, not this implementation class.
        return MIParameterRequireComSpec.class;

    }

    /**
     *  Detaches all references to model element objects. It is used to deactivate a model element and
     *  to help the garbage collector.
     */
     public void detachModelReferences()
    {

        // The two relation fields are dropped before the superclass detaches its own references.
        _parameter205167911 = null;
        _initValue298141670 = null;

        super.detachModelReferences();
    }

    /**
     * Internal helper method that calls the various element event listener methods
     * and sets the documentation last modification flags in the parent.
     * Call this method within an MDF hierachically called method of business logic methods.
     */
    public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither is set, nothing runs, not even the superclass for
        // other ids. The two case ids are the same numbers that suffix the relation fields.
        boolean fireEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();

        if (fireEvent || changeLog)
        {
            switch (collectionId)
            {
                case 205167911:

                    if (changeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                     "initValueAssignment_parameter_Owner",
                                     "parameter",
                                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent)
                    {
                        fireItemAdd("parameter", addedElement);
                    }
                    break;
                case 298141670:

                    if (changeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                                     "initValueAssignment_initValue_Owner",
                                     "initValue",
                                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent)
                    {
                        fireItemAdd("initValue", addedElement);
                    }
                    break;

                default:
                    super.internalElementAdded(list,collectionId, addedElement);
                    break;
            }

        }
    }

    /**
     * Internal helper method that calls the various element event listener methods
     * and sets the documentation last modification flags in the parent
     * Call this method within an MDF hierachically called method of business logic methods.
     */
    public void internalElementRemoved(MDFListImpl list,int collectionId, Object removedElement, int index)
    {
        // As for additions: flags read once, nothing at all runs when both are off, and other ids
        // go to the superclass only inside the check.
        boolean fireEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();

        if (fireEvent || changeLog)
        {
            switch (collectionId)
            {
                case 205167911:

                    if (changeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this,
                                     "initValueAssignment_parameter_Owner",
                                     "parameter",
                                     getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent)
                    {
                        fireItemRemove("parameter", removedElement);
                    }
                    break;
                case 298141670:

                    if (changeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this,
                                     "initValueAssignment_initValue_Owner",
                                     "initValue",
                                     getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (fireEvent)
                    {
                        fireItemRemove("initValue", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list,collectionId, removedElement, index);
                    break;
            }
        }
    }

    /**
     * This method checks whether the given element can be added
     * at the given index.
     * The target object check that it is consistent regarding the
     * MDF model (which means typically that the MDF collection
     * semantics must not hurt).
     * As no event is generated at the end of the checking process
     * the given element must not be added to the collection. In case
     * of a reordering operation the element is still contained in the
     * collection.
     * A target object neither it's children may store
     * the information that has to be gathered inside this method because it
     * is not guaranteed that a successive elementAdded/elementRemoved
     * for the given objects is called!
     * @param list the list which should be extended at the given index.
     * @param collectionId the id of the collection to be extended.
     * @param newElement the object which should be added
     * @param index the index at which the new object should be added
     * @param checkUpperBound true, if the collection with the given collection id
     *                        has an upper multiplicity bound (like 0..*) and therefore the
     *                        elements should be bound check. That means this call checks, whether
     *                        the list which size is 10 and has an upper multiplicity of 3 can be
     *                        extended by one more element.
     * @throws IllegalArgumentException thrown by target object
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId,
                                 Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * This method checks whether the given element can be removed from the
     * collection so that no element of the collection has to be added and/or removed
     * in order to fulfill the collection semantics.
     * As no event is generated at the end of the checking process
     * the given element must not be removed from the collection.
     * A target object neither it's children may store
     * the information that has to be gathered inside this method because it
     * is not guaranteed that a successive elementRemoved
     * for the given objects is called!
     * @param list the list which should be extended at the given index.
     * @param collectionId the id of the collection to be extended.
     * @param newElement the object which should be removed
     * @param index the index of the elemet which should be removed
     * @throws IllegalArgumentException thrown by target object
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
                                 Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Called from the model framework when a model element is added to a list
     * (relation, aggregation or containment relation).
     *
     * @param list the list which has changed
     * @param feature the feature which specifies, what has changed
     * @param index the index at which the element is contained in the list
     * @param newElement the element which has been added
     */
    public void elementAdded(MDFListImpl list,int feature, int index, Object newElement)
    {
        super.elementAdded(list,feature, index, newElement);
    }

    /**
     * Called from the model framework when a model element is removed from a list (relation, aggregation or containment relation).
     *
     * @param list the list which has changed
     * @param feature the feature which specifies, what has changed
     * @param index the index at which the element has been removed in the list before the remove operation
     * @param removedObject the element which has been removed
     */
    public void elementRemoved(MDFListImpl list,int feature, int index, Object removedObject)
    {
        super.elementRemoved(list, feature, index, removedObject);
    }

    /**
     * sets the given attribute value.
     * @param attributeName the name of the attribute to set a new value
     * @param value the value to be set
     * @exception IllegalArgumentException thrown if a wrong value type is used when updating an attribute.
     */
    public void mdfSetValue(String attributeName, Object value)
    {
        // The switch compares hash codes, and each case checks equals, so another name with the
        // same hash breaks out to IllegalArgumentException. A null name fails on hashCode. Proxy
        // values go to the proxy setters, and any other value is cast, so a wrong type raises
        // ClassCastException, not IllegalArgumentException.
        switch (attributeName.hashCode()) {
            case 1954460585:
            if (!attributeName.equals("parameter"))
            {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
                setParameter205167911((AbstractMDFObjectProxy) value);
            }
            else
            {
                setParameter205167911((MICalprmElementPrototypeARRef) value);
            }
            return;

            case -266541503:
            if (!attributeName.equals("initValue"))
            {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
                setInitValue298141670((AbstractMDFObjectProxy) value);
            }
            else
            {
                setInitValue298141670((MIValueSpecificationARRef) value);
            }
            return;

            case 2616251:
            if (!attributeName.equals("UUID"))
            {
                break;
            }
            setUUID((java.lang.String)value);
            return;

            case 1536908355:
            if (!attributeName.equals("checksum"))
            {
                break;
            }
            setChecksum((java.lang.String)value);
            return;

            case 55126294:
            if (!attributeName.equals("timestamp"))
            {
                break;
            }
            setTimestamp((java.lang.String)value);
            return;

            case 83636239:
            if (!attributeName.equals("XMIID"))
            {
                break;
            }
            setXMIID((java.lang.String)value);
            return;

            case 579802052:
            if (!attributeName.equals("nameUniquenessSuffix"))
            {
                break;
            }
            setNameUniquenessSuffix((java.lang.String)value);
            return;

            case -912890335:
            if (!attributeName.equals("rPortPrototype_requiredComSpec_Owner"))
            {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
                setRPortPrototypeRequiredComSpecOwner1596110151((AbstractMDFObjectProxy) value);
            }
            else
            {
                setRPortPrototypeRequiredComSpecOwner1596110151((MIRPortPrototype) value);
            }
            return;

            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(attributeName);
    }

    /**
     * sets the given attribute value.
     * @param collectionId the ID of the collection to set a new value
     * @param value the value to be set
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId) {
            case 205167911:
            break;

            case 298141670:
            break;


            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * returns element type of OCL collection / item.
     * @param attributeName the name of the ocl attribute feature to return element type
     */

    public java.lang.Class mdfGetFeatureElementType(String attributeName)
    {
        // No feature of this class is collection-valued, so every name, including "parameter" and
        // "initValue", raises IllegalArgumentException.
        switch (attributeName.hashCode()) {
            default:
                throw new java.lang.IllegalArgumentException(attributeName);
        }
    }

    /**
     * returns feature type of OCL feature attribute.
     * @param attributeName the name of the feature attribute to return proper type
     */

    public java.lang.Class mdfGetFeatureType(String attributeName)
    {
        // Same hash-then-equals matching as mdfSetValue. Names that are neither listed nor matched
        // raise IllegalArgumentException and are not passed to the superclass.
        switch (attributeName.hashCode()) {
            case 1954460585:
            if (!attributeName.equals("parameter"))
            {
                break;
            }
            return MICalprmElementPrototypeARRef.class;

            case -266541503:
            if (!attributeName.equals("initValue"))
            {
                break;
            }
            return MIValueSpecificationARRef.class;

            case 2616251: 
            if (!attributeName.equals("UUID"))
            {
                break;
            }
            return java.lang.String.class;

            case 1536908355: 
            if (!attributeName.equals("checksum"))
            {
                break;
            }
            return java.lang.String.class;

            case 55126294: 
            if (!attributeName.equals("timestamp"))
            {
                break;
            }
            return java.lang.String.class;

            case 83636239: 
            if (!attributeName.equals("XMIID"))
            {
                break;
            }
            return java.lang.String.class;

            case 579802052: 
            if (!attributeName.equals("nameUniquenessSuffix"))
            {
                break;
            }
            return java.lang.String.class;

            case -912890335:
            if (!attributeName.equals("rPortPrototype_requiredComSpec_Owner"))
            {
                break;
            }
            return MIRPortPrototype.class;

            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(attributeName);
    }

    //****************** Attribute Accessor **************************************

    /** gets the given attribute unit
     * null will be returned if unit is not available
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /** Test, if the given attribute name has a unit.
        false will be returned for all non attributes
    */
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    //****************** Attribute Accessor **************************************
    /**
     * returns the given attribute value.
     * @param attributeName the name of the attribute to return with value
     * @exception IllegalArgumentException thrown if wrong attribute name is used.
     */

    public java.lang.Object mdfGetValue(java.lang.String attributeName)
    {
        // Reads through the public getters, so a value out of scope or without read access comes
        // back as null, not as an error.
        switch (attributeName.hashCode()) {
            case 1954460585:
            if (!attributeName.equals("parameter"))
            {
                break;
            }
            return getParameter();

            case -266541503:
            if (!attributeName.equals("initValue"))
            {
                break;
            }
            return getInitValue();

            case 2616251: 
            if (!attributeName.equals("UUID"))
            {
                break;
            }
            return getUUID();

            case 1536908355: 
            if (!attributeName.equals("checksum"))
            {
                break;
            }
            return getChecksum();

            case 55126294: 
            if (!attributeName.equals("timestamp"))
            {
                break;
            }
            return getTimestamp();

            case 83636239: 
            if (!attributeName.equals("XMIID"))
            {
                break;
            }
            return getXMIID();

            case 579802052: 
            if (!attributeName.equals("nameUniquenessSuffix"))
            {
                break;
            }
            return getNameUniquenessSuffix();

            case -912890335:
            if (!attributeName.equals("rPortPrototype_requiredComSpec_Owner"))
            {
                break;
            }
            return getRPortPrototypeRequiredComSpecOwner1596110151();

            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(attributeName);
    }

    /**
     * Both keys are always put, with null values when unset or not visible. A removed object adds
     * nothing, and the superclass is skipped as well.
     */
    public void mdfGetReferences( Map theElements)
    {
        // do not add any references on deleted objects
        if (mdfIsRemoved())
        {
            return;
        }

        
            theElements.put(
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment.parameter"
            ,getParameter()
            );
        
            theElements.put(
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment.initValue"
            ,getInitValue()
            );

        super.mdfGetReferences(theElements);
    }

    /**
     * Appends the internal (possibly unresolved) values of the outgoing references
     * of this MDF object to the given map.
     * 
     * @param theElements
     *            a non-<code>null</code> map the references are put in
     */
    @Override 
    public void mdfGetReferencesInternal( Map<String, Object> theElements)
    {
        // do not add any references on deleted objects
        if (mdfIsRemoved())
        {
            return;
        }

        
        // Uses the internal getters, which skip the scope test, so values outside the current
        // scope still appear here.
        theElements.put(
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment.parameter"
            ,getInternalParameter205167911()
            );
        
            theElements.put(
            "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment.initValue"
            ,getInternalInitValue298141670()
            );

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * removes the given attribute value.
     * @param attributeName the name of the attribute to remove a value
     * @param existingValue the value to be removed.
     */
    public void mdfRemoveValue(java.lang.String attributeName, Object existingValue)
    {
        super.mdfRemoveValue(attributeName, existingValue);
    }

    /**
     * clean up: clears both relations of this element and then
     * delegates to the super class.
     */

    public void cleanup()
    {
        // The relations are cleared through the public setters before the superclass, so undo,
        // change log and events record the removal. Without write access those setters return
        // silently and the values remain.
        setParameter205167911((MICalprmElementPrototypeARRef)null);
        setInitValue298141670((MIValueSpecificationARRef)null);
        super.cleanup();
    }

    /**
     * cleanup lazy and volatile attributes as this space is not used
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        // cleanup this elements lazy attributes
        super.cleanupLazyAndVolatileAttributes();
    }

    /** returns initial attribute value for the given attribute name 
     * @throw IllegalArgumentException if the given attribute name is not know 
     *        on this object 
     */
    public Object mdfGetInitialValue( String attributeName ) 
    {
        Object ret = null; 
        // This class adds no attributes with initial values, so every name goes to the superclass.
        switch (attributeName.hashCode()) { 
        default:
            ret = super.mdfGetInitialValue( attributeName );
        }
        return ret;
    }

    /**
     * gets the value of an attribute.
     * @param feature the name of the attribute
     * @returns the value of the attribute
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * sets the value of an attribute.
     * @param feature the name of the attribute
     * @param value the value of the attribute
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * the RefObject interface method.
     * returns for each object the proper MetaClass.
     * @return MetaClass
     */
    public RefClass refGetClass()
    {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIParameterRequireComSpecClass.class);
        }
        return _metaClass;
    }

    /**
     * Gets the opposite collection containing/an aggregated attribute of/referenced by a given model element/value.
     *
     * @param feature Id of the feature
     * @param aObj MDFObject added/removed to a MDFContainer/aggregated attribute 
     * @return collection opposite
     */
    public List internalGetOppositeCollection(int feature, Object aObj)
    {
        return super.internalGetOppositeCollection(feature,aObj);
    }

    /**
     * Clone methods that clones this object but doesnot clone any children.
     * @param cloneEnvironment the environment holding the cloning details
     * @return the cloned object
     * @throws UnsupportedOperationException is thrown, if this object should be reused
     *           but reuse is not supported for it
     */

    public MIParameterRequireComSpec internalClone(CloneEnvironment cloneEnvironment)
    {

        boolean doIgnoreReuseWithBranch = false;
        // Reuse applies only when the destination shares this repository. A non-reusable object
        // then throws, unless the repository runs with ignore-disabled-reuse-by-branching. In that
        // case the clone is registered as needing a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
                if (!this.mdfIsReuseable())
                {
                    if (!(repository.isExecWithIgnoreDisabledReuseByBranching()))
                    {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                    doIgnoreReuseWithBranch = true;
                }
            logArtifactReused();
        }

        // UUID for cloned object
        String cloneUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :  UUIDFactory.createUUID();

        // The clone is a fresh VMParameterRequireComSpec in the destination package. The cast of
        // this to VMParameterRequireComSpec means this object must be that type at runtime, and
        // the additional data is passed across as the object returned.
        VMParameterRequireComSpec parameterRequireComSpec =
            new VMParameterRequireComSpec((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // copy any additional data to the cloned object
        parameterRequireComSpec.businesshookMDFSetAdditionalData(((VMParameterRequireComSpec) this).businesshookMDFGetAdditionalData());

        // The source XMI id is copied only into a foreign package that preserves ids. In every
        // other case the clone gets a new id. A source without an XMI id leaves the clone without
        // one.
        if (getXMIID() != null)
        {
            // set XMIID only, if the destination model is in another repository
            // (& the IDs should be preserved at all!) or not even part of it
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs)
            {
                parameterRequireComSpec.setXMIID(getXMIID());
            }
            else
            {
                // create a new XMI ID for all other cases, i.e.
                // if the destination package is inside another repository with disallowed preserve XMI ID feat.
                // or the clone should be put into the same repository
                parameterRequireComSpec.mdfGenXmiId();
            }
        }
        parameterRequireComSpec.mdfInternalSetUUID(cloneUUID);

        // add pair to maps
        cloneEnvironment._clonesToOriginal.put(parameterRequireComSpec, this);
        // Both maps are filled before attributes and children are cloned, so child cloning and
        // internalCloneRelations can find this clone through _originalToClone.
        cloneEnvironment._originalToClone.put(this, parameterRequireComSpec);


        // copy attributes
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(parameterRequireComSpec, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(parameterRequireComSpec);
        }

        if (doIgnoreReuseWithBranch)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(parameterRequireComSpec);
        }

        return parameterRequireComSpec;

    }


    /**
        clones the attribtes of this object to the destination.
        attribute values are cloned using a reference to the original value.
        Should be override by any class - even this impl class -
        to copy any local values.
        @param destination object where the cloned values will be set
     */

    protected void cloneAttributes(MParameterRequireComSpecImpl destination,
                                   CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * clones this objects peer children.
     * this method calles internalClone for all peer children
     * and if the cloneEnvironment is set to all children (depth is true)
     * this will also apply to all childnren of the children.
     * @param cloneEnvironment environment holding cloning details
     * @param destination destination where to clone children to
     */

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
    {
        super.cloneChildren(cloneEnvironment, destination);
        MParameterRequireComSpecImpl destinationElement = (MParameterRequireComSpecImpl) destination;

        // An unreadable child stops the whole clone with InvisibleChildrenException. A proxy is
        // resolved through handleProxy and written back into this object's own field, so cloning
        // can resolve proxies on the source. A child that stays a proxy raises
        // UnresolvedProxyException.
        if ( _parameter205167911 != null)
        {
            // 0..1 element, direct proxy
            if (
                _parameter205167911 instanceof MDFNoReadAccessProxy ||
                (_parameter205167911 instanceof MDFObject && ! ((MDFObject) _parameter205167911).hasReadAccess())
            )
            {
                throw new InvisibleChildrenException(this);
            }
            if (_parameter205167911 instanceof AbstractMDFObjectProxy)
            {
                _parameter205167911 = handleProxy(_parameter205167911, "parameter",  "initValueAssignment_parameter_Owner");
                if (_parameter205167911 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MCalprmElementPrototypeARRefImplHelper mdfObjectToClone = (MCalprmElementPrototypeARRefImplHelper) _parameter205167911;
            // When doClone is false, the destination's relation is left untouched. A child already
            // cloned is linked again but not deep-cloned a second time.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MICalprmElementPrototypeARRef newMDFObject = (MICalprmElementPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean cloneAlreadyExisting = true;
                if (newMDFObject == null)
                {
                    cloneAlreadyExisting = false;
                    newMDFObject = (MICalprmElementPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destinationElement.setParameter205167911( newMDFObject);
                if (!cloneAlreadyExisting) {
                    if (cloneEnvironment._withChildren)
                    {
                        ru.novosoft.mdf.impl.MDFObjectImpl mdfObjectImpl = (ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone;
                        mdfObjectImpl.cloneChildren(cloneEnvironment, newMDFObject);
                    }
                }
            }
        }


        // Same rules as for parameter: invisible child throws, a proxy is resolved into this
        // object's field, and an existing clone is linked without a second deep clone.
        if ( _initValue298141670 != null)
        {
            // 0..1 element, direct proxy
            if (
                _initValue298141670 instanceof MDFNoReadAccessProxy ||
                (_initValue298141670 instanceof MDFObject && ! ((MDFObject) _initValue298141670).hasReadAccess())
            )
            {
                throw new InvisibleChildrenException(this);
            }
            if (_initValue298141670 instanceof AbstractMDFObjectProxy)
            {
                _initValue298141670 = handleProxy(_initValue298141670, "initValue",  "initValueAssignment_initValue_Owner");
                if (_initValue298141670 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MValueSpecificationARRefImplHelper mdfObjectToClone = (MValueSpecificationARRefImplHelper) _initValue298141670;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIValueSpecificationARRef newMDFObject = (MIValueSpecificationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean cloneAlreadyExisting = true;
                if (newMDFObject == null)
                {
                    cloneAlreadyExisting = false;
                    newMDFObject = (MIValueSpecificationARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destinationElement.setInitValue298141670( newMDFObject);
                if (!cloneAlreadyExisting) {
                    if (cloneEnvironment._withChildren)
                    {
                        ru.novosoft.mdf.impl.MDFObjectImpl mdfObjectImpl = (ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone;
                        mdfObjectImpl.cloneChildren(cloneEnvironment, newMDFObject);
                    }
                }
            }
        }

    }

    /**
     * clones all bidirectional relation in a x^2 style.
     * @param cloneEnvironment the environment containing the cloned objects.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MParameterRequireComSpecImpl destinationObject = (MParameterRequireComSpecImpl) cloneEnvironment._originalToClone.get(this);
    }


	/**
	 * Collects all MDF references of this element (FeatureReference as well as ContainmentReferences)
	 * based on the given MDFReferenceIteratorEnvironment.
	 * 
	 * @see MDFObjectImpl#mdfGetReferenceIteratorFilterSet
	 * 
	 * @param mdfRelations Collection where linked references are added by this method.
	 * @param environment MDFReferenceIteratorEnvironment that controls the expected behavior 
	 */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
		
		// An empty relation is listed only when the environment asks for it. Because
		// getParameter() is scoped, a set field can still produce a reference to null.
		if( environment.acceptRelation(PARAMETER_RELATION_INFO))
		{

			if (environment.isIncludeEmptyRelations() || _parameter205167911 != null)
			{
				mdfRelations.add(new MDFReference(this, getParameter(), "parameter", "initValueAssignment_parameter_Owner", 
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment.parameter", 
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.initValueAssignment_parameter_Owner",PARAMETER_RELATION_INFO));
			}
		}
		
		if( environment.acceptRelation(INIT_VALUE_RELATION_INFO))
		{

			if (environment.isIncludeEmptyRelations() || _initValue298141670 != null)
			{
				mdfRelations.add(new MDFReference(this, getInitValue(), "initValue", "initValueAssignment_initValue_Owner", 
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment.initValue", 
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.initValueAssignment_initValue_Owner",INIT_VALUE_RELATION_INFO));
			}
		}
		

    	super.internalCollectMDFReferences(mdfRelations, environment);
    }

	/**
	 * Collects all MDF references of this element (FeatureReference as well as ContainmentReferences)
	 * based on the given MDFReferenceIteratorEnvironment.
	 * 
	 * @see MDFObjectImpl#mdfGetReferenceIteratorFilterSet
	 * 
	 * @param mdfRelations Collection where linked references are added by this method.
	 * @param environment MDFReferenceIteratorEnvironment that controls the expected behavior 
	 */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
		
		// Same filter as above, but the target comes from the unscoped internal getters.
		if( environment.acceptRelation(PARAMETER_RELATION_INFO))
		{

			if (environment.isIncludeEmptyRelations() || _parameter205167911 != null)
			{
				mdfRelations.add(	new MDFInternalReference(this,getInternalParameter205167911(),PARAMETER_RELATION_INFO));
			}
		}
		
		if( environment.acceptRelation(INIT_VALUE_RELATION_INFO))
		{

			if (environment.isIncludeEmptyRelations() || _initValue298141670 != null)
			{
				mdfRelations.add(	new MDFInternalReference(this,getInternalInitValue298141670(),INIT_VALUE_RELATION_INFO));
			}
		}
		

    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * helper to test, whether an feature has non empty children
     */
    public boolean mdfHasChildren(String feature)
    {
        // Uses the internal getters, so a child outside the current scope still counts, while an
        // unreadable one does not.
        if ("parameter".equals(feature))
        {
            if (getInternalParameter205167911() != null)
            {
                return  true;
            }
            return false;
        }
        if ("initValue".equals(feature))
        {
            if (getInternalInitValue298141670() != null)
            {
                return  true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * helper to test, whether this MDF object has non empty children
     */
    public boolean mdfHasChildren()
    {
        if (getInternalParameter205167911() != null)
        {
            return true;
        }
        if (getInternalInitValue298141670() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /** gets all attributes that make up this object in a String/String map. For each attribute,
     * the name and a canonical string value needs to be inserted in attributes.
     *
     * @param attributes a non-null map where all attributes are put in
     */
    public void mdfGetAttributes( Map<String, String> attributes )
    {
        super.mdfGetAttributes( attributes );
    }

    /**
     * writes all MDF attributes to an output stream.
     * @param writer the CDM XMI writer
     * @throws IOException thrown at IO errors
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * writes all MDF relations to an output stream.
     * @param writer the CDM XMI writer
     * @throws IOException thrown at IO errors
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Raw fields are written, proxies included, before the superclass's relations.
        // readRelations must read them in the same order.
        writer.writeSingleRelation(this,_parameter205167911);
        writer.writeSingleRelation(this,_initValue298141670);
        super.writeRelations(writer);
    }

    /**
     * reads all known MDF attributes from an input stream
     * @param reader the CDM XMI reader
     * @throws IOException thrown at IO errors
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * reads all known MDF relations from an input stream.
     * @param reader the CDM XMI reader
     * @throws IOException thrown at IO errors
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        
            // The read order must match writeRelations: parameter, then initValue, then the
            // superclass. The reader's result, which may be a proxy, is stored directly without
            // setter logic.
            _parameter205167911 =
                reader.readSingleRelation(this, PARAMETER_RELATION_INFO);
        
            _initValue298141670 =
                reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * calculates the memory used by this object without any contained objects.
     * (for each super class and implemented interface exists one interface method,
     * so this calling order is highly recommended).
     * Any contained MDFObject or basic types like Boolean, Integer etc. needs to be calculated
     * on its own. This is because of avoiding cycles and 2 times calculated objects
     * @param statistic An object, which stores the already calculated objects
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // size calculated by the super classes
        long size = super.calculateMemoryUsageOfObject(statistic);

        // object reference one
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // object reference two
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The two added pointers cover the fields _parameter205167911 and _initValue298141670.
        // Padding is applied once, after all levels are summed.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * calculated the estimated memory
     * for object a MParameterRequireComSpecImpl
     * @return size in Bytes
     */
    public long getEstimatedMemoryUsage()
    {
        // all needed super classes size
        long ret = 16;

        // Fixed estimate of 16 plus two references. With an OBJECT_POINTER_SIZE of 8, this gives
        // 16 + 2 × 8 = 32 bytes.
        ret += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return ret;
    }

    /** the method checks if a cached up to date flag is attach to the given marker 
     * @param  key the key, which maps the boolean flag to be checked
     * @return true if the cached result is still valid 
     * @throws IllegalArgumentException if an unknown marker is given as parameter
     */ 
    public boolean mdfIsMarkedAsChanged(String key)
    {
        // Only "ChangedMarker" is handled, and it is passed up to the superclass. Any other key,
        // even one with the same hash, raises IllegalArgumentException.
        switch (key.hashCode()) {
            case -991151122:
            if (!key.equals("ChangedMarker"))
            {
                break;
            }
            return super.mdfIsMarkedAsChanged(key);
        default:
            break;
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + key);
    }

}
