package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMaximumMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * This class is the implementation of the mdf model element "AgeConstraint"
 *
 * @ingroup _11_timing
 * @ingroup genericstrucimplelem
 * @ingroup mdfglblimpl_class
 * @ingroup XXXatpbddiacfrom4jbbDimpl
 * @generated
 */
public class MAgeConstraintImpl extends MTimingConstraintImpl implements MIAgeConstraint,
        MAgeConstraintImplHelper, MHasMaximumMultidimensionalTimeImplHelper, MHasMinimumMultidimensionalTimeImplHelper {

// "AgeConstraint" - constructor.
public MAgeConstraintImpl(MDFOutermostPackageImpl outermost) {
    super(outermost);
}

/**
 * this constructor is used from factory to simulate proxies
 */
protected MAgeConstraintImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiId) {
    super(outermost, uuid, xmiId);
}
// end constructor

@Override
public void mdfReplaceData(MDFObject sourceObject, Class type) {
    super.mdfReplaceData(sourceObject, type);

    // MAgeConstraint
    if ((sourceObject instanceof MIAgeConstraint) && (MIAgeConstraint.class.isAssignableFrom(type))) {
        final MAgeConstraintImplHelper c = (MAgeConstraintImplHelper) sourceObject;
        final MITimingDescriptionEventARRef v = c.getScope1341274732();
        if (v != null) {
            c.setScope1341274732(null);
            setScope1341274732(v);
        }
    }

    // MHasMaximumMultidimensionalTime
    if ((sourceObject instanceof MIHasMaximumMultidimensionalTime)
            && (MIHasMaximumMultidimensionalTime.class.isAssignableFrom(type))) {
        final MHasMaximumMultidimensionalTimeImplHelper c = (MHasMaximumMultidimensionalTimeImplHelper) sourceObject;
        final MIMultidimensionalTime v = c.getMaximum1266918730();
        if (v != null) {
            c.setMaximum1266918730(null);
            setMaximum1266918730(v);
        }
    }

    // MHasMinimumMultidimensionalTime
    if ((sourceObject instanceof MIHasMinimumMultidimensionalTime)
            && (MIHasMinimumMultidimensionalTime.class.isAssignableFrom(type))) {
        final MHasMinimumMultidimensionalTimeImplHelper c = (MHasMinimumMultidimensionalTimeImplHelper) sourceObject;
        final MIMultidimensionalTime v = c.getMinimum394702600();
        if (v != null) {
            c.setMinimum394702600(null);
            setMinimum394702600(v);
        }
    }
}

// begin ""AgeConstraint"" role scope
/**
 * get the value of role ""AgeConstraint"" role scope.
 *
 * @return MITimingDescriptionEventARRef the role scope
 * @generated
 */
@Override
public final MITimingDescriptionEventARRef getScope() {
    return getScope1341274732();
}

/**
 * set a value for role ""AgeConstraint"" role scope
 *
 * @param __arg :  MITimingDescriptionEventARRef
 * @generated
 */
@Override
public final void setScope(MITimingDescriptionEventARRef __arg) {
    setScope1341274732(__arg);
}

/**
 * the static "setXXX" method for the role "scope"
 */
private final static Method _scope1341274732_setMethod =
        mdfGetMethod1(MAgeConstraintImpl.class, "setScope1341274732", MITimingDescriptionEventARRef.class);

/**
 * the role scope
 */
protected Object _scope1341274732;

/**
 * get the value of role ""AgeConstraint"" role scope.
 *
 * @return MITimingDescriptionEventARRef the role scope
 * @generated
 */
@Override
public final MITimingDescriptionEventARRef getScope1341274732() {
    checkExists(); // <<feature>> read
    if ((_scope1341274732 != null) && isInScopeOrBoundary(_scope1341274732) // access control
            && (hasReadAccess("scope")) // access control
            && (((MITimingDescriptionEventARRef) _scope1341274732).hasReadAccess())) // access control
    {
        return (MITimingDescriptionEventARRef)_scope1341274732;
    }

    return null;
}

/**
 * get the internal value of role ""AgeConstraint"" role scope.
 * <p/>
 * The internal value may be null. The scope boundary is not checked.
 *
 * @generated
 */
public final Object getInternalScope1341274732() {
    checkExists(); // <<feature>> read
    if (// access control
            (_scope1341274732 != null) // access control
                    && (hasReadAccess("scope")) // access control
                    && (((MITimingDescriptionEventARRef) _scope1341274732).hasReadAccess())) // access control
    {
        return (MITimingDescriptionEventARRef)_scope1341274732;
    }

    return null;
}

/**
 * set a proxy value for role ""AgeConstraint"" role scope
 *
 * @param value the proxy to set
 * @internal
 * @generated
 */
public final void setScope1341274732(final AbstractMDFObjectProxy value) {
    // sets the proxy value
    if (_scope1341274732 instanceof MDFObjectImpl) {
        setScope1341274732((MITimingDescriptionEventARRef)null); // to delete a non-proxy, do a normal remove
    }

    // add with old value null since we know that it actually is null
    _scope1341274732 = value;

    if (needUndo()) {
        logProxyRelationCreated("scope", value, -1);
    }
    if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "ageConstraint_scope_Owner", "scope", null, getMDFObjectOrCreateProxyMDFObject(value), false);
    }
    if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false); // relation scope
    }
}

/**
 * Sets the ""AgeConstraint"" role scope
 *
 * @param __arg -
 * @generated
 */
