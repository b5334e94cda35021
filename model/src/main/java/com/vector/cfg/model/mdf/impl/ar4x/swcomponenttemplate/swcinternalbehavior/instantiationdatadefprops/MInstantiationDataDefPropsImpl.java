/*
 * Implements one model object of a reflective metadata framework that owns up to four child
 * objects (a parameter reference, a variable reference, a variation point and software data
 * definition properties) and points back to one owner through the inherited element-owner slot.
 * Each child slot is an untyped field holding a loaded child, an unresolved proxy or null, and
 * reads go through getters that filter by scope and read access. Writes go through typed setters
 * that open an operation bracket, unlink the old child, link the prepared new one, then log undo
 * and change-log entries, propagate a modification stamp, fire events and update scope flags.
 * Generic entry points for name- or id-based access, reference collection, serialization, cloning
 * and memory accounting all dispatch to these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefPropsClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarParameterRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The owner is not stored in a field of this class: it lives in the inherited _mdfElementOwner and
 * counts as this role only while isCurrentParentRole reports the owner role name. The four child
 * fields are typed Object so that a proxy read from storage can sit in a slot until it is resolved
 * or replaced by a loaded child.
 */
public class MInstantiationDataDefPropsImpl extends MARObjectImpl implements MIInstantiationDataDefProps, MInstantiationDataDefPropsImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper {

    /**
     * Constructor of MInstantiationDataDefProps
     */
    public MInstantiationDataDefPropsImpl(MDFOutermostPackageImpl outermostPackage) {
        // Binds the object to its outermost package; every typed setter later compares a new
        // child's outermost package with this one and refuses children that belong to another
        // package.
        super(outermostPackage);
    }

    /**
     * Creates the object with the given UUID and XMIID
     *
     * @param outermostPackage
     * @param uuid             new UUID of the object
     * @param xmiid            new XMIID of the object
     */
    protected MInstantiationDataDefPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * A MDF's extended class could add more data that needs to be adapted when replacing this object with a proxy.
     * Parent implementations should not be replaced, but the parents should be called on mdfReplaceData.
     * @param source           the source object, which contains the data
     * @param baseClass        interface, from which to copy the data. Can be super interfaces, or the same, but not sub interfaces.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass moves its own data first, then each block below moves one relation from
        // source to this object. A relation is moved only when source returns a non-null value
        // from its filtered getter, so a hidden or out-of-scope value stays with the source.
        super.mdfReplaceData(source, baseClass);