@Override
public final void setScope1341274732(MITimingDescriptionEventARRef __arg) {
    if (!hasWriteAccess("scope")) // access control
    {
        return; // do nothing
    }
    operationStarted4Relation("scope", -1, _scope1341274732, __arg);
    try {
        if (_scope1341274732 != __arg) // it is distinct
        {
            if (__arg != null) {
                MDFOutermostPackage closurePackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

                if (this.mdfGetOutermostPackage() != closurePackage) // from different outermost-packages -> error (no closure)
                {
                    String closureId = ((closurePackage != null) && (closurePackage.getDB() != null) && (closurePackage.getDB().getContext() != null))
                            ? closurePackage.getDB().getContext().getId() : "n/a";
                    String thisId = ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null)
                            && (this.mdfGetOutermostPackage().getDB().getContext() != null))
                            ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                    throw new ClosureViolationException(((__arg instanceof RefObject) ? (RefObject)__arg : null), this,
                            "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + closurePackage + " (Id: " + closureId + ")");
                }
            }

            final MITimingDescriptionEventARRef __saved =
                    _scope1341274732 instanceof MITimingDescriptionEventARRef ? (MITimingDescriptionEventARRef)_scope1341274732 : null;

            final AbstractMDFObjectProxy oldProxy =
                    _scope1341274732 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_scope1341274732 : null;
            // remove old item
            if (__saved != null) {
                // remove also the other end of the opposite relation
                ((MTimingDescriptionEventARRefImplHelper)__saved).internalUnrefByAgeConstraintScopeOwner1187377533(this);

                // if the current containee is set set the composite to null
                if (((MTimingDescriptionEventARRefImplHelper)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog() && (__saved != null)) {
                this.mdfChangeLogRelationSet(this, "ageConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject
                        (__saved), null, false);
            }

            if (mdfNeedChangeLog() && (oldProxy != null)) {
                this.mdfChangeLogRelationSet(this, "ageConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject
                        (oldProxy), null, false);
            }
            // add the new value
            if (__arg != null) {
                // Check auto add capability
                __arg = (MITimingDescriptionEventARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1341274732, "scope", 1187377533, "ageConstraint_scope_Owner");

                // first add the inverse relation
                ((MTimingDescriptionEventARRefImplHelper)__arg).internalRefByAgeConstraintScopeOwner1187377533(this);

                ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
                        MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            }

            // log it
            if (needUndo()) {
                logProxyRelationChanged("scope", oldProxy, __arg);
                logPropertySet(_scope1341274732_setMethod, __saved, __arg);
            }
            // Now add the new value
            this._scope1341274732 = __arg;

            if ((__arg != null) && (mdfNeedChangeLog())) {
                this.mdfChangeLogRelationSet
                        (this, "ageConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // fire the old and new value
                firePropertySet("scope", __saved, __arg);
            }

            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false); // relation scope
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false); // relation scope
            }
        } // isDistinct
    }
    finally {
        operationFinished();
    }
}

/**
 * handle the internal opposite link to Scope
 *
 * @param __arg
 * @generated
 */
@Override
public final void internalRefByScope1341274732(MITimingDescriptionEventARRef __arg) {
    checkForReuseInHierarchy(__arg); // reuse check
    this.mdfCheckAccess4Relation("scope", -1, _scope1341274732, __arg); // check relation opposite

    if (!hasWriteAccess("scope")) // access control
    {
        throw new GUnauthorizedModelAccessException("no right to change relation SCOPE", this);
    }

    // remove box / proxy
    if (_scope1341274732 instanceof AbstractMDFObjectProxy) {
        _scope1341274732 = null;
    }

    if (_scope1341274732 != __arg) {
        final MITimingDescriptionEventARRef __saved = (MITimingDescriptionEventARRef)_scope1341274732;

        // remove
        if (__saved != null) {
            ((MTimingDescriptionEventARRefImplHelper)__saved).setAgeConstraintScopeOwner1187377533(null);
        }
        // add the new value

        if (__arg != null) {
            // Check auto add capability
            __arg = (MITimingDescriptionEventARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1341274732, "scope", 1187377533, "ageConstraint_scope_Owner");

        }
        // Now add the new value
        this._scope1341274732 = __arg;

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "ageConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject
                    (__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // fire the old and new value
            firePropertySet("scope", __saved, __arg);
        }

        // assign new parent
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
                MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
    } // isDistinct
}

/**
 * handle the internal opposite link to Scope
 *
 * @param __arg
 * @generated
 */
@Override
public final void internalUnrefByScope1341274732(final MITimingDescriptionEventARRef __arg) {
    this.mdfCheckAccess4Relation("scope", -1, _scope1341274732, __arg); // check relation opposite

    if (!hasWriteAccess("scope")) // access control
    {
        throw new GUnauthorizedModelAccessException("no right to change relation SCOPE", this);
    }

    // remove box / proxy
    if (_scope1341274732 instanceof AbstractMDFObjectProxy) {
        _scope1341274732 = null;
    }

    final MITimingDescriptionEventARRef __saved = (MITimingDescriptionEventARRef)_scope1341274732;

    // remove
    final MTimingDescriptionEventARRefImplHelper item = (MTimingDescriptionEventARRefImplHelper)__arg;
    // if the current containee is set set the composite to null
    if (item.refImmediateComposite() != null) {
        ((MDFObjectImpl)item).mdfSetElementOwner(null, null);
    }

    this._scope1341274732 = null;
    if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "ageConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject
                (__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // fire the old and new value
    firePropertySet("scope", __saved, null);
}

// end role
// begin role maximum
/**
 * get the value of role maximum.
 *
 * @return MIMultidimensionalTime the role maximum
 * @generated
 */
@Override
public final MIMultidimensionalTime getMaximum() {
    return getMaximum1266918730();
}

/**
 * set a value for role maximum
 *
 * @param __arg maximum
 * @generated
 */
@Override
public final void setMaximum(MIMultidimensionalTime __arg) {
    setMaximum1266918730(__arg);
}

/**
 * the static "setXXX" method for the role "maximum"
 */
private final static Method _maximum1266918730_setMethod =
        mdfGetMethod1(MAgeConstraintImpl.class, "setMaximum1266918730", MIMultidimensionalTime.class);

/**
 * the role maximum
 */
protected Object _maximum1266918730;

/**
 * get the value of role maximum.
 *
 * @return MIMultidimensionalTime the role maximum
 * @generated
 */
@Override
public final MIMultidimensionalTime getMaximum1266918730() {
    checkExists(); // <<feature>> read
    if ((_maximum1266918730 != null) && isInScopeOrBoundary(_maximum1266918730) // access control
            && (hasReadAccess("maximum")) // access control
            && (((MIMultidimensionalTime) _maximum1266918730).hasReadAccess())) // access control
    {
        return (MIMultidimensionalTime)_maximum1266918730;
    }

    return null;
}

/**
 * get the internal value of role maximum.
 * <p/>
 * The internal value may be null. The scope boundary is not checked.
 *
 * @generated
 */
public final Object getInternalMaximum1266918730() {
    checkExists(); // <<feature>> read
    if (// access control
            (_maximum1266918730 != null) // access control
                    && (hasReadAccess("maximum")) // access control
                    && (((MIMultidimensionalTime) _maximum1266918730).hasReadAccess())) // access control
    {
        return (MIMultidimensionalTime)_maximum1266918730;
    }

    return null;
}

/**
 * set a proxy value for role maximum
 *
 * @param value the proxy to set
 * @internal
 * @generated
 */
public final void setMaximum1266918730(final AbstractMDFObjectProxy value) {
    // sets the proxy value
    if (_maximum1266918730 instanceof MDFObjectImpl) {
        setMaximum1266918730((MIMultidimensionalTime)null); // to delete a non-proxy, do a normal remove
    }

    // add with old value null since we know that it actually is null
    _maximum1266918730 = value;

    if (needUndo()) {
        logProxyRelationCreated("maximum", value, -1);
    }
    if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", null, getMDFObjectOrCreateProxyMDFObject(value), false);
    }
    if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false); // relation maximum
    }
}

/**
 * Sets the role maximum
 *
 * @param __arg -
 * @generated
 */
@Override
public final void setMaximum1266918730(MIMultidimensionalTime __arg) {
    if (!hasWriteAccess("maximum")) // access control
    {
        return; // do nothing
    }
    operationStarted4Relation("maximum", -1, _maximum1266918730, __arg);
    try {
        if (_maximum1266918730 != __arg) // it is distinct
        {
            if (__arg != null) {
                MDFOutermostPackage closurePackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

                if (this.mdfGetOutermostPackage() != closurePackage) // from different outermost-packages -> error (no closure)
                {
                    String closureId = ((closurePackage != null) && (closurePackage.getDB() != null) && (closurePackage.getDB().getContext() != null))
                            ? closurePackage.getDB().getContext().getId() : "n/a";
                    String thisId = ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null)
                            && (this.mdfGetOutermostPackage().getDB().getContext() != null))
                            ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                    throw new ClosureViolationException(((__arg instanceof RefObject) ? (RefObject)__arg : null), this,
                            "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + closurePackage + " (Id: " + closureId + ")");
                }
            }

            final MIMultidimensionalTime __saved =
                    _maximum1266918730 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime)_maximum1266918730 : null;

            final AbstractMDFObjectProxy oldProxy =
                    _maximum1266918730 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_maximum1266918730 : null;
            // remove old item
            if (__saved != null) {
                // remove also the other end of the opposite relation
                ((MMultidimensionalTimeImplHelper)__saved).internalUnrefByHasMaximumMultidimensionalTimeMaximumOwner831373066(this);

                // if the current containee is set set the composite to null
                if (((MMultidimensionalTimeImplHelper)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog() && (__saved != null)) {
                this.mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject
                        (__saved), null, false);
            }

            if (mdfNeedChangeLog() && (oldProxy != null)) {
                this.mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject
                        (oldProxy), null, false);
            }
            // add the new value
            if (__arg != null) {
                // Check auto add capability
                __arg = (MIMultidimensionalTime)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1266918730, "maximum", 831373066, "hasMaximumMultidimensionalTime_maximum_Owner");

                // first add the inverse relation
                ((MMultidimensionalTimeImplHelper)__arg).internalRefByHasMaximumMultidimensionalTimeMaximumOwner831373066(this);

                ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
                        MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
            }

            // log it
            if (needUndo()) {
                logProxyRelationChanged("maximum", oldProxy, __arg);
                logPropertySet(_maximum1266918730_setMethod, __saved, __arg);
            }
            // Now add the new value
            this._maximum1266918730 = __arg;

            if ((__arg != null) && (mdfNeedChangeLog())) {
                this.mdfChangeLogRelationSet
                        (this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // fire the old and new value
                firePropertySet("maximum", __saved, __arg);
            }

            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false); // relation maximum
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false); // relation maximum
            }
        } // isDistinct
    }
    finally {
        operationFinished();
    }
}

/**
 * handle the internal opposite link to HasMaximumMultidimensionalTimeMaximumOwner
 *
 * @param __arg
 * @generated
 */
@Override
public final void internalRefByMaximum1266918730(MIMultidimensionalTime __arg) {
    checkForReuseInHierarchy(__arg); // reuse check
    this.mdfCheckAccess4Relation("maximum", -1, _maximum1266918730, __arg); // check relation opposite

    if (!hasWriteAccess("maximum")) // access control
    {
        throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM", this);
    }

    // remove box / proxy
    if (_maximum1266918730 instanceof AbstractMDFObjectProxy) {
        _maximum1266918730 = null;
    }

    if (_maximum1266918730 != __arg) {
        final MIMultidimensionalTime __saved = (MIMultidimensionalTime)_maximum1266918730;

        // remove
        if (__saved != null) {
            ((MMultidimensionalTimeImplHelper)__saved).setHasMaximumMultidimensionalTimeMaximumOwner831373066(null);
        }
        // add the new value

        if (__arg != null) {
            // Check auto add capability
            __arg = (MIMultidimensionalTime)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1266918730, "maximum", 831373066, "hasMaximumMultidimensionalTime_maximum_Owner");

        }
        // Now add the new value
        this._maximum1266918730 = __arg;

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject
                    (__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // fire the old and new value
            firePropertySet("maximum", __saved, __arg);
        }

        // assign new parent
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
                MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
    } // isDistinct
}

/**
 * handle the internal opposite link to HasMaximumMultidimensionalTimeMaximumOwner
 *
 * @param __arg
 * @generated
 */