        // A block runs only if source implements the interface and baseClass is that interface or
        // a subtype of it; with baseClass set to MIHasVariationPoint alone, this block is skipped
        // and only the variation-point block below runs.
        if ((source instanceof MIInstantiationDataDefProps) && (MIInstantiationDataDefProps.class.isAssignableFrom(baseClass))) {
            MInstantiationDataDefPropsImplHelper src = (MInstantiationDataDefPropsImplHelper) source;
            {
                MIAutosarParameterRef parameterInstance = src.getParameterInstance1956246303();
                if (parameterInstance != null) {
                    // The source is cleared before this object takes the child, so the source's
                    // setter unlinks the child's inverse owner reference and element owner first;
                    // the set that follows then links the same child to this object.
                    src.setParameterInstance1956246303(null);
                    setParameterInstance1956246303(parameterInstance);
                }
            }
            {
                MIAutosarVariableRef variableInstance = src.getVariableInstance582888352();
                if (variableInstance != null) {
                    src.setVariableInstance582888352(null);
                    setVariableInstance582888352(variableInstance);
                }
            }
            {
                // The owner moves through both owner setters: clearing it on the source removes
                // the source from the owner's instantiationDataDefProps collection, and setting it
                // here adds this object to that collection.
                MIHasInstantiationDataDefProps owner = src.getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371();
                if (owner != null) {
                    src.setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(null);
                    setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(owner);
                }
            }
        }
        // Tested independently of the first block; a baseClass equal to
        // MIInstantiationDataDefProps runs this block as well only if that interface is assignable
        // to MIHasVariationPoint.
        if ((source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint) && (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(baseClass))) {
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper) source;
            {
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = src.getVariationPoint206276372();
                if (variationPoint != null) {
                    src.setVariationPoint206276372(null);
                    setVariationPoint206276372(variationPoint);
                }
            }
        }
        // Same move for the software data definition properties; the three blocks are independent,
        // so any combination of them can run in one call.
        if ((source instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps) && (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps.class.isAssignableFrom(baseClass))) {
            com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper) source;
            {
                com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps swDataDefProps = src.getSwDataDefProps2015448155();
                if (swDataDefProps != null) {
                    src.setSwDataDefProps2015448155(null);
                    setSwDataDefProps2015448155(swDataDefProps);
                }
            }
        }
    }

    /**
     * Return-Role for parameterInstance
     */
    @Override
    public final MIAutosarParameterRef getParameterInstance() {
        // The public role accessors only forward to the numbered variants; mdfGetValue,
        // mdfSetValue, cleanup and cloning call the numbered variants directly, so behaviour
        // changes belong there.
        return getParameterInstance1956246303();
    }

    /**
     * Set-Role for parameterInstance
     */
    @Override
    public final void setParameterInstance(MIAutosarParameterRef value) {
        setParameterInstance1956246303(value);
    }

    /**
     * Return-Role for variableInstance
     */
    @Override
    public final MIAutosarVariableRef getVariableInstance() {
        return getVariableInstance582888352();
    }

    /**
     * Set-Role for variableInstance
     */
    @Override
    public final void setVariableInstance(MIAutosarVariableRef value) {
        setVariableInstance582888352(value);
    }

    /**
     * Return-Role for hasInstantiationDataDefPropsInstantiationDataDefPropsOwner
     */
    @Override
    public final MIHasInstantiationDataDefProps getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner() {
        return getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371();
    }

    /**
     * Set-Role for hasInstantiationDataDefPropsInstantiationDataDefPropsOwner
     */
    @Override
    public final void setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner(MIHasInstantiationDataDefProps value) {
        setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(value);
    }

    /**
     * Resolved once when the class loads and handed to logPropertySet with the old and new child
     * whenever needUndo() is true; the parameter type selects the typed setter rather than the
     * proxy filler of the same name.
     */
    private static final Method _parameterInstance1956246303_setMethod = mdfGetMethod1(MInstantiationDataDefPropsImpl.class, "setParameterInstance1956246303", MIAutosarParameterRef.class);

    /**
     * Holds a loaded MIAutosarParameterRef, an AbstractMDFObjectProxy or null. readRelations,
     * detachModelReferences and cloneChildren write it directly, bypassing every setter, while the
     * getters cast it to the role type before returning it.
     */
    protected Object _parameterInstance1956246303;

    /**
     * Return-Role for parameterInstance
     */
    @Override
    public final MIAutosarParameterRef getParameterInstance1956246303() {
        checkExists();
        // All four tests must pass: the field is set, lies in the current scope or its boundary,
        // the role is readable and the child itself is readable. Any failure returns null, so null
        // here does not prove the slot is empty; the internal getter and mdfHasChildren can answer
        // differently for an out-of-scope child.
        if ((_parameterInstance1956246303 != null) && (isInScopeOrBoundary(_parameterInstance1956246303)) && (hasReadAccess("parameterInstance")) && ((((MIAutosarParameterRef) _parameterInstance1956246303).hasReadAccess()))) {
           return (MIAutosarParameterRef) _parameterInstance1956246303;
        }
        return null;
    }

    /**
     * Same test without the scope check, so a readable child outside the current scope is still
     * returned. mdfGetInternalElementContents, mdfHasChildren, mdfContainsInvisbleElementContents
     * and internal reference collection read the slot this way.
     */
    public final Object getInternalParameterInstance1956246303() {
        checkExists();
        if ((_parameterInstance1956246303 != null) && (hasReadAccess("parameterInstance")) && ((((MIAutosarParameterRef) _parameterInstance1956246303).hasReadAccess()))) {
           return (MIAutosarParameterRef) _parameterInstance1956246303;
        }
        return null;
    }

    /* ONLY INTERNAL FILLER METHODS, DO NOT USE! */
    public final void setParameterInstance1956246303(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy filler; mdfSetValue routes AbstractMDFObjectProxy values here. A loaded child
        // currently held is first released through the typed setter with null, which unlinks it
        // and logs its removal, while a proxy already held is simply overwritten.
        if (_parameterInstance1956246303 instanceof MDFObjectImpl) {
           setParameterInstance1956246303((MIAutosarParameterRef) null);
        }
        // The proxy is stored without a write-access check, without an operation bracket and
        // without any inverse linking; only undo, change log and scope flags are updated below.
        _parameterInstance1956246303 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("parameterInstance", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records a set from null to the proxy's object form, whatever the slot
            // held before this call.
            mdfChangeLogRelationSet(this, "instantiationDataDefProps_parameterInstance_Owner", "parameterInstance", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only when a proxy is given; passing null just empties the
            // slot.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Set-Role for parameterInstance
     */
    @Override
    public final void setParameterInstance1956246303(MIAutosarParameterRef arg) {
        // Without write access the call returns silently and leaves the slot as it was, whereas
        // the internalRefBy and internalUnrefBy variants throw GUnauthorizedModelAccessException
        // in the same situation.
        if (!hasWriteAccess("parameterInstance")) {
            return;
        }

        // Opens the operation bracket with the role name, index -1, the raw old value and the new
        // value; the finally block closes it on every exit after this point, including the
        // no-change case and the ClosureViolationException thrown below.
        operationStarted4Relation("parameterInstance", -1, _parameterInstance1956246303, arg);

        try {

        // Identity comparison: passing the child already held does nothing inside the bracket,
        // while a slot holding a proxy differs from any other object, so setting a loaded child
        // over it runs the full replacement.
        if (_parameterInstance1956246303 != arg) {
            // common checks
            if (arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                // A child belonging to another outermost package is rejected before anything
                // changes. The message names both packages with their context ids, using "n/a"
                // whenever a package, its DB or its context is missing.
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new javax.jmi.reflect.ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

           // saved is set only if the field holds an MIAutosarParameterRef and oldProxy only if it
           // holds an AbstractMDFObjectProxy; for an empty slot both stay null, and each kind is
           // logged separately below.
           MIAutosarParameterRef saved = (_parameterInstance1956246303 instanceof MIAutosarParameterRef?(MIAutosarParameterRef)_parameterInstance1956246303:null);
           AbstractMDFObjectProxy oldProxy = (_parameterInstance1956246303 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_parameterInstance1956246303:null);
           // The old child is detached before the new one is linked: its inverse owner reference
           // to this object is dropped and, if it still reports an immediate composite, its
           // element owner is cleared.
           if (((MAutosarParameterRefImplHelper)saved) != null) {
               ((MAutosarParameterRefImplHelper)saved).internalUnrefByInstantiationDataDefPropsParameterInstanceOwner2081637654(this);
               if (((MAutosarParameterRefImplHelper)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)((MAutosarParameterRefImplHelper)saved)).mdfSetElementOwner(null, null);
               }
           }
           // One removal entry is logged per kind of old value, loaded child or proxy, each
           // converted to object form.
           if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(this, "instantiationDataDefProps_parameterInstance_Owner", "parameterInstance", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
           }
           if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "instantiationDataDefProps_parameterInstance_Owner", "parameterInstance", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
           }
           if (((MAutosarParameterRefImplHelper)arg) != null) {
               // The prepare call may hand back a different instance, so arg is reassigned and
               // everything after uses the returned object; that object then gets its inverse
               // owner reference and its element owner set to this object with the
               // parameter-instance relation info.
               arg = (MIAutosarParameterRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MIAutosarParameterRef)arg, 1956246303, "parameterInstance", 2081637654, "instantiationDataDefProps_parameterInstance_Owner");
              ((MAutosarParameterRefImplHelper)arg).internalRefByInstantiationDataDefPropsParameterInstanceOwner2081637654(this);
              ((MDFObjectImpl)((MAutosarParameterRefImplHelper)arg)).mdfSetElementOwner(this, MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);

           }
           // Undo is recorded before the field changes, first the proxy transition from oldProxy
           // to arg, then the typed set through the cached Method with saved and arg.
           if (needUndo()) {
               logProxyRelationChanged("parameterInstance", oldProxy, arg);
               logPropertySet(_parameterInstance1956246303_setMethod, saved, arg);
           }
           // The field is written only after both inverse ends are updated; the log entries and
           // events that follow use the locals saved and arg.
           _parameterInstance1956246303 = arg;
           // The combined old-to-new entry is written only for a non-null new value; clearing
           // relies on the removal entries logged above.
           if (arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "instantiationDataDefProps_parameterInstance_Owner", "parameterInstance", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
           }
           if (mdfNeedChangeDocumentation()) {
               // With change documentation enabled, the last-modification auto value is passed to
               // the parent.
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent()) {
               firePropertySet("parameterInstance", saved, arg);
           }
           // Scope flags: the added case for a new child, or the removed case for the old child
           // when clearing. When one child replaces another only the added case runs, and the old
           // child gets no removed-case update here.
           if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
           }
           else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
           }
        }
        } finally {
            // Paired with operationStarted4Relation; the early return on missing write access
            // happens before the bracket opens, so every finish here has a matching start.
            operationFinished();
        }
    }

    /* ONLY INTERNAL FILLER METHODS FOR CORNER-CASES, DO NOT USE! */
    @Override
    public final void internalRefByParameterInstance1956246303(MIAutosarParameterRef arg) {
        // Corner-case link path: unlike the public setter it first checks the argument for reuse
        // within the hierarchy, runs mdfCheckAccess4Relation and throws when the role is not
        // writable. It opens no operation bracket, performs no package check and logs no undo.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("parameterInstance", -1, _parameterInstance1956246303, arg);
        if (!(hasWriteAccess("parameterInstance"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_INSTANCE", this);
        }

        // A proxy in the slot is discarded without any log entry, so the steps below treat the
        // slot as empty and saved stays null.
        if (_parameterInstance1956246303 instanceof AbstractMDFObjectProxy) {
            _parameterInstance1956246303 = null; // hack, ignore old proxy
        }

        if (_parameterInstance1956246303 != arg) {
           MIAutosarParameterRef saved = ((MIAutosarParameterRef)_parameterInstance1956246303);
           // The previous loaded child has its owner role set to null on its own side, instead of
           // the internalUnrefBy call and element-owner clearing the public setter uses.
           if (((MAutosarParameterRefImplHelper)saved) != null) {
               ((MAutosarParameterRefImplHelper)saved).setInstantiationDataDefPropsParameterInstanceOwner2081637654(null);
           }
           if (((MAutosarParameterRefImplHelper)arg) != null) {
               arg = (MIAutosarParameterRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MIAutosarParameterRef)arg, 1956246303, "parameterInstance", 2081637654, "instantiationDataDefProps_parameterInstance_Owner");

           }
           // No package check and no internalRefBy call on the child precede this assignment; only
           // the prepared instance is stored.
           _parameterInstance1956246303 = arg;

           // The final flag passed to the change log is true here, as in every corner-case path
           // and collection hook of this class, while the public setters and proxy fillers pass
           // false.
           if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "instantiationDataDefProps_parameterInstance_Owner", "parameterInstance", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
           }
           if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           // The property event fires before the new child's element owner is set by the last
           // statement of this block.
           if (needEvent()) {
               firePropertySet("parameterInstance", saved, arg);
           }
           ((MDFObjectImpl)((MAutosarParameterRefImplHelper)arg)).mdfSetElementOwner(this, MIAutosarParameterRef.INSTANTIATION_DATA_DEF_PROPS_PARAMETER_INSTANCE_OWNER_RELATION_INFO);

        }
    }

    /* ONLY INTERNAL FILLER METHODS FOR CORNER-CASES, DO NOT USE! */
    @Override
    public final void internalUnrefByParameterInstance1956246303(MIAutosarParameterRef arg) {
        // Corner-case unlink: the slot is emptied whatever it held, saved is taken from the field,
        // and arg only decides whose element owner is reset. Access is checked as in
        // internalRefBy, but reuse is not.
        mdfCheckAccess4Relation("parameterInstance", -1, _parameterInstance1956246303, arg);
        if (!(hasWriteAccess("parameterInstance"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_INSTANCE", this);
        }

        if (_parameterInstance1956246303 instanceof AbstractMDFObjectProxy) {
            _parameterInstance1956246303 = null; // hack, ignore old proxy
        }

        MIAutosarParameterRef saved = ((MIAutosarParameterRef)_parameterInstance1956246303);
        if (((MAutosarParameterRefImplHelper) arg).refImmediateComposite() != null) {
           ((MDFObjectImpl) ((MAutosarParameterRefImplHelper) arg)).mdfSetElementOwner(null, null);
        }
        // The slot is cleared without calling back into the old child, and no scope-flag update
        // follows.
        _parameterInstance1956246303 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "instantiationDataDefProps_parameterInstance_Owner", "parameterInstance", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("parameterInstance", saved, null);
    }

    /**
     * Cached handle on the typed variableInstance setter for undo logging, resolved the same way
     * as the parameterInstance one.
     */
    private static final Method _variableInstance582888352_setMethod = mdfGetMethod1(MInstantiationDataDefPropsImpl.class, "setVariableInstance582888352", MIAutosarVariableRef.class);

    /**
     * Same three states as the parameterInstance slot, here for the variable reference child;
     * serialization, cloning and detach also write it directly.
     */
    protected Object _variableInstance582888352;

    /**
     * Return-Role for variableInstance
     */
    @Override
    public final MIAutosarVariableRef getVariableInstance582888352() {
        checkExists();
        // Same four-part test as the parameterInstance getter, with read access checked against
        // the role name "variableInstance".
        if ((_variableInstance582888352 != null) && (isInScopeOrBoundary(_variableInstance582888352)) && (hasReadAccess("variableInstance")) && ((((MIAutosarVariableRef) _variableInstance582888352).hasReadAccess()))) {
           return (MIAutosarVariableRef) _variableInstance582888352;
        }
        return null;
    }

    public final Object getInternalVariableInstance582888352() {
        checkExists();
        if ((_variableInstance582888352 != null) && (hasReadAccess("variableInstance")) && ((((MIAutosarVariableRef) _variableInstance582888352).hasReadAccess()))) {
           return (MIAutosarVariableRef) _variableInstance582888352;
        }
        return null;
    }

    /* ONLY INTERNAL FILLER METHODS, DO NOT USE! */
    public final void setVariableInstance582888352(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy filler for the variable slot: a loaded child is released through the typed setter
        // first, so its inverse end is unlinked before the proxy takes its place.
        if (_variableInstance582888352 instanceof MDFObjectImpl) {
           setVariableInstance582888352((MIAutosarVariableRef) null);
        }
        _variableInstance582888352 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variableInstance", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "instantiationDataDefProps_variableInstance_Owner", "variableInstance", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Set-Role for variableInstance
     */
    @Override
    public final void setVariableInstance582888352(MIAutosarVariableRef arg) {
        // Silent return without write access, as for the parameter slot.
        if (!hasWriteAccess("variableInstance")) {
            return;
        }

        operationStarted4Relation("variableInstance", -1, _variableInstance582888352, arg);

        try {

        if (_variableInstance582888352 != arg) {
            // common checks
            if (arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                // Same cross-package guard as the other typed setters; the exception names arg as
                // the offending object only when it is a RefObject, otherwise null.
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new javax.jmi.reflect.ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

           // The old value is split into a loaded child and a proxy, exactly as in the parameter
           // setter.
           MIAutosarVariableRef saved = (_variableInstance582888352 instanceof MIAutosarVariableRef?(MIAutosarVariableRef)_variableInstance582888352:null);
           AbstractMDFObjectProxy oldProxy = (_variableInstance582888352 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_variableInstance582888352:null);
           if (((MAutosarVariableRefImplHelper)saved) != null) {
               ((MAutosarVariableRefImplHelper)saved).internalUnrefByInstantiationDataDefPropsVariableInstanceOwner1242415631(this);
               if (((MAutosarVariableRefImplHelper)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)((MAutosarVariableRefImplHelper)saved)).mdfSetElementOwner(null, null);
               }
           }
           if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(this, "instantiationDataDefProps_variableInstance_Owner", "variableInstance", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
           }
           if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "instantiationDataDefProps_variableInstance_Owner", "variableInstance", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
           }
           if (((MAutosarVariableRefImplHelper)arg) != null) {
               // Prepared with this slot's collection id and the inverse role
               // "instantiationDataDefProps_variableInstance_Owner"; the returned instance is the
               // one linked back to this object.
               arg = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MIAutosarVariableRef)arg, 582888352, "variableInstance", 1242415631, "instantiationDataDefProps_variableInstance_Owner");
              ((MAutosarVariableRefImplHelper)arg).internalRefByInstantiationDataDefPropsVariableInstanceOwner1242415631(this);
              ((MDFObjectImpl)((MAutosarVariableRefImplHelper)arg)).mdfSetElementOwner(this, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO);

           }
           if (needUndo()) {
               logProxyRelationChanged("variableInstance", oldProxy, arg);
               logPropertySet(_variableInstance582888352_setMethod, saved, arg);
           }
           _variableInstance582888352 = arg;
           if (arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "instantiationDataDefProps_variableInstance_Owner", "variableInstance", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
           }
           if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent()) {
               firePropertySet("variableInstance", saved, arg);
           }
           // Scope update follows the same added/removed rule as the other typed setters.
           if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
           }
           else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
           }
        }
        } finally {
            operationFinished();
        }
    }

    /* ONLY INTERNAL FILLER METHODS FOR CORNER-CASES, DO NOT USE! */
    @Override
    public final void internalRefByVariableInstance582888352(MIAutosarVariableRef arg) {
        // Variable-slot counterpart of internalRefByParameterInstance, with the same reuse check,
        // access check and proxy discarding.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("variableInstance", -1, _variableInstance582888352, arg);
        if (!(hasWriteAccess("variableInstance"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_INSTANCE", this);
        }

        if (_variableInstance582888352 instanceof AbstractMDFObjectProxy) {
            _variableInstance582888352 = null; // hack, ignore old proxy
        }

        if (_variableInstance582888352 != arg) {
           MIAutosarVariableRef saved = ((MIAutosarVariableRef)_variableInstance582888352);
           if (((MAutosarVariableRefImplHelper)saved) != null) {
               ((MAutosarVariableRefImplHelper)saved).setInstantiationDataDefPropsVariableInstanceOwner1242415631(null);
           }
           if (((MAutosarVariableRefImplHelper)arg) != null) {
               arg = (MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MIAutosarVariableRef)arg, 582888352, "variableInstance", 1242415631, "instantiationDataDefProps_variableInstance_Owner");

           }
           _variableInstance582888352 = arg;

           if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "instantiationDataDefProps_variableInstance_Owner", "variableInstance", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
           }
           if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent()) {
               firePropertySet("variableInstance", saved, arg);
           }
           ((MDFObjectImpl)((MAutosarVariableRefImplHelper)arg)).mdfSetElementOwner(this, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO);

        }
    }

    /* ONLY INTERNAL FILLER METHODS FOR CORNER-CASES, DO NOT USE! */
    @Override
    public final void internalUnrefByVariableInstance582888352(MIAutosarVariableRef arg) {
        // Variable-slot counterpart of internalUnrefByParameterInstance; the slot is emptied
        // regardless of which child arg names.
        mdfCheckAccess4Relation("variableInstance", -1, _variableInstance582888352, arg);
        if (!(hasWriteAccess("variableInstance"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_INSTANCE", this);
        }

        if (_variableInstance582888352 instanceof AbstractMDFObjectProxy) {
            _variableInstance582888352 = null; // hack, ignore old proxy
        }

        MIAutosarVariableRef saved = ((MIAutosarVariableRef)_variableInstance582888352);
        if (((MAutosarVariableRefImplHelper) arg).refImmediateComposite() != null) {
           ((MDFObjectImpl) ((MAutosarVariableRefImplHelper) arg)).mdfSetElementOwner(null, null);
        }
        _variableInstance582888352 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "instantiationDataDefProps_variableInstance_Owner", "variableInstance", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variableInstance", saved, null);
    }

    private static final Method _hasInstantiationDataDefProps_instantiationDataDefProps_Owner280556371_setMethod = mdfGetMethod1(MInstantiationDataDefPropsImpl.class, "setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371", MIHasInstantiationDataDefProps.class);

    /**
     * Return-Role for hasInstantiationDataDefProps_instantiationDataDefProps_Owner
     */
    @Override
    public final MIHasInstantiationDataDefProps getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371() {
        checkExists();
        // The owner is the inherited _mdfElementOwner, reported only while the current parent role
        // is this owner role. If the object sits under an owner in another role, null comes back
        // even though an owner exists.
        if ((isCurrentParentRole("hasInstantiationDataDefProps_instantiationDataDefProps_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("hasInstantiationDataDefProps_instantiationDataDefProps_Owner")) && ((((MIHasInstantiationDataDefProps) _mdfElementOwner).hasReadAccess()))) {
           return (MIHasInstantiationDataDefProps) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Identical test to the public owner getter; the owner has no scope check to drop, so both
     * return the same value.
     */
    public final Object getInternalHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371() {
        checkExists();
        if ((isCurrentParentRole("hasInstantiationDataDefProps_instantiationDataDefProps_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("hasInstantiationDataDefProps_instantiationDataDefProps_Owner")) && ((((MIHasInstantiationDataDefProps) _mdfElementOwner).hasReadAccess()))) {
           return (MIHasInstantiationDataDefProps) _mdfElementOwner;
        }
        return null;
    }

    /* ONLY INTERNAL FILLER METHODS, DO NOT USE! */
    public final void setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded owner is first released through the typed owner setter with null, which takes
        // this object out of that owner's collection before the proxy is installed.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
           setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371((MIHasInstantiationDataDefProps) null);
        }
        // The proxy becomes the element owner together with this role's relation info, with no
        // collection update on either side.
        mdfSetElementOwner(mdfObjectProxy, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("hasInstantiationDataDefProps_instantiationDataDefProps_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "instantiationDataDefProps", "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Unlike the child proxy fillers, the scope update runs even when the proxy is null.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Set-Role for hasInstantiationDataDefProps_instantiationDataDefProps_Owner
     */
    @Override
    public final void setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(MIHasInstantiationDataDefProps arg) {
        // The current owner counts only when this is the current parent role; under any other role
        // it counts as null, so a non-null arg always proceeds and null does nothing.
        if ((isCurrentParentRole("hasInstantiationDataDefProps_instantiationDataDefProps_Owner") ? _mdfElementOwner : null) != arg) {
           // the owner change goes through the owner's collection, which keeps both ends in sync
           if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasInstantiationDataDefProps_instantiationDataDefProps_Owner")) {
               ((MHasInstantiationDataDefPropsImplHelper)_mdfElementOwner).getInstantiationDataDefProps1620597972().remove(this);
           }
           else if (_mdfElementOwner instanceof MDFObject) {
               // Held under an owner in another parent role: that placement is removed before the
               // object is added to the new owner's collection.
               mdfRemoveArtifactFromCurrentParentRole();
           }
           else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // A proxy owner has no collection to update here, so the element owner is cleared
               // directly and undo and change log record the change.
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
               mdfSetElementOwner(null, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
               if (needUndo()) {
                   logProxyRelationChanged("hasInstantiationDataDefProps_instantiationDataDefProps_Owner", oldProxy, arg);
               }
               if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(this, "instantiationDataDefProps", "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
               }
           }
           // Passing null stops after the removal; a new owner is reached only by adding this
           // object to its instantiationDataDefProps collection, with no direct mdfSetElementOwner
           // call in this method.
           if (arg != null) {
               ((MHasInstantiationDataDefPropsImplHelper)arg).getInstantiationDataDefProps1620597972().add(this);
           }
        }
    }

    /* ONLY INTERNAL FILLER METHODS FOR CORNER-CASES, DO NOT USE! */
    @Override
    public final void internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(MIHasInstantiationDataDefProps arg) {
        // A proxy owner is cleared first, with undo recording it as replaced when needed, so the
        // getter below no longer sees it.
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
           // hack, ignore old proxy
           if (needUndo()) {
               logProxyReplaced("hasInstantiationDataDefProps_instantiationDataDefProps_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
           }
           mdfSetElementOwner(null, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
        // saved comes from the filtered public getter, so an owner in another parent role or
        // without read access counts as absent: it is neither removed from its collection nor
        // logged as the old value.
        MIHasInstantiationDataDefProps saved = getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371();
        if (getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371() != null) {
           ((MHasInstantiationDataDefPropsImplHelper)getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371()).getInstantiationDataDefProps1620597972().remove(this);
        }
        // The element owner is set directly, with no add to arg's collection, unlike the public
        // owner setter.
        mdfSetElementOwner(arg, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "instantiationDataDefProps", "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("hasInstantiationDataDefProps_instantiationDataDefProps_Owner", saved, arg);
        }
    }

    /* ONLY INTERNAL FILLER METHODS FOR CORNER-CASES, DO NOT USE! */
    @Override
    public final void internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(MIHasInstantiationDataDefProps arg) {
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
           mdfSetElementOwner(null, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
        // After a proxy owner has been cleared, saved holds only a readable loaded owner in this
        // role; the element owner is then cleared whatever arg is.
        MIHasInstantiationDataDefProps saved = getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371();
        mdfSetElementOwner(null, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "instantiationDataDefProps", "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("hasInstantiationDataDefProps_instantiationDataDefProps_Owner", saved, null);
        }
    }

    /**
     * Return-Role for variationPoint
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
        // Forwarders for the variation point role; the numbered variants below carry the logic.
        return getVariationPoint206276372();
    }

    /**
     * Set-Role for variationPoint
     */
    @Override
    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MInstantiationDataDefPropsImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

    /**
     * Variation point slot: loaded child, proxy or null, with the same direct writers as the other
     * child slots.
     */
    protected Object _variationPoint206276372;

    /**
     * Return-Role for variationPoint
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
        checkExists();
        // Filtered read with the role name "variationPoint".
        if ((_variationPoint206276372 != null) && (isInScopeOrBoundary(_variationPoint206276372)) && (hasReadAccess("variationPoint")) && ((((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess()))) {
           return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if ((_variationPoint206276372 != null) && (hasReadAccess("variationPoint")) && ((((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess()))) {
           return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    /* ONLY INTERNAL FILLER METHODS, DO NOT USE! */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy filler for the variation point; change-log entries use the inverse role
        // "hasVariationPoint_variationPoint_Owner".
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
           setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Set-Role for variationPoint
     */
    @Override
    public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
        // Same structure as the parameter setter; only the helper type MVariationPointImplHelper
        // and its relation info differ.
        if (!hasWriteAccess("variationPoint")) {
            return;
        }

        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);

        try {

        if (_variationPoint206276372 != arg) {
            // common checks
            if (arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new javax.jmi.reflect.ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

           com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (_variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint?(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372:null);
           AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_variationPoint206276372:null);
           // The old variation point is unlinked through its own internalUnrefBy call and loses
           // its element owner if it still reports a composite.
           if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved) != null) {
               ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
               if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
               }
           }
           if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
           }
           if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
           }
           if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg) != null) {
               // The prepared variation point is linked back using
               // HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO from the variation point
               // interface.
               arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
              ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
              ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

           }
           if (needUndo()) {
               logProxyRelationChanged("variationPoint", oldProxy, arg);
               logPropertySet(_variationPoint206276372_setMethod, saved, arg);
           }
           _variationPoint206276372 = arg;
           if (arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
           }
           if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent()) {
               firePropertySet("variationPoint", saved, arg);
           }
           // Same added/removed scope rule as the other typed setters.
           if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
           }
           else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
           }
        }
        } finally {
            operationFinished();
        }
    }

    /* ONLY INTERNAL FILLER METHODS FOR CORNER-CASES, DO NOT USE! */
    @Override
    public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
        // Corner-case link path for the variation point, with the same reuse check, access check
        // and proxy discarding as the parameter slot.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if (!(hasWriteAccess("variationPoint"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null; // hack, ignore old proxy
        }

        if (_variationPoint206276372 != arg) {
           com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372);
           if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved) != null) {
               ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
           }
           if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg) != null) {
               arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

           }
           _variationPoint206276372 = arg;

           if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
           }
           if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent()) {
               firePropertySet("variationPoint", saved, arg);
           }
           ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

        }
    }

    /* ONLY INTERNAL FILLER METHODS FOR CORNER-CASES, DO NOT USE! */
    @Override
    public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
        // Corner-case unlink for the variation point, emptying the slot as the parameter variant
        // does.
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if (!(hasWriteAccess("variationPoint"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null; // hack, ignore old proxy
        }

        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372);
        if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) arg).refImmediateComposite() != null) {
           ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) arg)).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", saved, null);
    }

    /**
     * Return-Role for swDataDefProps
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefProps() {
        // Forwarders for the software data definition properties role.
        return getSwDataDefProps2015448155();
    }

    /**
     * Set-Role for swDataDefProps
     */
    @Override
    public final void setSwDataDefProps(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps value) {
        setSwDataDefProps2015448155(value);
    }

    private static final Method _swDataDefProps2015448155_setMethod = mdfGetMethod1(MInstantiationDataDefPropsImpl.class, "setSwDataDefProps2015448155", com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.class);

    /**
     * Slot for the software data definition properties child, with the same three states as the
     * other child fields.
     */
    protected Object _swDataDefProps2015448155;

    /**
     * Return-Role for swDataDefProps
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefProps2015448155() {
        checkExists();
        // Filtered read with the role name "swDataDefProps".
        if ((_swDataDefProps2015448155 != null) && (isInScopeOrBoundary(_swDataDefProps2015448155)) && (hasReadAccess("swDataDefProps")) && ((((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) _swDataDefProps2015448155).hasReadAccess()))) {
           return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) _swDataDefProps2015448155;
        }
        return null;
    }

    public final Object getInternalSwDataDefProps2015448155() {
        checkExists();
        if ((_swDataDefProps2015448155 != null) && (hasReadAccess("swDataDefProps")) && ((((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) _swDataDefProps2015448155).hasReadAccess()))) {
           return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) _swDataDefProps2015448155;
        }
        return null;
    }

    /* ONLY INTERNAL FILLER METHODS, DO NOT USE! */
    public final void setSwDataDefProps2015448155(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy filler; change-log entries use the inverse role
        // "hasSwDataDefProps_swDataDefProps_Owner".
        if (_swDataDefProps2015448155 instanceof MDFObjectImpl) {
           setSwDataDefProps2015448155((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) null);
        }
        _swDataDefProps2015448155 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Set-Role for swDataDefProps
     */
    @Override
    public final void setSwDataDefProps2015448155(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps arg) {
        // Same structure as the other typed setters, using MSwDataDefPropsImplHelper for the
        // inverse calls.
        if (!hasWriteAccess("swDataDefProps")) {
            return;
        }

        operationStarted4Relation("swDataDefProps", -1, _swDataDefProps2015448155, arg);

        try {

        if (_swDataDefProps2015448155 != arg) {
            // common checks
            if (arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new javax.jmi.reflect.ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

           com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps saved = (_swDataDefProps2015448155 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps?(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_swDataDefProps2015448155:null);
           AbstractMDFObjectProxy oldProxy = (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_swDataDefProps2015448155:null);
           // The old child is unlinked through internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner
           // before anything new is linked.
           if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)saved) != null) {
               ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
               if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)saved)).mdfSetElementOwner(null, null);
               }
           }
           if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
           }
           if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
           }
           if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)arg) != null) {
               // The prepared instance is linked back with
               // HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO.
               arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)arg, 2015448155, "swDataDefProps", 1913141061, "hasSwDataDefProps_swDataDefProps_Owner");
              ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)arg).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
              ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

           }
           if (needUndo()) {
               logProxyRelationChanged("swDataDefProps", oldProxy, arg);
               logPropertySet(_swDataDefProps2015448155_setMethod, saved, arg);
           }
           _swDataDefProps2015448155 = arg;
           if (arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
           }
           if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent()) {
               firePropertySet("swDataDefProps", saved, arg);
           }
           if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
           }
           else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
           }
        }
        } finally {
            operationFinished();
        }
    }

    /* ONLY INTERNAL FILLER METHODS FOR CORNER-CASES, DO NOT USE! */
    @Override
    public final void internalRefBySwDataDefProps2015448155(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps arg) {
        // Corner-case link path for this slot, with the same checks as the other slots.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps2015448155, arg);
        if (!(hasWriteAccess("swDataDefProps"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }

        if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
            _swDataDefProps2015448155 = null; // hack, ignore old proxy
        }

        if (_swDataDefProps2015448155 != arg) {
           com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps saved = ((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_swDataDefProps2015448155);
           if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)saved) != null) {
               ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)saved).setHasSwDataDefPropsSwDataDefPropsOwner1913141061(null);
           }
           if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)arg) != null) {
               arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)arg, 2015448155, "swDataDefProps", 1913141061, "hasSwDataDefProps_swDataDefProps_Owner");

           }
           _swDataDefProps2015448155 = arg;

           if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
           }
           if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent()) {
               firePropertySet("swDataDefProps", saved, arg);
           }
           ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

        }
    }

    /* ONLY INTERNAL FILLER METHODS FOR CORNER-CASES, DO NOT USE! */
    @Override
    public final void internalUnrefBySwDataDefProps2015448155(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps arg) {
        // Corner-case unlink for this slot, emptying it whatever it held.
        mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps2015448155, arg);
        if (!(hasWriteAccess("swDataDefProps"))) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }

        if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
            _swDataDefProps2015448155 = null; // hack, ignore old proxy
        }

        com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps saved = ((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps)_swDataDefProps2015448155);
        if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) arg).refImmediateComposite() != null) {
           ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) arg)).mdfSetElementOwner(null, null);
        }
        _swDataDefProps2015448155 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swDataDefProps", saved, null);
    }

    /** returns all children of the current object */
    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass children and adds the four child slots through the filtered
        // getters; hidden, out-of-scope and empty slots add null, which is removed once at the
        // end. With only variationPoint set and visible, exactly one entry is added beyond the
        // superclass ones.
        Set ret = super.mdfGetElementContents();
        ret.add(getParameterInstance1956246303());
        ret.add(getVariableInstance582888352());
        ret.add(getVariationPoint206276372());
        ret.add(getSwDataDefProps2015448155());
        ret.remove(null);
        return ret;
    }

    /** returns all loaded children of the current object */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes each raw field, proxy or not, to mdfInternalAddLoadedArtifact, which decides what
        // is added; access and scope filters do not apply.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_parameterInstance1956246303, ret);
        mdfInternalAddLoadedArtifact(_variableInstance582888352, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        mdfInternalAddLoadedArtifact(_swDataDefProps2015448155, ret);
        ret.remove(null);
        return ret;
    }

    /** returns all children of the current object */
    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so a readable child outside the current scope is included
        // while an unreadable one is not.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalParameterInstance1956246303());
        ret.add(getInternalVariableInstance582888352());
        ret.add(getInternalVariationPoint206276372());
        ret.add(getInternalSwDataDefProps2015448155());
        ret.remove(null);
        return ret;
    }

    /** returns true, if mdfGetElementContents() includes an element, for which the user does not have read access */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Asks the superclass first, then tests each slot's internal value for a no-read-access
        // proxy or an unreadable MDFObject; the first hit returns true.
        if (super.mdfContainsInvisbleElementContents()) {
           return true;
        }
        if ((getInternalParameterInstance1956246303() instanceof MDFNoReadAccessProxy) || (getInternalParameterInstance1956246303() instanceof MDFObject && !((MDFObject) getInternalParameterInstance1956246303()).hasReadAccess())) {
           return true;
        }
        if ((getInternalVariableInstance582888352() instanceof MDFNoReadAccessProxy) || (getInternalVariableInstance582888352() instanceof MDFObject && !((MDFObject) getInternalVariableInstance582888352()).hasReadAccess())) {
           return true;
        }
        if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
           return true;
        }
        if ((getInternalSwDataDefProps2015448155() instanceof MDFNoReadAccessProxy) || (getInternalSwDataDefProps2015448155() instanceof MDFObject && !((MDFObject) getInternalSwDataDefProps2015448155()).hasReadAccess())) {
           return true;
        }
        return false;
    }

    /** returns the MDF-Classifier-Interface (MI<Classifier>) of this object */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIInstantiationDataDefProps.class;
    }

    /** sets all references to this object to null. Needs to be overriden in each object that implemented it's own references */
    @Override
    public void detachModelReferences() {
        // Clears the four child fields directly, so no inverse unlinking, log entries or events
        // result; the inherited owner slot is not touched before the superclass call.
        _parameterInstance1956246303 = null;
        _variableInstance582888352 = null;
        _variationPoint206276372 = null;
        _swDataDefProps2015448155 = null;
        super.detachModelReferences();
    }

    /**
     * Collection hook keyed by collection id. When neither events nor the change log are needed
     * nothing runs, not even the superclass call for unknown ids; otherwise a known id gets a
     * change-log add entry with final flag true, the modification stamp and an item-add event.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
                // test if we have to send something
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
           switch (collectionId) {
                        // Each case number equals the suffix of that role's numbered accessors,
                        // here the variationPoint ones; the same numbers appear in mdfSetValueByID
                        // and in the prepare calls of the setters.
                        case 206276372:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                   fireItemAdd("variationPoint", addedElement);
                   }
                break;

            // The owner case logs with the owner's collection role as relation name, the same
            // pairing the owner setters use.
            case 280556371:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "instantiationDataDefProps", "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                   fireItemAdd("hasInstantiationDataDefProps_instantiationDataDefProps_Owner", addedElement);
                   }
                break;

            case 582888352:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "instantiationDataDefProps_variableInstance_Owner", "variableInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                   fireItemAdd("variableInstance", addedElement);
                   }
                break;

            case 1956246303:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "instantiationDataDefProps_parameterInstance_Owner", "parameterInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                   fireItemAdd("parameterInstance", addedElement);
                   }
                break;

            case 2015448155:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                   fireItemAdd("swDataDefProps", addedElement);
                   }
                break;

            default:
               // Ids not handled here are passed on, but only inside the events-or-change-log
               // guard.
               super.internalElementAdded(list, collectionId, addedElement);
                        }
        }
    }

    /**
     * Removal counterpart of internalElementAdded: child roles log with the removal position,
     * while the owner role logs a removal without position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
                // test if we have to send something
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
           switch (collectionId) {
                        case 206276372:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                   fireItemRemove("variationPoint", removedElement);
                   }
                break;

            case 280556371:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "instantiationDataDefProps", "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                   fireItemRemove("hasInstantiationDataDefProps_instantiationDataDefProps_Owner", removedElement);
                   }
                break;

            case 582888352:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "instantiationDataDefProps_variableInstance_Owner", "variableInstance", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                   fireItemRemove("variableInstance", removedElement);
                   }
                break;

            case 1956246303:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "instantiationDataDefProps_parameterInstance_Owner", "parameterInstance", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                   fireItemRemove("parameterInstance", removedElement);
                   }
                break;

            case 2015448155:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                   fireItemRemove("swDataDefProps", removedElement);
                   }
                break;

            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
                        }
        }
    }

    /**
     * Overrides Bottleneck element adding hook. Any validation should go in here.
     *
     * @param list             list of element to add
     * @param collectionId    id of collection to add
     * @param newElement       new element to add
     * @param index            Index of element to be added
     * @param checkUpperBound  flag, if part of bottleneck method "canBeElementAdded" is to check upper bound
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // No extra validation at this level; add checks come only from the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Overrides mdf element removal collection test hook. Any validation should go in here.
     *
     * @param list            list to remove element from
     * @param collectionId      id of collection to remove
     * @param newElement      element to remove
     * @param index           index of element to remove
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Likewise, removal checks come only from the superclass.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Add and remove notifications are passed through unchanged.
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * sets the value of the given feature name to the given value. <br/> For multi-references, values should be added
     * "one after the other", starting with index "0"( for xml-reading) <br/>
     * Any relation, that has an inverse role needs to be overriden in the extension class.
     *
     * @param feature feature to set value
     * @param value   Value to set
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatch by feature name: proxy values go to the proxy fillers, all others to the typed
        // setters, so a value of another type fails with ClassCastException. Names not listed
        // throw IllegalArgumentException without asking the superclass.
        switch (feature) {
            case "parameterInstance":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParameterInstance1956246303((AbstractMDFObjectProxy) value);
                } else {
                    setParameterInstance1956246303((MIAutosarParameterRef) value);
                }
                return;

            case "variableInstance":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariableInstance582888352((AbstractMDFObjectProxy) value);
                } else {
                    setVariableInstance582888352((MIAutosarVariableRef) value);
                }
                return;

            // The owner set through this path uses the public owner setter, so a loaded owner is
            // reached by adding this object to its collection.
            case "hasInstantiationDataDefProps_instantiationDataDefProps_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371((AbstractMDFObjectProxy) value);
                } else {
                    setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371((MIHasInstantiationDataDefProps) value);
                }
                return;

            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                }
                return;

            case "swDataDefProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefProps2015448155((AbstractMDFObjectProxy) value);
                } else {
                    setSwDataDefProps2015448155((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) value);
                }
                return;

            // Base-object string attributes are handled here as well, because unknown names never
            // reach the superclass.
            case "UUID":
                setUUID((String) value);
                return;

            case "XMIID":
                setXMIID((String) value);
                return;

            case "timestamp":
                setTimestamp((String) value);
                return;

            case "checksum":
                setChecksum((String) value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * sets the value of the given feature id to the given value <br/> For multi-references, values should be added
     * "one after the other", starting with index "0" <br/>
     * Any relation, that has an inverse role needs to be overriden in the extension class.
     *
     * @param collectionId collectionId to set value
     * @param value        Value to set
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The five ids of this class are accepted and ignored, so values for these relations have
        // no effect through this path; any other id goes to the superclass.
        switch (collectionId) {
            case 280556371:
                return;

            case 206276372:
                return;

            case 582888352:
                return;

            case 1956246303:
                return;

            case 2015448155:
                return;

        }
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // The switch is empty, so every feature name ends in IllegalArgumentException, including
        // the five relation names that mdfGetFeatureType accepts.
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Lists the same ten features mdfSetValue accepts, with the five string attributes all
        // typed String.
        switch (feature) {
            case "parameterInstance":
                return MIAutosarParameterRef.class;

            case "variableInstance":
                return MIAutosarVariableRef.class;

            case "hasInstantiationDataDefProps_instantiationDataDefProps_Owner":
                return MIHasInstantiationDataDefProps.class;

            case "variationPoint":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;

            case "swDataDefProps":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.class;

            case "UUID":
                return String.class;

            case "XMIID":
                return String.class;

            case "timestamp":
                return String.class;

            case "checksum":
                return String.class;

            case "nameUniquenessSuffix":
                return String.class;

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Units come entirely from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Obtain value of the feature.
     *
     * @param feature to get value
     * @return Value of the given feature
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Reads through the filtered public getters, so a hidden or out-of-scope child comes back
        // as null; unknown names throw instead of falling back to the superclass.
        switch (feature) {
            case "parameterInstance":
                return getParameterInstance1956246303();

            case "variableInstance":
                return getVariableInstance582888352();

            case "hasInstantiationDataDefProps_instantiationDataDefProps_Owner":
                return getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371();

            case "variationPoint":
                return getVariationPoint206276372();

            case "swDataDefProps":
                return getSwDataDefProps2015448155();

            case "UUID":
                return getUUID();

            case "XMIID":
                return getXMIID();

            case "timestamp":
                return getTimestamp();

            case "checksum":
                return getChecksum();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Obtain Map of attribute relationships of the object.
     *
     * @param theElements Map with result
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no entries, and the superclass entries are skipped too because the
        // return comes before the super call.
        if (mdfIsRemoved()) {
           return;
        }
        // Keys are fully qualified role names and values come from the filtered getters, so an
        // entry may map to null; all five keys are added for any object that is not removed.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps.parameterInstance", getParameterInstance1956246303());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps.variableInstance", getVariableInstance582888352());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps.hasInstantiationDataDefProps_instantiationDataDefProps_Owner", getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps2015448155());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
           return;
        }
        // Same five keys, filled from the internal getters so out-of-scope children appear; the
        // owner entry uses the same role test as the public owner getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps.parameterInstance", getInternalParameterInstance1956246303());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps.variableInstance", getInternalVariableInstance582888352());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps.hasInstantiationDataDefProps_instantiationDataDefProps_Owner", getInternalHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps2015448155());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Helper methods to remove given value from multi values (e.g. references, external properties)
     *
     * @param feature       to remove value from
     * @param existingValue value to remove
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * deletes all references of this object.
     */
    @Override
    public void cleanup() {
        // delete all children
        setParameterInstance1956246303((MIAutosarParameterRef) null);
        // Each slot is cleared through its public setter, so inverse ends are unlinked and changes
        // logged; without write access a setter returns silently and that slot keeps its child.
        setVariableInstance582888352((MIAutosarVariableRef) null);
        // Clearing the owner removes this object from its owner's collection only when held in
        // this role; an owner in another role is left in place.
        setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371((MIHasInstantiationDataDefProps) null);
        setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
        setSwDataDefProps2015448155((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) null);
        // The superclass cleanup runs only after all five relations have been cleared.
        super.cleanup();
    }

    /**
     * Performs the actual default deletion of 'lazy' and 'volatile' attributes when an instance re-passivation is
     * requested.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * return initial value of attribute
     *
     * @param attributeName to get value
     * @return Object
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The switch is empty, so every attribute's initial value comes from the superclass.
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Helper method to the values of a feature or featureless object.
     *
     * @param feature to get value (or null)
     * @return Value of the given feature (or featureless object itself)
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // only MDF
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instantiationdatadefprops", "InstantiationDataDefProps", "parameterInstance")) {
            // Only the three roles declared on this interface are matched by qualified name here;
            // variationPoint and swDataDefProps reach the superclass implementation.
            return getParameterInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instantiationdatadefprops", "InstantiationDataDefProps", "variableInstance")) {
            return getVariableInstance();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instantiationdatadefprops", "InstantiationDataDefProps", "hasInstantiationDataDefProps_instantiationDataDefProps_Owner")) {
            return getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner();
        }
        // default implementation
        return super.refGetValue(feature);
    }

    /**
     * Helper method to set the values of a feature or featureless object.
     *
     * @param feature to set value (or null)
     * @param value   Value to Set
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // only MDF
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instantiationdatadefprops", "InstantiationDataDefProps", "parameterInstance")) {
            // Uses the typed setter with no proxy branch, unlike mdfSetValue, and the silent
            // return on missing write access applies.
            setParameterInstance1956246303((MIAutosarParameterRef) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instantiationdatadefprops", "InstantiationDataDefProps", "variableInstance")) {
            setVariableInstance582888352((MIAutosarVariableRef) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instantiationdatadefprops", "InstantiationDataDefProps", "hasInstantiationDataDefProps_instantiationDataDefProps_Owner")) {
            // The owner goes through the public owner setter, and therefore through the new
            // owner's collection.
            setHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371((MIHasInstantiationDataDefProps) value);
            return;
        }
        // default implementation
        super.refSetValue(feature, value);
    }

    /**
     * Obtain the meta class of this object.
     *
     * @return Class
     */
    @Override
    public RefClass refGetClass() {
        // Looked up from the repository on first use and cached in _metaClass for later calls.
        if (_metaClass == null) {
           _metaClass = (MDFClass) repository.getMetaObject(MIInstantiationDataDefPropsClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object opposite) {
        switch (collectionId) {
            case 280556371:
                // Only the owner role has an opposite collection: the opposite is cast to the
                // owner helper and its instantiationDataDefProps list returned; other ids go to
                // the superclass.
                return ((MHasInstantiationDataDefPropsImplHelper)opposite).getInstantiationDataDefProps1620597972();
        }
        return super.internalGetOppositeCollection(collectionId, opposite);
    }

    /**
     * Create an intellectual clone
     *
     * @param cloneEnvironment
     */
    @Override
    public MIInstantiationDataDefProps internalClone(CloneEnvironment cloneEnvironment) {
        // normal reuse behaviour
        boolean forceCheckout = false;
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this object for reuse. A non-reusable object then either sets forceCheckout, when the
        // repository runs with ignored disabled reuse, or fails with UnsupportedOperationException
        // before any clone exists.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // either create new ID or keep old
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
        // A reused object keeps its version id as UUID, anything else gets a fresh one. The result
        // is always a new VMInstantiationDataDefProps in the destination package, carrying this
        // object's business-hook additional data.
        VMInstantiationDataDefProps result = new VMInstantiationDataDefProps((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMInstantiationDataDefProps)this).businesshookMDFGetAdditionalData());
        // The XMIID is copied only for a foreign destination with XMIIDs preserved; otherwise a
        // new one is generated. An original without XMIID leaves the clone's XMIID unset by this
        // method.
        if (getXMIID() != null) {
           if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              result.setXMIID(getXMIID());
           }
           else {
              result.mdfGenXmiId();
           }
        }
        // Both environment maps are filled before attributes or files are copied, so
        // internalCloneRelations and nested child cloning can look this clone up.
        result.mdfInternalSetUUID (uuid);
        // fill cloneEnvironment
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // clone attributes
        if (cloneEnvironment._withAttributes) {
           cloneAttributes(result, cloneEnvironment);
        }
        // re-attach files
        if (cloneEnvironment._reattachFiles) {
           reattachFiles(result);
        }
        // The branch requirement is registered for the clone, not for the original.
        if(forceCheckout) {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * clone all attributes from this object to destination
     */
    protected void cloneAttributes(MInstantiationDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies only the superclass attributes; this class adds none of its own.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * clone all children and relations from this object to destination
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first, then the four slots in fixed order: parameter,
        // variable, variation point, software data definition properties.
        super.cloneChildren(cloneEnvironment, target);
        MInstantiationDataDefPropsImpl destination = (MInstantiationDataDefPropsImpl)target;
        // clone every child of parameterInstance
        if (_parameterInstance1956246303 != null) {
           // A no-read-access proxy or an unreadable child aborts cloning with
           // InvisibleChildrenException; slots handled earlier stay set on the destination.
           if ((_parameterInstance1956246303 instanceof MDFNoReadAccessProxy) || (_parameterInstance1956246303 instanceof MDFObject && !((MDFObject) _parameterInstance1956246303).hasReadAccess())) {
              throw new InvisibleChildrenException(this);
           }
           if ((_parameterInstance1956246303 instanceof AbstractMDFObjectProxy)) {
              // A proxy child is resolved through handleProxy and the result written back into
              // this object's field; if it is still a proxy, cloning stops with
              // UnresolvedProxyException.
              _parameterInstance1956246303 = handleProxy(_parameterInstance1956246303, "parameterInstance", "instantiationDataDefProps_parameterInstance_Owner");
              if ((_parameterInstance1956246303 instanceof AbstractMDFObjectProxy)) {
                 String message = "Child-proxy could not be resolved, clone not possible";
                 throw new UnresolvedProxyException(message);
              }
           }
           MAutosarParameterRefImplHelper mdfObjectToClone = (MAutosarParameterRefImplHelper)_parameterInstance1956246303;
           // When the environment selects this child, an existing clone from _originalToClone is
           // reused; otherwise a new one is created, attached, and its own children cloned if
           // _withChildren is set. A reused clone is attached but its children are not cloned
           // again.
           if (cloneEnvironment.doClone(mdfObjectToClone)) {
              MIAutosarParameterRef clone = (MIAutosarParameterRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
              boolean isCloneExisting = true;
              if (clone == null) {
                 isCloneExisting = false;
                 clone = mdfObjectToClone.internalClone(cloneEnvironment);
              }
              // Attached through the public setter, so the destination's write access, package
              // check, inverse linking and logging all apply.
              destination.setParameterInstance1956246303(clone);
              // clone children too?
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                 ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
              }
           }
        }
        // clone every child of variableInstance
        if (_variableInstance582888352 != null) {
           // Same checks and flow for the variable child.
           if ((_variableInstance582888352 instanceof MDFNoReadAccessProxy) || (_variableInstance582888352 instanceof MDFObject && !((MDFObject) _variableInstance582888352).hasReadAccess())) {
              throw new InvisibleChildrenException(this);
           }
           if ((_variableInstance582888352 instanceof AbstractMDFObjectProxy)) {
              _variableInstance582888352 = handleProxy(_variableInstance582888352, "variableInstance", "instantiationDataDefProps_variableInstance_Owner");
              if ((_variableInstance582888352 instanceof AbstractMDFObjectProxy)) {
                 String message = "Child-proxy could not be resolved, clone not possible";
                 throw new UnresolvedProxyException(message);
              }
           }
           MAutosarVariableRefImplHelper mdfObjectToClone = (MAutosarVariableRefImplHelper)_variableInstance582888352;
           if (cloneEnvironment.doClone(mdfObjectToClone)) {
              MIAutosarVariableRef clone = (MIAutosarVariableRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
              boolean isCloneExisting = true;
              if (clone == null) {
                 isCloneExisting = false;
                 clone = mdfObjectToClone.internalClone(cloneEnvironment);
              }
              destination.setVariableInstance582888352(clone);
              // clone children too?
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                 ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
              }
           }
        }
        // clone every child of variationPoint
        if (_variationPoint206276372 != null) {
           if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
              throw new InvisibleChildrenException(this);
           }
           if ((_variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
              // The variation point proxy is resolved with its own role and inverse role names.
              _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
              if ((_variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
                 String message = "Child-proxy could not be resolved, clone not possible";
                 throw new UnresolvedProxyException(message);
              }
           }
           com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_variationPoint206276372;
           if (cloneEnvironment.doClone(mdfObjectToClone)) {
              com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
              boolean isCloneExisting = true;
              if (clone == null) {
                 isCloneExisting = false;
                 clone = mdfObjectToClone.internalClone(cloneEnvironment);
              }
              destination.setVariationPoint206276372(clone);
              // clone children too?
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                 ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
              }
           }
        }
        // clone every child of swDataDefProps
        if (_swDataDefProps2015448155 != null) {
           if ((_swDataDefProps2015448155 instanceof MDFNoReadAccessProxy) || (_swDataDefProps2015448155 instanceof MDFObject && !((MDFObject) _swDataDefProps2015448155).hasReadAccess())) {
              throw new InvisibleChildrenException(this);
           }
           if ((_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy)) {
              // The software data definition properties proxy is resolved the same way, with its
              // own role names.
              _swDataDefProps2015448155 = handleProxy(_swDataDefProps2015448155, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
              if ((_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy)) {
                 String message = "Child-proxy could not be resolved, clone not possible";
                 throw new UnresolvedProxyException(message);
              }
           }
           MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_swDataDefProps2015448155;
           if (cloneEnvironment.doClone(mdfObjectToClone)) {
              MISwDataDefProps clone = (MISwDataDefProps)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
              boolean isCloneExisting = true;
              if (clone == null) {
                 isCloneExisting = false;
                 clone = mdfObjectToClone.internalClone(cloneEnvironment);
              }
              destination.setSwDataDefProps2015448155(clone);
              // clone children too?
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                 ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
              }
           }
        }
    }

    /**
     * create new relations for non-part-of relations
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Only the superclass relations are re-created; the four child relations here are handled
        // by cloneChildren.
        super.internalCloneRelations(cloneEnvironment);
        MInstantiationDataDefPropsImpl impl = (MInstantiationDataDefPropsImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * internal method. returns all references of this object <br/> This method should only be called from
     * MDFElementReference!
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A reference is added when the environment accepts the relation info and either empty
        // relations are wanted or the raw field is set. The target comes from the filtered getter,
        // so it can be null even when the field is set.
        if (environment.acceptRelation(PARAMETER_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _parameterInstance1956246303 != null)) {
           mdfRelations.add(new MDFReference(this, getParameterInstance(), "parameterInstance", "instantiationDataDefProps_parameterInstance_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps.parameterInstance", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.instantiationDataDefProps_parameterInstance_Owner", PARAMETER_INSTANCE_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variableInstance582888352 != null)) {
           mdfRelations.add(new MDFReference(this, getVariableInstance(), "variableInstance", "instantiationDataDefProps_variableInstance_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps.variableInstance", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.instantiationDataDefProps_variableInstance_Owner", VARIABLE_INSTANCE_RELATION_INFO));
        }
        // The owner test uses the current parent role instead of a field, and the target is the
        // filtered owner getter.
        if (environment.acceptRelation(HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasInstantiationDataDefProps_instantiationDataDefProps_Owner"))) {
           mdfRelations.add(new MDFReference(this, getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner(), "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps.hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
           mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null)) {
           mdfRelations.add(new MDFReference(this, getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * internal method. returns all internal references of this object <br/>
     * This method should only be called from MDFElementReference!
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection rules, but targets come from the internal getters, except the owner,
        // which uses the public owner getter.
        if (environment.acceptRelation(PARAMETER_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _parameterInstance1956246303 != null)) {
           mdfRelations.add(new MDFInternalReference(this, getInternalParameterInstance1956246303(), PARAMETER_INSTANCE_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variableInstance582888352 != null)) {
           mdfRelations.add(new MDFInternalReference(this, getInternalVariableInstance582888352(), VARIABLE_INSTANCE_RELATION_INFO));
        }
        if (environment.acceptRelation(HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasInstantiationDataDefProps_instantiationDataDefProps_Owner"))) {
           mdfRelations.add(new MDFInternalReference(this, getHasInstantiationDataDefPropsInstantiationDataDefPropsOwner(), HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
           mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null)) {
           mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDefProps2015448155(), SW_DATA_DEF_PROPS_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Presence is judged by the internal getter: a readable out-of-scope child counts, an
        // unreadable one does not. A known child feature never falls through to the superclass;
        // the owner role does.
        if ("parameterInstance".equals(feature)) {
           if (!(getInternalParameterInstance1956246303() == null)) {
              return true;
           }
           return false;
        }
        if ("variableInstance".equals(feature)) {
           if (!(getInternalVariableInstance582888352() == null)) {
              return true;
           }
           return false;
        }
        if ("variationPoint".equals(feature)) {
           if (!(getInternalVariationPoint206276372() == null)) {
              return true;
           }
           return false;
        }
        if ("swDataDefProps".equals(feature)) {
           if (!(getInternalSwDataDefProps2015448155() == null)) {
              return true;
           }
           return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // The first visible slot answers true before the superclass is asked; if all four are
        // empty, the superclass answer is returned.
        if (!(getInternalParameterInstance1956246303() == null)) {
           return true;
        }
        if (!(getInternalVariableInstance582888352() == null)) {
           return true;
        }
        if (!(getInternalVariationPoint206276372() == null)) {
           return true;
        }
        if (!(getInternalSwDataDefProps2015448155() == null)) {
           return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * if needed, write the relation informations from this object out
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Raw fields, proxies included, are written in a fixed order mirrored by readRelations,
        // before the superclass relations.
        writer.writeSingleRelation(this, _parameterInstance1956246303);
        writer.writeSingleRelation(this, _variableInstance582888352);
        writer.writeSingleRelation(this, _variationPoint206276372);
        writer.writeSingleRelation(this, _swDataDefProps2015448155);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * if needed, read the relation informations of this object in
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the four slots in writeRelations order and stores them straight into the fields,
        // bypassing setters, linking, logging and events.
        _parameterInstance1956246303 = reader.readSingleRelation(this, PARAMETER_INSTANCE_RELATION_INFO);
        _variableInstance582888352 = reader.readSingleRelation(this, VARIABLE_INSTANCE_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        _swDataDefProps2015448155 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One pointer is added per child field, four in all, and the sum padded; the inherited
        // owner slot adds nothing here.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // return memory including padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size estimate: object header plus the four relation fields.
     */
    public long getEstimatedMemoryUsage() {
        // Starts at 16 and adds four pointer sizes: with OBJECT_POINTER_SIZE 8 the result is 48,
        // with 4 it is 32. Unlike calculateMemoryUsageOfObject it ignores the superclass and
        // applies no padding.
        long estimatedSize = 16L;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised and answered by the superclass; any other marker name
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
               return super.mdfIsMarkedAsChanged(marker);
            default:
               throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