@Override
public final void internalUnrefByMaximum1266918730(final MIMultidimensionalTime __arg) {
    this.mdfCheckAccess4Relation("maximum", -1, _maximum1266918730, __arg); // check relation opposite

    if (!hasWriteAccess("maximum")) // access control
    {
        throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM", this);
    }

    // remove box / proxy
    if (_maximum1266918730 instanceof AbstractMDFObjectProxy) {
        _maximum1266918730 = null;
    }

    final MIMultidimensionalTime __saved = (MIMultidimensionalTime)_maximum1266918730;

    // remove
    final MMultidimensionalTimeImplHelper item = (MMultidimensionalTimeImplHelper)__arg;
    // if the current containee is set set the composite to null
    if (item.refImmediateComposite() != null) {
        ((MDFObjectImpl)item).mdfSetElementOwner(null, null);
    }

    this._maximum1266918730 = null;
    if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject
                (__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // fire the old and new value
    firePropertySet("maximum", __saved, null);
}

// end role
// begin role minimum
/**
 * get the value of role minimum.
 *
 * @return MIMultidimensionalTime the role minimum
 * @generated
 */
@Override
public final MIMultidimensionalTime getMinimum() {
    return getMinimum394702600();
}

/**
 * set a value for role minimum
 *
 * @param __arg minimum
 * @generated
 */
@Override
public final void setMinimum(MIMultidimensionalTime __arg) {
    setMinimum394702600(__arg);
}

/**
 * the static "setXXX" method for the role "minimum"
 */
private final static Method _minimum394702600_setMethod =
        mdfGetMethod1(MAgeConstraintImpl.class, "setMinimum394702600", MIMultidimensionalTime.class);

/**
 * the role minimum
 */
protected Object _minimum394702600;

/**
 * get the value of role minimum.
 *
 * @return MIMultidimensionalTime the role minimum
 * @generated
 */
@Override
public final MIMultidimensionalTime getMinimum394702600() {
    checkExists(); // <<feature>> read
    if ((_minimum394702600 != null) && isInScopeOrBoundary(_minimum394702600) // access control
            && (hasReadAccess("minimum")) // access control
            && (((MIMultidimensionalTime) _minimum394702600).hasReadAccess())) // access control
    {
        return (MIMultidimensionalTime)_minimum394702600;
    }

    return null;
}

/**
 * get the internal value of role minimum.
 * <p/>
 * The internal value may be null. The scope boundary is not checked.
 *
 * @generated
 */
public final Object getInternalMinimum394702600() {
    checkExists(); // <<feature>> read
    if (// access control
            (_minimum394702600 != null) // access control
                    && (hasReadAccess("minimum")) // access control
                    && (((MIMultidimensionalTime) _minimum394702600).hasReadAccess())) // access control
    {
        return (MIMultidimensionalTime)_minimum394702600;
    }

    return null;
}

/**
 * set a proxy value for role minimum
 *
 * @param value the proxy to set
 * @internal
 * @generated
 */
public final void setMinimum394702600(final AbstractMDFObjectProxy value) {
    // sets the proxy value
    if (_minimum394702600 instanceof MDFObjectImpl) {
        setMinimum394702600((MIMultidimensionalTime)null); // to delete a non-proxy, do a normal remove
    }

    // add with old value null since we know that it actually is null
    _minimum394702600 = value;

    if (needUndo()) {
        logProxyRelationCreated("minimum", value, -1);
    }
    if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", null, getMDFObjectOrCreateProxyMDFObject(value), false);
    }
    if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false); // relation minimum
    }
}

/**
 * Sets the role minimum
 *
 * @param __arg -
 * @generated
 */
@Override
public final void setMinimum394702600(MIMultidimensionalTime __arg) {
    if (!hasWriteAccess("minimum")) // access control
    {
        return; // do nothing
    }
    operationStarted4Relation("minimum", -1, _minimum394702600, __arg);
    try {
        if (_minimum394702600 != __arg) // it is distinct
        {
            if (__arg != null) {
                MDFOutermostPackage closurePackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

                if (this.mdfGetOutermostPackage() != closurePackage) // from different outermost-packages -> error (no closure)
                {
                    String closureId = ((closurePackage != null) && (closurePackage.getDB() != null) && (closurePackage.getDB().getContext() != null))
                            ? closurePackage.getDB().getContext().getId() : "n/a";
                    String thisId = ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null)
                            && (this.mdfGetOutermostPackage().getDB().getContext() != null))
                            ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                    throw new ClosureViolationException(((__arg instanceof RefObject) ? (RefObject)__arg : null), this,
                            "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + closurePackage + " (Id: " + closureId + ")");
                }
            }

            final MIMultidimensionalTime __saved =
                    _minimum394702600 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime)_minimum394702600 : null;

            final AbstractMDFObjectProxy oldProxy =
                    _minimum394702600 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_minimum394702600 : null;
            // remove old item
            if (__saved != null) {
                // remove also the other end of the opposite relation
                ((MMultidimensionalTimeImplHelper)__saved).internalUnrefByHasMinimumMultidimensionalTimeMinimumOwner1456379154(this);

                // if the current containee is set set the composite to null
                if (((MMultidimensionalTimeImplHelper)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog() && (__saved != null)) {
                this.mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject
                        (__saved), null, false);
            }

            if (mdfNeedChangeLog() && (oldProxy != null)) {
                this.mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject
                        (oldProxy), null, false);
            }
            // add the new value
            if (__arg != null) {
                // Check auto add capability
                __arg = (MIMultidimensionalTime)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 394702600, "minimum", 1456379154, "hasMinimumMultidimensionalTime_minimum_Owner");

                // first add the inverse relation
                ((MMultidimensionalTimeImplHelper)__arg).internalRefByHasMinimumMultidimensionalTimeMinimumOwner1456379154(this);

                ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
                        MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
            }

            // log it
            if (needUndo()) {
                logProxyRelationChanged("minimum", oldProxy, __arg);
                logPropertySet(_minimum394702600_setMethod, __saved, __arg);
            }
            // Now add the new value
            this._minimum394702600 = __arg;

            if ((__arg != null) && (mdfNeedChangeLog())) {
                this.mdfChangeLogRelationSet
                        (this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // fire the old and new value
                firePropertySet("minimum", __saved, __arg);
            }

            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false); // relation minimum
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false); // relation minimum
            }
        } // isDistinct
    }
    finally {
        operationFinished();
    }
}

/**
 * handle the internal opposite link to HasMinimumMultidimensionalTimeMinimumOwner
 *
 * @param __arg
 * @generated
 */
@Override
public final void internalRefByMinimum394702600(MIMultidimensionalTime __arg) {
    checkForReuseInHierarchy(__arg); // reuse check
    this.mdfCheckAccess4Relation("minimum", -1, _minimum394702600, __arg); // check relation opposite

    if (!hasWriteAccess("minimum")) // access control
    {
        throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM", this);
    }

    // remove box / proxy
    if (_minimum394702600 instanceof AbstractMDFObjectProxy) {
        _minimum394702600 = null;
    }

    if (_minimum394702600 != __arg) {
        final MIMultidimensionalTime __saved = (MIMultidimensionalTime)_minimum394702600;

        // remove
        if (__saved != null) {
            ((MMultidimensionalTimeImplHelper)__saved).setHasMinimumMultidimensionalTimeMinimumOwner1456379154(null);
        }
        // add the new value

        if (__arg != null) {
            // Check auto add capability
            __arg = (MIMultidimensionalTime)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 394702600, "minimum", 1456379154, "hasMinimumMultidimensionalTime_minimum_Owner");

        }
        // Now add the new value
        this._minimum394702600 = __arg;

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject
                    (__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // fire the old and new value
            firePropertySet("minimum", __saved, __arg);
        }

        // assign new parent
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this,
                MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
    } // isDistinct
}

/**
 * handle the internal opposite link to HasMinimumMultidimensionalTimeMinimumOwner
 *
 * @param __arg
 * @generated
 */
@Override
public final void internalUnrefByMinimum394702600(final MIMultidimensionalTime __arg) {
    this.mdfCheckAccess4Relation("minimum", -1, _minimum394702600, __arg); // check relation opposite

    if (!hasWriteAccess("minimum")) // access control
    {
        throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM", this);
    }

    // remove box / proxy
    if (_minimum394702600 instanceof AbstractMDFObjectProxy) {
        _minimum394702600 = null;
    }

    final MIMultidimensionalTime __saved = (MIMultidimensionalTime)_minimum394702600;

    // remove
    final MMultidimensionalTimeImplHelper item = (MMultidimensionalTimeImplHelper)__arg;
    // if the current containee is set set the composite to null
    if (item.refImmediateComposite() != null) {
        ((MDFObjectImpl)item).mdfSetElementOwner(null, null);
    }

    this._minimum394702600 = null;
    if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject
                (__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // fire the old and new value
    firePropertySet("minimum", __saved, null);
}

// end role

@Override
public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents(); // element

    ret.add(getScope1341274732());
    ret.add(getMaximum1266918730());
    ret.add(getMinimum394702600());
    ret.remove(null); // remove all empty associations
    return ret;
}

/**
 * Retrieves loaded Element References
 */
@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents(); // element

    mdfInternalAddLoadedArtifact(_scope1341274732, ret);
    mdfInternalAddLoadedArtifact(_maximum1266918730, ret);
    mdfInternalAddLoadedArtifact(_minimum394702600, ret);
    ret.remove(null); // remove all empty associations
    return ret;
}

@Override
public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents(); // element

    ret.add(getInternalScope1341274732());

    ret.add(getInternalMaximum1266918730());

    ret.add(getInternalMinimum394702600());

    ret.remove(null); // remove all empty associations
    return ret;
}

/**
 * derived from mdfGetElementContents
 */
@Override
public boolean mdfContainsInvisbleElementContents() {
    // test super
    if (super.mdfContainsInvisbleElementContents()) {
        return true;
    }

    // for all containee

    if (!(getInternalScope1341274732() instanceof MDFNoReadAccessProxy)) {
        if (getInternalScope1341274732() instanceof MDFObject) {
            if (!((MDFObject)getInternalScope1341274732()).hasReadAccess()) {
                return true;
            }
        }
    }
    else {
        return true;
    }

    if (!(getInternalMaximum1266918730() instanceof MDFNoReadAccessProxy)) {
        if (getInternalMaximum1266918730() instanceof MDFObject) {
            if (!((MDFObject)getInternalMaximum1266918730()).hasReadAccess()) {
                return true;
            }
        }
    }
    else {
        return true;
    }

    if (!(getInternalMinimum394702600() instanceof MDFNoReadAccessProxy)) {
        if (getInternalMinimum394702600() instanceof MDFObject) {
            if (!((MDFObject)getInternalMinimum394702600()).hasReadAccess()) {
                return true;
            }
        }
    }
    else {
        return true;
    }

    return false;
}

@Override
public Class mdfGetInterfaceClass() {
    return MIAgeConstraint.class;
}

/**
 * <pre>
 * invalidates this element
 * </pre>
 *
 * @generated
 */
@Override
public void detachModelReferences() {
    _scope1341274732 = null;
    _maximum1266918730 = null;
    _minimum394702600 = null;

    super.detachModelReferences();
}

@Override
public void internalElementAdded(final MDFListImpl list, final int id, final Object added) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        switch (id) {

            case 394702600: // minimum
            {
                // log the change
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(added), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    // fire the add event
                    fireItemAdd("minimum", added);
                }
            }
            break;

            case 1266918730: // maximum
            {
                // log the change
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(added), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    // fire the add event
                    fireItemAdd("maximum", added);
                }
            }
            break;

            case 1341274732: // scope
            {
                // log the change
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "ageConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject(added), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    // fire the add event
                    fireItemAdd("scope", added);
                }
            }
            break;

            default: {
                super.internalElementAdded(list, id, added);
            }
            break;
        }
    }
}

@Override
public void internalElementRemoved(final MDFListImpl list, final int id, final Object removed, final int index) {

    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        switch (id) {

            case 394702600: // minimum
            {
                // log the change
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // fire the remove event
                if (needEvent) {
                    fireItemRemove("minimum", removed);
                }
            }
            break;

            case 1266918730: // maximum
            {
                // log the change
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // fire the remove event
                if (needEvent) {
                    fireItemRemove("maximum", removed);
                }
            }
            break;

            case 1341274732: // scope
            {
                // log the change
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "ageConstraint_scope_Owner", "scope", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // fire the remove event
                if (needEvent) {
                    fireItemRemove("scope", removed);
                }
            }
            break;

            default: {
                super.internalElementRemoved(list, id, removed, index);
            }
            break;
        }
    }
}

@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object added, int intPosition, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, added, intPosition, checkUpperBound);
}

@Override
public void canBeElementRemoved(final MDFListImpl list, final int Id, final Object removed, final int intPosition) {
    super.canBeElementRemoved(list, Id, removed, intPosition);
}

@Override
public void elementAdded(final MDFListImpl list, final int Id, final int intPosition, final Object added) {
    super.elementAdded(list, Id, intPosition, added);
}

@Override
public void elementRemoved(final MDFListImpl list, final int Id, final int intPosition, final Object removed) {
    super.elementRemoved(list, Id, intPosition, removed);
}

// relation modification handling methods
@Override
public void mdfSetValue(String featureName, Object value) {
    switch (featureName) {
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;
        case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection)value);
            return;
        case "traceableARRef_refTargets_Owner":
            collectionSetting(getTraceableARRefRefTargetsOwner1886281153(), (Collection)value);
            return;
        case "trace":
            collectionSetting(getTrace566970467(), (Collection)value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            return;
        case "timingExtension_timingRequirement_Owner":

            if (value instanceof AbstractMDFObjectProxy) {
                setTimingExtensionTimingRequirementOwner1173596561((AbstractMDFObjectProxy)value);
            }
            else {
                setTimingExtensionTimingRequirementOwner1173596561((MITimingExtension)value);
            }

            return;
        case "timingExtension_timingGuarantee_Owner":

            if (value instanceof AbstractMDFObjectProxy) {
                setTimingExtensionTimingGuaranteeOwner1727461575((AbstractMDFObjectProxy)value);
            }
            else {
                setTimingExtensionTimingGuaranteeOwner1727461575((MITimingExtension)value);
            }

            return;
        case "timingCondition":

            if (value instanceof AbstractMDFObjectProxy) {
                setTimingCondition1593945910((AbstractMDFObjectProxy)value);
            }
            else {
                setTimingCondition1593945910((MITimingConditionARRef)value);
            }

            return;
        case "maximum":

            if (value instanceof AbstractMDFObjectProxy) {
                setMaximum1266918730((AbstractMDFObjectProxy)value);
            }
            else {
                setMaximum1266918730((MIMultidimensionalTime)value);
            }

            return;
        case "minimum":

            if (value instanceof AbstractMDFObjectProxy) {
                setMinimum394702600((AbstractMDFObjectProxy)value);
            }
            else {
                setMinimum394702600((MIMultidimensionalTime)value);
            }

            return;
        case "scope":

            if (value instanceof AbstractMDFObjectProxy) {
                setScope1341274732((AbstractMDFObjectProxy)value);
            }
            else {
                setScope1341274732((MITimingDescriptionEventARRef)value);
            }

            return;
        case "UUID":
            setUUID((String)value);
            return;
        case "uuid2":
            setUuid2((String)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "name":
            setName((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "category":
            setCategory((String)value);
            return;
        case "introduction":

            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy)value);
            }
            else {
                setIntroduction56541368((MIDocumentationBlock)value);
            }

            return;
        case "variationPoint":

            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy)value);
            }
            else {
                setVariationPoint206276372((MIVariationPoint)value);
            }

            return;
        case "adminData":

            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy)value);
            }
            else {
                setAdminData1654375619((MIAdminData)value);
            }

            return;
        case "longName":

            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy)value);
            }
            else {
                setLongName848850580((MIMultilanguageLongName)value);
            }

            return;
        case "desc":

            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy)value);
            }
            else {
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            }

            return;
    }
    throw new IllegalArgumentException(featureName);
}

@Override
public void mdfSetValueByID(int id, Object value) {
    switch (id) // CHECKSTYLE.IGNORE OneTimeReference FOR 22 LINES: (Modified) Switch Case calls in same method in the setter are OK.
    {
        case 394702600:
            // setMinimum : set is not possible
            break;

        case 1266918730:
            // setMaximum : set is not possible
            break;

        case 1341274732:
            // setScope : set is not possible
            break;

        default: {
            // maybe further classes are handled here
            super.mdfSetValueByID(id, value);
        }
        break;
    }
}

@Override
public Class mdfGetFeatureElementType(String handleId) {
    switch (handleId) {
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "annotation":
            return MIAnnotation.class;
        case "traceableARRef_refTargets_Owner":
            return MITraceableARRef.class;
        case "trace":
            return MITraceableARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "shortNameFragment":
            return MIShortNameFragment.class;
    }
    throw new IllegalArgumentException(handleId);
}

@Override
public Class mdfGetFeatureType(String handleId) {
    switch (handleId) {
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "annotation":
            return List.class;
        case "traceableARRef_refTargets_Owner":
            return Set.class;
        case "trace":
            return List.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "shortNameFragment":
            return List.class;
        case "timingExtension_timingRequirement_Owner":
            return MITimingExtension.class;
        case "timingExtension_timingGuarantee_Owner":
            return MITimingExtension.class;
        case "timingCondition":
            return MITimingConditionARRef.class;
        case "maximum":
            return MIMultidimensionalTime.class;
        case "minimum":
            return MIMultidimensionalTime.class;
        case "scope":
            return MITimingDescriptionEventARRef.class;
        case "UUID":
            return String.class;
        case "uuid2":
            return String.class;
        case "checksum":
            return String.class;
        case "timestamp":
            return String.class;
        case "name":
            return String.class;
        case "XMIID":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "category":
            return String.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "variationPoint":
            return MIVariationPoint.class;
        case "adminData":
            return MIAdminData.class;
        case "longName":
            return MIMultilanguageLongName.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
    }
    throw new IllegalArgumentException(handleId);
}

// end relation modification handling methods
// attribute handling methods
@Override
public String mdfGetUnit(String attr) {
    return super.mdfGetUnit(attr);
}

@Override
public boolean mdfHasUnit(String attr) {
    return super.mdfHasUnit(attr);
}

@Override
public Object mdfGetValue(String handleId) {
    switch (handleId) {
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();

        case "annotation":
            return getAnnotation854598024();

        case "traceableARRef_refTargets_Owner":
            return getTraceableARRefRefTargetsOwner1886281153();

        case "trace":
            return getTrace566970467();

        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();

        case "shortNameFragment":
            return getShortNameFragment1373393236();

        case "timingExtension_timingRequirement_Owner":
            return getTimingExtensionTimingRequirementOwner1173596561();

        case "timingExtension_timingGuarantee_Owner":
            return getTimingExtensionTimingGuaranteeOwner1727461575();

        case "timingCondition":
            return getTimingCondition1593945910();

        case "maximum":
            return getMaximum1266918730();

        case "minimum":
            return getMinimum394702600();

        case "scope":
            return getScope1341274732();

        case "UUID":
            return getUUID();

        case "uuid2":
            return getUuid2();

        case "checksum":
            return getChecksum();

        case "timestamp":
            return getTimestamp();

        case "name":
            return getName();

        case "XMIID":
            return getXMIID();

        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

        case "category":
            return getCategory();

        case "introduction":
            return getIntroduction56541368();

        case "variationPoint":
            return getVariationPoint206276372();

        case "adminData":
            return getAdminData1654375619();

        case "longName":
            return getLongName848850580();

        case "desc":
            return getDesc163235804();

    }
    throw new IllegalArgumentException(handleId);
}

@Override
public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) {
        // do not save removed object references
        return;
    }

    // "AgeConstraint" role's "scope"
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint.scope", this.getScope1341274732());

    // "HasMaximumMultidimensionalTime" role's "maximum"
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", this.getMaximum1266918730());

    // "HasMinimumMultidimensionalTime" role's "minimum"
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", this.getMinimum394702600());

    super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
        // do not save removed object references
        return;
    }

    // "AgeConstraint" role's "scope"
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint.scope", this.getInternalScope1341274732());

    // "HasMaximumMultidimensionalTime" role's "maximum"
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", this.getInternalMaximum1266918730());

    // "HasMinimumMultidimensionalTime" role's "minimum"
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", this.getInternalMinimum394702600());

    super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String handleId, Object oldValue) {
    super.mdfRemoveValue(handleId, oldValue);
}

/**
 * remove all elements as needed for the destruction of the element
 */
@Override
public void cleanup() {
    setScope1341274732((MITimingDescriptionEventARRef)null);
    setMaximum1266918730((MIMultidimensionalTime)null);
    setMinimum394702600((MIMultidimensionalTime)null);
    super.cleanup();
}

// end relation handling methods
// cleanup attributes
/**
 * <pre>
 * removes lazy and volatile attributes from this element
 * </pre>
 *
 * @generated
 */
@Override
protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();

}

@Override
public Object mdfGetInitialValue(String attributeNameIn) {
    switch (attributeNameIn) {
    }
    return super.mdfGetInitialValue(attributeNameIn);
}

/**
 * Fetch a reference or its opposite.
 */
@Override
public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ageconstraint",
            "AgeConstraint", "scope")) {
        return this.getScope();
    }
    return super.refGetValue(feature);
}

/**
 * Set a reference or its opposite.
 */
@Override
public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ageconstraint",
            "AgeConstraint", "scope")) {
        this.setScope1341274732((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef)value);
    } else {
        super.refSetValue(feature, value);
    }
}

/**
 * returns the RefClass for this RefObject.
 *
 * @return RefClass
 * @mof
 */
@Override
public RefClass refGetClass() {
    if (_metaClass == null) {
        _metaClass = (MDFClass) this.repository.getMetaObject(MIAgeConstraintClass.class);
    }
    return _metaClass;
}

/**
 * returns all objects for a class and a relation
 */
@Override
public java.util.List internalGetOppositeCollection(int relId, Object arg) {
    return super.internalGetOppositeCollection(relId, arg);
}

// begin clone code section
/**
 * Method to clone itself
 *
 * @generated
 */
@Override
public MIAgeConstraint internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceReuseIfCloneNotReuseable = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
        if (cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceReuseIfCloneNotReuseable = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
    }
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    VMAgeConstraint clone = new VMAgeConstraint((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    clone.businesshookMDFSetAdditionalData(((VMAgeConstraint)this).businesshookMDFGetAdditionalData());

    // Clone the attributes
    if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            // Clone into another project
            clone.setXMIID(this.getXMIID());
        }
        else {
            clone.mdfGenXmiId();
        }
    }

    clone.mdfInternalSetUUID(uuid);

    // store my clone and me in the clone environment
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);

    if (cloneEnvironment._withAttributes) {
        cloneAttributes(clone, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
        reattachFiles(clone);
    }

    if (forceReuseIfCloneNotReuseable) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
}

/**
 * clone all attributes and parts
 */
protected void cloneAttributes(final MAgeConstraintImpl clone, final CloneEnvironment cloneEnvironment) {

    super.cloneAttributes(clone, cloneEnvironment);

}
// end clone code section

// begin clone children code section
/**
 * Method to clone children
 *
 * @generated
 */
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MAgeConstraintImpl clone = (MAgeConstraintImpl)target;

    // clone containees of AgeConstraint
    if (_scope1341274732 != null) {
        if ((_scope1341274732 instanceof MDFNoReadAccessProxy) || ((_scope1341274732 instanceof MDFObject)
                && !((MDFObject) _scope1341274732).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
        }
        if (_scope1341274732 instanceof AbstractMDFObjectProxy) {
            _scope1341274732 = handleProxy(_scope1341274732, "scope", "ageConstraint_scope_Owner");
            if (_scope1341274732 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MTimingDescriptionEventARRefImplHelper child = (MTimingDescriptionEventARRefImplHelper) _scope1341274732;
        if (cloneEnvironment.doClone(child)) {
            boolean existing = true;
            MITimingDescriptionEventARRef childClone = (MITimingDescriptionEventARRef) cloneEnvironment._originalToClone.get(child);
            if (childClone == null) {
                existing = false;
                childClone = child.internalClone(cloneEnvironment);
            }
            clone.setScope1341274732(childClone);
            if (!existing && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, childClone);
            }
        }
    }
    if (_maximum1266918730 != null) {
        if ((_maximum1266918730 instanceof MDFNoReadAccessProxy) || ((_maximum1266918730 instanceof MDFObject)
                && !((MDFObject) _maximum1266918730).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
        }
        if (_maximum1266918730 instanceof AbstractMDFObjectProxy) {
            _maximum1266918730 = handleProxy(_maximum1266918730, "maximum", "hasMaximumMultidimensionalTime_maximum_Owner");
            if (_maximum1266918730 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MMultidimensionalTimeImplHelper child = (MMultidimensionalTimeImplHelper) _maximum1266918730;
        if (cloneEnvironment.doClone(child)) {
            boolean existing = true;
            MIMultidimensionalTime childClone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(child);
            if (childClone == null) {
                existing = false;
                childClone = child.internalClone(cloneEnvironment);
            }
            clone.setMaximum1266918730(childClone);
            if (!existing && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, childClone);
            }
        }
    }
    if (_minimum394702600 != null) {
        if ((_minimum394702600 instanceof MDFNoReadAccessProxy) || ((_minimum394702600 instanceof MDFObject)
                && !((MDFObject) _minimum394702600).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
        }
        if (_minimum394702600 instanceof AbstractMDFObjectProxy) {
            _minimum394702600 = handleProxy(_minimum394702600, "minimum", "hasMinimumMultidimensionalTime_minimum_Owner");
            if (_minimum394702600 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MMultidimensionalTimeImplHelper child = (MMultidimensionalTimeImplHelper) _minimum394702600;
        if (cloneEnvironment.doClone(child)) {
            boolean existing = true;
            MIMultidimensionalTime childClone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(child);
            if (childClone == null) {
                existing = false;
                childClone = child.internalClone(cloneEnvironment);
            }
            clone.setMinimum394702600(childClone);
            if (!existing && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, childClone);
            }
        }
    }
}
// end clone children code section

// begin clone relations code section
/**
 * Method to clone relations
 *
 * @generated
 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MAgeConstraintImpl clone = (MAgeConstraintImpl)cloneEnvironment._originalToClone.get(this);
}
// end clone relations code section

// begin general access section
/**
 * Collects all relations to other elements
 */
@Override
protected void internalCollectMDFReferences(
        final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfRelationOption) {
    if (mdfRelationOption.acceptRelation(MIAgeConstraint.SCOPE_RELATION_INFO)
            && (mdfRelationOption.isIncludeEmptyRelations() || (_scope1341274732 != null))) {
        mdfRelations.add(new MDFReference(this, this.getScope(), "scope", //$NON-NLS-1$
                "ageConstraint_scope_Owner", //$NON-NLS-1$
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint.scope", //$NON-NLS-1$
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.ageConstraint_scope_Owner",  //$NON-NLS-1$
                MIAgeConstraint.SCOPE_RELATION_INFO));
    }

    if (mdfRelationOption.acceptRelation(MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO)
            && (mdfRelationOption.isIncludeEmptyRelations() || (_maximum1266918730 != null))) {
        mdfRelations.add(new MDFReference(this, this.getMaximum(), "maximum", //$NON-NLS-1$
                "hasMaximumMultidimensionalTime_maximum_Owner", //$NON-NLS-1$
                "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", //$NON-NLS-1$
                "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMaximumMultidimensionalTime_maximum_Owner",  //$NON-NLS-1$
                MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO));
    }

    if (mdfRelationOption.acceptRelation(MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO)
            && (mdfRelationOption.isIncludeEmptyRelations() || (_minimum394702600 != null))) {
        mdfRelations.add(new MDFReference(this, this.getMinimum(), "minimum", //$NON-NLS-1$
                "hasMinimumMultidimensionalTime_minimum_Owner", //$NON-NLS-1$
                "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", //$NON-NLS-1$
                "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumMultidimensionalTime_minimum_Owner",  //$NON-NLS-1$
                MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, mdfRelationOption);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MIAgeConstraint.SCOPE_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || (_scope1341274732 != null))) {
        mdfRelations.add(new MDFInternalReference(this, this.getInternalScope1341274732(), MIAgeConstraint.SCOPE_RELATION_INFO));
    }
    if (environment.acceptRelation(MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || (_maximum1266918730 != null))) {
        mdfRelations.add(new MDFInternalReference(this, this.getInternalMaximum1266918730(), MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO));
    }
    if (environment.acceptRelation(MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || (_minimum394702600 != null))) {
        mdfRelations.add(new MDFInternalReference(this, this.getInternalMinimum394702600(), MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

@Override
public boolean mdfHasChildren(String id) {
    if ("scope".equals(id)) {
        // check if it contains a child or a proxy is there !
        if ((this.getInternalScope1341274732() != null)) {
            return true;
        }
        else {
            return false;
        }
    }

    if ("maximum".equals(id)) {
        // check if it contains a child or a proxy is there !
        if ((this.getInternalMaximum1266918730() != null)) {
            return true;
        }
        else {
            return false;
        }
    }

    if ("minimum".equals(id)) {
        // check if it contains a child or a proxy is there !
        if ((this.getInternalMinimum394702600() != null)) {
            return true;
        }
        else {
            return false;
        }
    }

    return super.mdfHasChildren(id);
}

@Override
public boolean mdfHasChildren() {
    if ((this.getInternalScope1341274732() != null)) {
        return true;
    }

    if ((this.getInternalMaximum1266918730() != null)) {
        return true;
    }

    if ((this.getInternalMinimum394702600() != null)) {
        return true;
    }

    return super.mdfHasChildren();
}

@Override
public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
}

/**
 * This is the xmi-save method
 *
 * @generated
 */
@Override
public void writeAttributes(final IMDFModelSerializationWriter handler) throws IOException {
    // attributes of AgeConstraint
    super.writeAttributes(handler);
}

/**
 * This is the xmi-save method
 *
 * @generated
 */
@Override
public void writeRelations(final IMDFModelSerializationWriter handler) throws IOException {

    // relations of AgeConstraint
    // AgeConstraintScopeOwner <- ageConstraint_scope_Owner
    handler.writeSingleRelation(this, _scope1341274732);

    // HasMaximumMultidimensionalTimeMaximumOwner <- hasMaximumMultidimensionalTime_maximum_Owner
    handler.writeSingleRelation(this, _maximum1266918730);

    // HasMinimumMultidimensionalTimeMinimumOwner <- hasMinimumMultidimensionalTime_minimum_Owner
    handler.writeSingleRelation(this, _minimum394702600);

    super.writeRelations(handler);
}
/**
 * This is the xmi-load method
 *
 * @generated
 */
@Override
public void readAttributes(final IMDFModelSerializationReader handler) throws IOException {
    // attributes of AgeConstraint
    super.readAttributes(handler);
}

/**
 * This is the xmi-load method
 *
 * @generated
 */
@Override
@SuppressWarnings("unchecked")
public void readRelations(final IMDFModelSerializationReader handler) throws IOException {

    // relations of AgeConstraint
    _scope1341274732 = handler.readSingleRelation(this, MIAgeConstraint.SCOPE_RELATION_INFO);

    _maximum1266918730 = handler.readSingleRelation(this, MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO);

    _minimum394702600 = handler.readSingleRelation(this, MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO);

    super.readRelations(handler);
}
// end general access section

/**
 * This method counts the size of the object depending on the memory usage of its members on the given platform.
 *
 * @generated
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statisticCreator) {
    /* number of bytes for the object size */
    long bytes = super.calculateMemoryUsageOfObject(statisticCreator);

    /* size for POINTER "Scope" */
    bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    /* size for POINTER "Maximum" */
    bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    /* size for POINTER "Minimum" */
    bytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    /*
     * now correct depending of processor
     */
    bytes = MDFSizeCalculationUtil.addPadding(bytes);
    return bytes;
}

/**
 * Returns a fixed estimate of the memory used by an object of this class.
 *
 * @generated
 */
public long getEstimatedMemoryUsage() {
    /* base number of bytes for the object size */
    long bytes = 16L;

    bytes += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    bytes += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    bytes += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    bytes += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    bytes += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return bytes;
}

/**
 * This method redirects isMarkedAsChanged(..) calls for the known marker to MDF.
 *
 * @param markerName the name of the marker which can be tested using isMarkedAsChanged()
 * @generated
 */
@Override
public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        default:
            throw new IllegalArgumentException("unknown marker " + markerName);
    }
}

}
