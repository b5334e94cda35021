/*
 * Models an integer parameter definition that owns up to three child value variation points, the
 * aggregations defaultValue, max and min, on top of everything inherited from
 * MConfigParameterImpl. Each aggregation sits in a raw Object field that holds a loaded child, an
 * AbstractMDFObjectProxy or null. The typed setters wire the child's owner back-link and handle
 * undo, the change log, events and scope flags; the internal getters and the
 * internalRefBy/internalUnrefBy methods skip some of these steps. Generic string-keyed access, JMI
 * reflective access, cloning, serialization, reference collection and containment queries all read
 * or write these three fields and then hand inherited features to the superclass. Typed setters
 * bracket their work between operationStarted4Relation and operationFinished, and readRelations
 * reads relations in the same order writeRelations writes them.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MUnlimitedIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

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
 * Implementation of metaclass 'IntegerParamDef'.
 */
public class MIntegerParamDefImpl
    extends MConfigParameterImpl
    implements MIIntegerParamDef, MIntegerParamDefImplHelper
{
    /**
     * Constructor of the implementation class.
     */
    public MIntegerParamDefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only the superclass does work here. The three aggregation fields start null, so every
        // getter in this class returns null until a child is set or read from a stream.
        super(outermostPackage);
    }

    /**
     * Constructor for an instance with a given uuid and xmiid.
     */
    protected MIntegerParamDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Same as the public constructor, except that the caller supplies the uuid and xmiid,
        // which go straight to the superclass constructor.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the children 'defaultValue', 'max' and 'min' of the given object to this object.
     *
     * @param srcarg The object this element is replaced by.
     * @param base   The Class which is used in this case as base class.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves the inherited children first. The own block runs only when srcarg
        // is an integer parameter definition and base is MIIntegerParamDef or a subtype of it.
        // With a wider base, only inherited data moves. Each child is read through src's scope-
        // and access-checked getter, so a child that getter hides is not moved and stays on src.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIIntegerParamDef && (MIIntegerParamDef.class.isAssignableFrom(base))) {
            MIntegerParamDefImplHelper src = (MIntegerParamDefImplHelper)srcarg;
            MIUnlimitedIntegerValueVariationPoint defaultValue = src.getDefaultValue192734247();
            // The child is cleared on src before it is set here. src's typed setter with null
            // removes the child's back-link to src and clears its element owner, so this object's
            // setter then takes a child with no previous owner. Example: src holds default D and
            // this holds none; afterwards src.defaultValue is null and this.defaultValue is D.
            if(defaultValue != null) {
                src.setDefaultValue192734247((MIUnlimitedIntegerValueVariationPoint)null);
                setDefaultValue192734247(defaultValue);
            }
            MIUnlimitedIntegerValueVariationPoint max = src.getMax773011781();
            // The same two-step move for max: cleared on src first, then set here, and skipped
            // when src's getter returns null.
            if(max != null) {
                src.setMax773011781((MIUnlimitedIntegerValueVariationPoint)null);
                setMax773011781(max);
            }
            MIUnlimitedIntegerValueVariationPoint min = src.getMin992810017();
            // The same two-step move for min. A child that is out of scope or unreadable through
            // src's getter is not moved.
            if(min != null) {
                src.setMin992810017((MIUnlimitedIntegerValueVariationPoint)null);
                setMin992810017(min);
            }
        }
    }


    /**
     * Getter for property with name 'defaultValue'.
     * 
     * @return value of this property
     */
    @Override
    public final MIUnlimitedIntegerValueVariationPoint getDefaultValue() {
        // The public accessors for defaultValue, max and min are final delegates to the numbered
        // methods. Any change to the property behavior therefore belongs in those methods, which
        // mdfGetValue and refGetValue also reach.
        return getDefaultValue192734247();
        }


    /**
     * Setter for property with name 'defaultValue'.
     * 
     * @param value new value for the property
     */
    @Override
    public final void setDefaultValue(MIUnlimitedIntegerValueVariationPoint value) {
        // Delegates to the typed numbered setter, so a caller without write access on defaultValue
        // gets a silent no-op rather than an exception.
        setDefaultValue192734247(value);
        }


    /**
     * Getter for property with name 'max'.
     * 
     * @return value of this property
     */
    @Override
    public final MIUnlimitedIntegerValueVariationPoint getMax() {
        return getMax773011781();
        }


    /**
     * Setter for property with name 'max'.
     * 
     * @param value new value for the property
     */
    @Override
    public final void setMax(MIUnlimitedIntegerValueVariationPoint value) {
        // Goes through setMax773011781 with its access check, cross-package check and full
        // bookkeeping; the proxy overload is reachable only by calling it directly or through
        // mdfSetValue.
        setMax773011781(value);
        }


    /**
     * Getter for property with name 'min'.
     * 
     * @return value of this property
     */
    @Override
    public final MIUnlimitedIntegerValueVariationPoint getMin() {
        return getMin992810017();
        }


    /**
     * Setter for property with name 'min'.
     * 
     * @param value new value for the property
     */
    @Override
    public final void setMin(MIUnlimitedIntegerValueVariationPoint value) {
        setMin992810017(value);
        }

	
    /**
     * Setter of aggregation 'defaultValue', used for undo logging.
     */
    private static final Method _defaultValue192734247_setMethod = mdfGetMethod1(
        MIntegerParamDefImpl.class, "setDefaultValue192734247", MIUnlimitedIntegerValueVariationPoint.class);
    /**
     * Holds the defaultValue child as a loaded variation point, an unresolved
     * AbstractMDFObjectProxy, or null; the Object type is why every reader checks instanceof or
     * casts. cloneChildren, detachModelReferences and readRelations assign it directly, with no
     * logging or events. The static Method above is looked up by the string
     * setDefaultValue192734247, so renaming that setter also means changing the string.
     */
    protected Object _defaultValue192734247;

	
    /**
     * Aggregation 'defaultValue'.
     */
    @Override
    public final MIUnlimitedIntegerValueVariationPoint getDefaultValue192734247()
    {
        // Returns the child only when all four tests pass: the field is set, isInScopeOrBoundary
        // accepts it, this object grants read access to feature defaultValue, and the child grants
        // read access itself. Otherwise it returns null, so callers cannot tell an empty slot from
        // a hidden child. Because of the && order, the cast and the child's hasReadAccess run only
        // on a non-null field.
        checkExists();

        if ((_defaultValue192734247 != null)
            && isInScopeOrBoundary(_defaultValue192734247)
            && hasReadAccess("defaultValue")
            && (((MIUnlimitedIntegerValueVariationPoint) _defaultValue192734247).hasReadAccess()))
        {
            return (MIUnlimitedIntegerValueVariationPoint) _defaultValue192734247;
        }
        return null;
    }

	
    /**
     * Aggregation 'defaultValue'.
     * It is used in the mdf implementation classes to get values without the scope check.
     */
    public final Object getInternalDefaultValue192734247()
    {
        // The same tests as getDefaultValue192734247 without isInScopeOrBoundary, returned as
        // Object. Containment, the invisibility check, mdfHasChildren, internal reference maps and
        // internal reference collection use it, so a child outside the current scope still counts
        // there.
        checkExists();

        if ((_defaultValue192734247 != null)
            && hasReadAccess("defaultValue")
            && (((MIUnlimitedIntegerValueVariationPoint) _defaultValue192734247).hasReadAccess()))
        {
            return (MIUnlimitedIntegerValueVariationPoint) _defaultValue192734247;
        }
        return null;
    }


    /**
     * Aggregation 'defaultValue'.
     * Sets a new proxy on this object.
     */
    public final void setDefaultValue192734247(AbstractMDFObjectProxy mdfObjectProxy)
    {
        
        // A loaded child already in the field is first removed through the typed setter with null,
        // which removes its back-link and logs its removal. A proxy already in the field is simply
        // overwritten. The new proxy is then stored as it is, with no owner wiring, and only undo,
        // change-log and scope-flag bookkeeping follow.
        if (_defaultValue192734247 instanceof MDFObjectImpl) {
            setDefaultValue192734247((MIUnlimitedIntegerValueVariationPoint)null);
        }
        
        _defaultValue192734247 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("defaultValue",
                                    mdfObjectProxy,
                                    - 1);
        }
        // The change-log entry uses null as the previous value even when a loaded child was
        // replaced, because the nested setter call above has already logged that removal.
        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this,"integerParamDef_defaultValue_Owner","defaultValue",
                                     null,
                                     getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        
        // Scope flags are updated only for a non-null proxy; passing null just leaves the field
        // empty after the bookkeeping above.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                                                false,
                                                true,
                                                false,
                                                false);
        }
        
    }

	
    /**
     * Aggregation 'defaultValue'.
     */
    @Override
    public final void setDefaultValue192734247(MIUnlimitedIntegerValueVariationPoint newValue)
    {
        // internalRefByDefaultValue192734247 throws GUnauthorizedModelAccessException when write
        // access is missing. This setter instead returns silently, before any operation is opened,
        // so nothing is logged and nothing changes.
        if (!hasWriteAccess("defaultValue")) {
            return;
        }

        // Opens an operation for this relation that the finally block closes with
        // operationFinished on every path, including an unchanged value and the
        // ClosureViolationException thrown below.
        operationStarted4Relation("defaultValue", - 1, _defaultValue192734247, newValue);

        try {
            MIUnlimitedIntegerValueVariationPoint savedValue;
            AbstractMDFObjectProxy oldProxy;

            // The comparison is by identity. Setting the same object again does nothing between
            // start and finish, while an equal but distinct object is handled as a full
            // replacement.
            if (_defaultValue192734247 != newValue) {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage());
    
                    // The check runs before any state changes, so a rejected value leaves the
                    // field, owner links and logs as they were. The exception message gives each
                    // package's context id, or n/a when the package, its DB or its context is
                    // null.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // the new value belongs to a different outermost package
                        String argContextId = "n/a";
                        if (outermostPackageFromArg != null) {
                            if ((outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) {
                                argContextId = outermostPackageFromArg.getDB().getContext().getId();
                            }
                        }
    
                        String contextId = "n/a";
                        if (mdfGetOutermostPackage() != null) {
                            if ((mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) {
                                contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                            }
                        }
    
                        throw new ClosureViolationException((newValue instanceof RefObject)? (RefObject) newValue: null,
                                                            this,
                                                            "outermost packages differ: " + mdfGetOutermostPackage() +
                                                            " (Id: " + contextId + ")" + " != " + outermostPackageFromArg +
                                                            " (Id: " + argContextId + ")");
                    }
                }
                
                // The field holds only one kind of value at a time: a loaded child lands in
                // savedValue, a proxy in oldProxy, and the other stays null. Example: the field
                // holds proxy P and newValue is V; then savedValue is null and oldProxy is P, only
                // P's removal is change-logged, and undo records P replaced by V.
                savedValue = (_defaultValue192734247 instanceof MIUnlimitedIntegerValueVariationPoint) ?
                             (MIUnlimitedIntegerValueVariationPoint) _defaultValue192734247 :
                             null;
                oldProxy = (_defaultValue192734247 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _defaultValue192734247: null;
    
                // A loaded old child first removes its back-link to this object through its
                // internalUnref call. Its element owner is then cleared if it still reports an
                // immediate composite, so it can be attached elsewhere.
                if ((MUnlimitedIntegerValueVariationPointImplHelper) savedValue != null) {
                    ((MUnlimitedIntegerValueVariationPointImplHelper) savedValue).internalUnrefByIntegerParamDefDefaultValueOwner1975142410(this);
                    // Detach the old value from its composite.
                    if (((MUnlimitedIntegerValueVariationPointImplHelper) savedValue).refImmediateComposite() !=
                        null) {
                        ((MDFObjectImpl) (MUnlimitedIntegerValueVariationPointImplHelper) savedValue).mdfSetElementOwner(null,
                                                                                                                         null);
                    }
                }
                // The old value's removal is logged here, separately for a loaded child and for a
                // proxy. The combined old-to-new entry after the assignment is written only when
                // newValue is non-null, so clearing the slot logs exactly one removal.
                if (mdfNeedChangeLog() && (savedValue != null)) {
                    mdfChangeLogRelationSet(this,"integerParamDef_defaultValue_Owner","defaultValue",
                                            getMDFObjectOrCreateProxyMDFObject(savedValue),null,false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this,"integerParamDef_defaultValue_Owner","defaultValue",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given. Its result replaces newValue for everything that
                // follows: the child's back-link, its element owner, undo, the stored field,
                // events and scope flags. The child is then registered with the defaultValue owner
                // relation info.
                if ((MUnlimitedIntegerValueVariationPointImplHelper) newValue != null) {
                    newValue = (MIUnlimitedIntegerValueVariationPoint)
                                mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                    newValue,
                                    192734247,
                                    "defaultValue",
                                    1975142410,
                                    "integerParamDef_defaultValue_Owner");

                    ((MUnlimitedIntegerValueVariationPointImplHelper) newValue).internalRefByIntegerParamDefDefaultValueOwner1975142410(this);
    
                    ((MDFObjectImpl) (MUnlimitedIntegerValueVariationPointImplHelper) newValue).mdfSetElementOwner(this,
                                                                                                                    MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
                }
                // Undo gets two entries, each ending at newValue: the proxy relation change
                // starting from oldProxy, and the property change starting from savedValue,
                // recorded together with the static setter Method.
                if (needUndo()) {
                    logProxyRelationChanged("defaultValue",
                                            oldProxy,
                                            newValue);
                    logPropertySet(_defaultValue192734247_setMethod,
                                   savedValue,
                                   newValue );
    
                }
                     
                // The field is assigned only after the old child is unhooked and the new one is
                // wired, so the change documentation, events and scope updates that follow already
                // see the new value.
                _defaultValue192734247 = newValue;
                if ((newValue !=null)&& mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"integerParamDef_defaultValue_Owner","defaultValue",
                                            getMDFObjectOrCreateProxyMDFObject(savedValue),getMDFObjectOrCreateProxyMDFObject(newValue),false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("defaultValue",
                                    savedValue,
                                    newValue);
                }
    
                // Scope flags follow the direction of the change: the added case for a new child,
                // and the removed case for the old loaded child when the slot is cleared.
                // Replacing one child with another runs only the added case.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue,
                                                        false,
                                                        true,
                                                        false,
                                                        false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedValue,
                                                          false,
                                                          true,
                                                          false,
                                                          false);
                }
    
            }
        } finally {
            operationFinished();
        }
    }

	
    /**
     * Aggregation 'defaultValue'.
     * It is used for internal purposes.
     */
    @Override
    public final void internalRefByDefaultValue192734247(MIUnlimitedIntegerValueVariationPoint newValue)
    {
        // Attaches a child without the typed setter's cross-package check, undo logging or
        // operation bracket, but fails loudly. checkForReuseInHierarchy and
        // mdfCheckAccess4Relation run first, and missing write access throws
        // GUnauthorizedModelAccessException before anything is changed.
        checkForReuseInHierarchy(newValue);

        mdfCheckAccess4Relation("defaultValue", - 1, _defaultValue192734247, newValue);

        if (!hasWriteAccess("defaultValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
        }
        // A proxy in the field is dropped without logging. The comparison and the savedValue cast
        // below therefore see only a loaded child or null.
        if (_defaultValue192734247 instanceof AbstractMDFObjectProxy) {
            _defaultValue192734247 = null;
        }
        if (_defaultValue192734247 != newValue) {
            MIUnlimitedIntegerValueVariationPoint savedValue;

            savedValue = (MIUnlimitedIntegerValueVariationPoint) _defaultValue192734247;

            // The displaced child loses its owner reference through
            // setIntegerParamDefDefaultValueOwner1975142410 with null, rather than through the
            // internalUnref call that the typed setter uses.
            if (savedValue != null) {
                ((MUnlimitedIntegerValueVariationPointImplHelper) savedValue).setIntegerParamDefDefaultValueOwner1975142410(null);
            }
            if (newValue != null) {
                newValue = (MIUnlimitedIntegerValueVariationPoint)
                    mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                                                        192734247,
                                                                        "defaultValue",
                                                                        1975142410,
                                                                        "integerParamDef_defaultValue_Owner");
            }
            _defaultValue192734247 = newValue;
            // The entry records old and new values together and passes true as the last argument,
            // whereas the typed setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"integerParamDef_defaultValue_Owner","defaultValue",
                                        getMDFObjectOrCreateProxyMDFObject(savedValue),getMDFObjectOrCreateProxyMDFObject(newValue),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("defaultValue",
                                savedValue,
                                newValue);
            }
            ((MDFObjectImpl) (MUnlimitedIntegerValueVariationPointImplHelper) newValue).mdfSetElementOwner(this,
                                                                                                            MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
    }

	
    /**
     * Aggregation 'defaultValue'.
     * It is used for internal purposes.
     */
    @Override
    public final void internalUnrefByDefaultValue192734247(MIUnlimitedIntegerValueVariationPoint newValue)
    {
        // The parameter newValue is the child being removed; only that child's composite link is
        // cleared. The old value reported to the change log and listeners is read from the field.
        // Access checks match internalRefByDefaultValue192734247, and a proxy in the field is
        // dropped first.
        mdfCheckAccess4Relation("defaultValue", - 1, _defaultValue192734247, newValue);

        if (!hasWriteAccess("defaultValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
        }
        if (_defaultValue192734247 instanceof AbstractMDFObjectProxy) {
            _defaultValue192734247 = null;
        }
        MIUnlimitedIntegerValueVariationPoint savedValue;
        savedValue = (MIUnlimitedIntegerValueVariationPoint) _defaultValue192734247;

        // detach the removed instance from its composite

        if (((MUnlimitedIntegerValueVariationPointImplHelper) newValue).refImmediateComposite() !=
            null) {
            ((MDFObjectImpl) (MUnlimitedIntegerValueVariationPointImplHelper) newValue).mdfSetElementOwner(null,
                                                                                                            null);
        }

        // The field is cleared whatever it held. The change log and the property event then report
        // savedValue as old and null as new.
        _defaultValue192734247 = null;

        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this,"integerParamDef_defaultValue_Owner","defaultValue",
                                     getMDFObjectOrCreateProxyMDFObject(savedValue),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("defaultValue",
                        savedValue,
                        null);

    }

    /**
     * Setter of aggregation 'max', used for undo logging.
     */
    private static final Method _max773011781_setMethod = mdfGetMethod1(
        MIntegerParamDefImpl.class, "setMax773011781", MIUnlimitedIntegerValueVariationPoint.class);
    /**
     * Holds the max child with the same three possible states and the same direct writers as the
     * defaultValue field. The static Method above depends on the exact name setMax773011781.
     */
    protected Object _max773011781;

	
    /**
     * Aggregation 'max'.
     */
    @Override
    public final MIUnlimitedIntegerValueVariationPoint getMax773011781()
    {
        // Same four-part visibility test as the defaultValue getter, applied to max with read
        // access checked for feature max; null means empty or hidden.
        checkExists();

        if ((_max773011781 != null)
            && isInScopeOrBoundary(_max773011781)
            && hasReadAccess("max")
            && (((MIUnlimitedIntegerValueVariationPoint) _max773011781).hasReadAccess()))
        {
            return (MIUnlimitedIntegerValueVariationPoint) _max773011781;
        }
        return null;
    }

	
    /**
     * Aggregation 'max'.
     * It is used in the mdf implementation classes to get values without the scope check.
     */
    public final Object getInternalMax773011781()
    {
        // Skips only the scope test, so containment, invisibility and hasChildren queries see a
        // max child outside the current scope.
        checkExists();

        if ((_max773011781 != null)
            && hasReadAccess("max")
            && (((MIUnlimitedIntegerValueVariationPoint) _max773011781).hasReadAccess()))
        {
            return (MIUnlimitedIntegerValueVariationPoint) _max773011781;
        }
        return null;
    }


    /**
     * Aggregation 'max'.
     * Sets a new proxy on this object.
     */
    public final void setMax773011781(AbstractMDFObjectProxy mdfObjectProxy)
    {
        
        // Same proxy-storing path as for defaultValue: a loaded max child is removed through the
        // typed setter first, then the proxy is stored without owner wiring and logged as added
        // from null.
        if (_max773011781 instanceof MDFObjectImpl) {
            setMax773011781((MIUnlimitedIntegerValueVariationPoint)null);
        }
        
        _max773011781 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("max",
                                    mdfObjectProxy,
                                    - 1);
        }
        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this,"integerParamDef_max_Owner","max",
                                     null,
                                     getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                                                false,
                                                true,
                                                false,
                                                false);
        }
        
    }

	
    /**
     * Aggregation 'max'.
     */
    @Override
    public final void setMax773011781(MIUnlimitedIntegerValueVariationPoint newValue)
    {
        // Silent return without write access on max; the rest mirrors setDefaultValue192734247
        // step for step, using the max owner relation names and ids.
        if (!hasWriteAccess("max")) {
            return;
        }

        operationStarted4Relation("max", - 1, _max773011781, newValue);

        try {
            MIUnlimitedIntegerValueVariationPoint savedValue;
            AbstractMDFObjectProxy oldProxy;

            if (_max773011781 != newValue) {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage());
    
                    // Rejects a max child from another outermost package before anything changes,
                    // reporting both context ids or n/a.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // the new value belongs to a different outermost package
                        String argContextId = "n/a";
                        if (outermostPackageFromArg != null) {
                            if ((outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) {
                                argContextId = outermostPackageFromArg.getDB().getContext().getId();
                            }
                        }
    
                        String contextId = "n/a";
                        if (mdfGetOutermostPackage() != null) {
                            if ((mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) {
                                contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                            }
                        }
    
                        throw new ClosureViolationException((newValue instanceof RefObject)? (RefObject) newValue: null,
                                                            this,
                                                            "outermost packages differ: " + mdfGetOutermostPackage() +
                                                            " (Id: " + contextId + ")" + " != " + outermostPackageFromArg +
                                                            " (Id: " + argContextId + ")");
                    }
                }
                
                // savedValue gets a loaded old max child, oldProxy gets a proxy, and at most one
                // of them is non-null; each is change-logged as removed separately.
                savedValue = (_max773011781 instanceof MIUnlimitedIntegerValueVariationPoint) ?
                             (MIUnlimitedIntegerValueVariationPoint) _max773011781 :
                             null;
                oldProxy = (_max773011781 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _max773011781: null;
    
                if ((MUnlimitedIntegerValueVariationPointImplHelper) savedValue != null) {
                    ((MUnlimitedIntegerValueVariationPointImplHelper) savedValue).internalUnrefByIntegerParamDefMaxOwner1095680080(this);
                    // Detach the old value from its composite.
                    if (((MUnlimitedIntegerValueVariationPointImplHelper) savedValue).refImmediateComposite() !=
                        null) {
                        ((MDFObjectImpl) (MUnlimitedIntegerValueVariationPointImplHelper) savedValue).mdfSetElementOwner(null,
                                                                                                                         null);
                    }
                }
                if (mdfNeedChangeLog() && (savedValue != null)) {
                    mdfChangeLogRelationSet(this,"integerParamDef_max_Owner","max",
                                            getMDFObjectOrCreateProxyMDFObject(savedValue),null,false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this,"integerParamDef_max_Owner","max",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
                // The prepared object may differ from the argument and is used from here on. It
                // gets its back-link through internalRefByIntegerParamDefMaxOwner1095680080 and
                // the max owner relation info as its element owner.
                if ((MUnlimitedIntegerValueVariationPointImplHelper) newValue != null) {
                    newValue = (MIUnlimitedIntegerValueVariationPoint)
                                mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                    newValue,
                                    773011781,
                                    "max",
                                    1095680080,
                                    "integerParamDef_max_Owner");

                    ((MUnlimitedIntegerValueVariationPointImplHelper) newValue).internalRefByIntegerParamDefMaxOwner1095680080(this);
    
                    ((MDFObjectImpl) (MUnlimitedIntegerValueVariationPointImplHelper) newValue).mdfSetElementOwner(this,
                                                                                                                    MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("max",
                                            oldProxy,
                                            newValue);
                    logPropertySet(_max773011781_setMethod,
                                   savedValue,
                                   newValue );
    
                }
                     
                _max773011781 = newValue;
                if ((newValue !=null)&& mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"integerParamDef_max_Owner","max",
                                            getMDFObjectOrCreateProxyMDFObject(savedValue),getMDFObjectOrCreateProxyMDFObject(newValue),false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("max",
                                    savedValue,
                                    newValue);
                }
    
                // Added-case scope update for a new max child, removed case for the old loaded one
                // when max is cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue,
                                                        false,
                                                        true,
                                                        false,
                                                        false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedValue,
                                                          false,
                                                          true,
                                                          false,
                                                          false);
                }
    
            }
        } finally {
            operationFinished();
        }
    }

	
    /**
     * Aggregation 'max'.
     * It is used for internal purposes.
     */
    @Override
    public final void internalRefByMax773011781(MIUnlimitedIntegerValueVariationPoint newValue)
    {
        // Owner-side attach for max. It throws on a reuse conflict, on a failed access check, or
        // when write access is missing, and skips the cross-package check and undo logging.
        checkForReuseInHierarchy(newValue);

        mdfCheckAccess4Relation("max", - 1, _max773011781, newValue);

        if (!hasWriteAccess("max")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MAX", this);
        }
        if (_max773011781 instanceof AbstractMDFObjectProxy) {
            _max773011781 = null;
        }
        if (_max773011781 != newValue) {
            MIUnlimitedIntegerValueVariationPoint savedValue;

            savedValue = (MIUnlimitedIntegerValueVariationPoint) _max773011781;

            if (savedValue != null) {
                ((MUnlimitedIntegerValueVariationPointImplHelper) savedValue).setIntegerParamDefMaxOwner1095680080(null);
            }
            if (newValue != null) {
                newValue = (MIUnlimitedIntegerValueVariationPoint)
                    mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                                                        773011781,
                                                                        "max",
                                                                        1095680080,
                                                                        "integerParamDef_max_Owner");
            }
            _max773011781 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"integerParamDef_max_Owner","max",
                                        getMDFObjectOrCreateProxyMDFObject(savedValue),getMDFObjectOrCreateProxyMDFObject(newValue),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("max",
                                savedValue,
                                newValue);
            }
            ((MDFObjectImpl) (MUnlimitedIntegerValueVariationPointImplHelper) newValue).mdfSetElementOwner(this,
                                                                                                            MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO);
        }
    }

	
    /**
     * Aggregation 'max'.
     * It is used for internal purposes.
     */
    @Override
    public final void internalUnrefByMax773011781(MIUnlimitedIntegerValueVariationPoint newValue)
    {
        // Removes the given max child from its composite and clears the field. The logged old
        // value comes from the field after any proxy in it has been dropped.
        mdfCheckAccess4Relation("max", - 1, _max773011781, newValue);

        if (!hasWriteAccess("max")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MAX", this);
        }
        if (_max773011781 instanceof AbstractMDFObjectProxy) {
            _max773011781 = null;
        }
        MIUnlimitedIntegerValueVariationPoint savedValue;
        savedValue = (MIUnlimitedIntegerValueVariationPoint) _max773011781;

        // detach the removed instance from its composite

        if (((MUnlimitedIntegerValueVariationPointImplHelper) newValue).refImmediateComposite() !=
            null) {
            ((MDFObjectImpl) (MUnlimitedIntegerValueVariationPointImplHelper) newValue).mdfSetElementOwner(null,
                                                                                                            null);
        }

        _max773011781 = null;

        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this,"integerParamDef_max_Owner","max",
                                     getMDFObjectOrCreateProxyMDFObject(savedValue),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("max",
                        savedValue,
                        null);

    }

    /**
     * Setter of aggregation 'min', used for undo logging.
     */
    private static final Method _min992810017_setMethod = mdfGetMethod1(
        MIntegerParamDefImpl.class, "setMin992810017", MIUnlimitedIntegerValueVariationPoint.class);
    /**
     * Holds the min child. It follows the same rules as the defaultValue and max fields, and
     * setMin992810017 is the name looked up for the undo Method above.
     */
    protected Object _min992810017;

	
    /**
     * Aggregation 'min'.
     */
    @Override
    public final MIUnlimitedIntegerValueVariationPoint getMin992810017()
    {
        // Returns the min child only when it is set, in scope or boundary, readable as feature
        // min, and readable itself; otherwise null.
        checkExists();

        if ((_min992810017 != null)
            && isInScopeOrBoundary(_min992810017)
            && hasReadAccess("min")
            && (((MIUnlimitedIntegerValueVariationPoint) _min992810017).hasReadAccess()))
        {
            return (MIUnlimitedIntegerValueVariationPoint) _min992810017;
        }
        return null;
    }

	
    /**
     * Aggregation 'min'.
     * It is used in the mdf implementation classes to get values without the scope check.
     */
    public final Object getInternalMin992810017()
    {
        checkExists();

        if ((_min992810017 != null)
            && hasReadAccess("min")
            && (((MIUnlimitedIntegerValueVariationPoint) _min992810017).hasReadAccess()))
        {
            return (MIUnlimitedIntegerValueVariationPoint) _min992810017;
        }
        return null;
    }


    /**
     * Aggregation 'min'.
     * Sets a new proxy on this object.
     */
    public final void setMin992810017(AbstractMDFObjectProxy mdfObjectProxy)
    {
        
        // Stores a min proxy. A loaded min child is first removed via the typed setter so that its
        // removal and unhooking are logged.
        if (_min992810017 instanceof MDFObjectImpl) {
            setMin992810017((MIUnlimitedIntegerValueVariationPoint)null);
        }
        
        _min992810017 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("min",
                                    mdfObjectProxy,
                                    - 1);
        }
        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this,"integerParamDef_min_Owner","min",
                                     null,
                                     getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                                                false,
                                                true,
                                                false,
                                                false);
        }
        
    }

	
    /**
     * Aggregation 'min'.
     */
    @Override
    public final void setMin992810017(MIUnlimitedIntegerValueVariationPoint newValue)
    {
        // Silent no-op without write access on min; otherwise the same ordered steps as for
        // defaultValue inside an operationStarted/operationFinished bracket.
        if (!hasWriteAccess("min")) {
            return;
        }

        operationStarted4Relation("min", - 1, _min992810017, newValue);

        try {
            MIUnlimitedIntegerValueVariationPoint savedValue;
            AbstractMDFObjectProxy oldProxy;

            if (_min992810017 != newValue) {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage());
    
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // the new value belongs to a different outermost package
                        String argContextId = "n/a";
                        if (outermostPackageFromArg != null) {
                            if ((outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) {
                                argContextId = outermostPackageFromArg.getDB().getContext().getId();
                            }
                        }
    
                        String contextId = "n/a";
                        if (mdfGetOutermostPackage() != null) {
                            if ((mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) {
                                contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                            }
                        }
    
                        throw new ClosureViolationException((newValue instanceof RefObject)? (RefObject) newValue: null,
                                                            this,
                                                            "outermost packages differ: " + mdfGetOutermostPackage() +
                                                            " (Id: " + contextId + ")" + " != " + outermostPackageFromArg +
                                                            " (Id: " + argContextId + ")");
                    }
                }
                
                // Splits the old min value into a loaded child or a proxy. Example: the field
                // holds a loaded child C and newValue is null; C removes its back-link and owner,
                // its removal is logged once, and the removed-case scope update runs for C.
                savedValue = (_min992810017 instanceof MIUnlimitedIntegerValueVariationPoint) ?
                             (MIUnlimitedIntegerValueVariationPoint) _min992810017 :
                             null;
                oldProxy = (_min992810017 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _min992810017: null;
    
                if ((MUnlimitedIntegerValueVariationPointImplHelper) savedValue != null) {
                    ((MUnlimitedIntegerValueVariationPointImplHelper) savedValue).internalUnrefByIntegerParamDefMinOwner907667852(this);
                    // Detach the old value from its composite.
                    if (((MUnlimitedIntegerValueVariationPointImplHelper) savedValue).refImmediateComposite() !=
                        null) {
                        ((MDFObjectImpl) (MUnlimitedIntegerValueVariationPointImplHelper) savedValue).mdfSetElementOwner(null,
                                                                                                                         null);
                    }
                }
                if (mdfNeedChangeLog() && (savedValue != null)) {
                    mdfChangeLogRelationSet(this,"integerParamDef_min_Owner","min",
                                            getMDFObjectOrCreateProxyMDFObject(savedValue),null,false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this,"integerParamDef_min_Owner","min",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
                // The min child is prepared, back-linked through
                // internalRefByIntegerParamDefMinOwner907667852 and owned with the min owner
                // relation info before the field changes.
                if ((MUnlimitedIntegerValueVariationPointImplHelper) newValue != null) {
                    newValue = (MIUnlimitedIntegerValueVariationPoint)
                                mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                    newValue,
                                    992810017,
                                    "min",
                                    907667852,
                                    "integerParamDef_min_Owner");

                    ((MUnlimitedIntegerValueVariationPointImplHelper) newValue).internalRefByIntegerParamDefMinOwner907667852(this);
    
                    ((MDFObjectImpl) (MUnlimitedIntegerValueVariationPointImplHelper) newValue).mdfSetElementOwner(this,
                                                                                                                    MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("min",
                                            oldProxy,
                                            newValue);
                    logPropertySet(_min992810017_setMethod,
                                   savedValue,
                                   newValue );
    
                }
                     
                _min992810017 = newValue;
                if ((newValue !=null)&& mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"integerParamDef_min_Owner","min",
                                            getMDFObjectOrCreateProxyMDFObject(savedValue),getMDFObjectOrCreateProxyMDFObject(newValue),false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("min",
                                    savedValue,
                                    newValue);
                }
    
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue,
                                                        false,
                                                        true,
                                                        false,
                                                        false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedValue,
                                                          false,
                                                          true,
                                                          false,
                                                          false);
                }
    
            }
        } finally {
            operationFinished();
        }
    }

	
    /**
     * Aggregation 'min'.
     * It is used for internal purposes.
     */
    @Override
    public final void internalRefByMin992810017(MIUnlimitedIntegerValueVariationPoint newValue)
    {
        // Owner-side attach for min; it throws rather than returning silently, and drops any proxy
        // in the field before comparing.
        checkForReuseInHierarchy(newValue);

        mdfCheckAccess4Relation("min", - 1, _min992810017, newValue);

        if (!hasWriteAccess("min")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MIN", this);
        }
        if (_min992810017 instanceof AbstractMDFObjectProxy) {
            _min992810017 = null;
        }
        if (_min992810017 != newValue) {
            MIUnlimitedIntegerValueVariationPoint savedValue;

            savedValue = (MIUnlimitedIntegerValueVariationPoint) _min992810017;

            if (savedValue != null) {
                ((MUnlimitedIntegerValueVariationPointImplHelper) savedValue).setIntegerParamDefMinOwner907667852(null);
            }
            if (newValue != null) {
                newValue = (MIUnlimitedIntegerValueVariationPoint)
                    mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                                                        992810017,
                                                                        "min",
                                                                        907667852,
                                                                        "integerParamDef_min_Owner");
            }
            _min992810017 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"integerParamDef_min_Owner","min",
                                        getMDFObjectOrCreateProxyMDFObject(savedValue),getMDFObjectOrCreateProxyMDFObject(newValue),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("min",
                                savedValue,
                                newValue);
            }
            ((MDFObjectImpl) (MUnlimitedIntegerValueVariationPointImplHelper) newValue).mdfSetElementOwner(this,
                                                                                                            MIUnlimitedIntegerValueVariationPoint.INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO);
        }
    }

	
    /**
     * Aggregation 'min'.
     * It is used for internal purposes.
     */
    @Override
    public final void internalUnrefByMin992810017(MIUnlimitedIntegerValueVariationPoint newValue)
    {
        // Clears min after removing the given child from its composite. Change documentation and
        // the property event report the old field value against null.
        mdfCheckAccess4Relation("min", - 1, _min992810017, newValue);

        if (!hasWriteAccess("min")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MIN", this);
        }
        if (_min992810017 instanceof AbstractMDFObjectProxy) {
            _min992810017 = null;
        }
        MIUnlimitedIntegerValueVariationPoint savedValue;
        savedValue = (MIUnlimitedIntegerValueVariationPoint) _min992810017;

        // detach the removed instance from its composite

        if (((MUnlimitedIntegerValueVariationPointImplHelper) newValue).refImmediateComposite() !=
            null) {
            ((MDFObjectImpl) (MUnlimitedIntegerValueVariationPointImplHelper) newValue).mdfSetElementOwner(null,
                                                                                                            null);
        }

        _min992810017 = null;

        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this,"integerParamDef_min_Owner","min",
                                     getMDFObjectOrCreateProxyMDFObject(savedValue),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("min",
                        savedValue,
                        null);

    }



    /**
     * Return all modelelements composed within the object implemented by this MDFObjectImpl.
     * That means that all other MDFObjects referenced by using association direction COMPOSES are
     * returned within this set
     *
     * @return all referenced modelelements via reference COMPOSES
     */
    @Override
	public Set mdfGetElementContents()
    {
        // Extends the superclass's set in place with the three visibility-checked children. Empty
        // or hidden slots add null, which the set holds at most once, so one remove clears it.
        // Example: only max visible; null, M and null are added, the set keeps M and a single
        // null, and remove(null) leaves M.
        Set ret = super.mdfGetElementContents();

        ret.add(getDefaultValue192734247());
        ret.add(getMax773011781());
        ret.add(getMin992810017());
        ret.remove(null);
        return ret;
    }

    /**
     * Return the loaded modelelements composed within this object.
     *
     * @return the loaded modelelements composed within this object.
     */
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Uses the raw fields rather than the getters, so proxies and out-of-scope children are
        // offered to mdfInternalAddLoadedArtifact, which decides what to add to the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_defaultValue192734247, ret);
        mdfInternalAddLoadedArtifact(_max773011781, ret);
        mdfInternalAddLoadedArtifact(_min992810017, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Return all modelelements composed within the object implemented by this MDFObjectImpl,
     * without the scope check.
     *
     * @return all referenced modelelements via reference COMPOSES
     */
    @Override
	public Set mdfGetInternalElementContents()
    {
        // Same as mdfGetElementContents but through the internal getters, so children outside the
        // current scope are included while unreadable ones still come back as null and are
        // removed.
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalDefaultValue192734247());
        ret.add(getInternalMax773011781());
        ret.add(getInternalMin992810017());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if some child-elements (recursively) are not readable for the user.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true at the first hidden child found, checking the superclass's children first.
        // A child counts as hidden when it is held as an MDFNoReadAccessProxy or is an MDFObject
        // without read access.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if ((getInternalDefaultValue192734247() instanceof MDFNoReadAccessProxy) || ((getInternalDefaultValue192734247() instanceof MDFObject) && !((MDFObject)getInternalDefaultValue192734247()).hasReadAccess())) {
            return true;
        }
        if ((getInternalMax773011781() instanceof MDFNoReadAccessProxy) || ((getInternalMax773011781() instanceof MDFObject) && !((MDFObject)getInternalMax773011781()).hasReadAccess())) {
            return true;
        }
        if ((getInternalMin992810017() instanceof MDFNoReadAccessProxy) || ((getInternalMin992810017() instanceof MDFObject) && !((MDFObject)getInternalMin992810017()).hasReadAccess())) {
            return true;
        }

        return false;
    }

    /**
     * Returns the interface class of this metaclass.
     */

    @Override
	public Class mdfGetInterfaceClass()
    {
        // Reports MIIntegerParamDef as the interface even for subclasses of this implementation,
        // unless they override this method.
        return MIIntegerParamDef.class;
    }

    /**
     * Detach all references self made.
     */
    @Override
	public void detachModelReferences()
    {
        // Drops the three references directly, without the setters' unhooking, logging or events,
        // so the children keep their own owner links to this object.
        _defaultValue192734247 = null;
        _max773011781 = null;
        _min992810017 = null;
        super.detachModelReferences(); // get all others
    }


    /**
     * needEvent and mdfNeedChangeLog are read once up front. When both are false, nothing runs,
     * not even the superclass handler for inherited collections.
     */
    @Override
	public void internalElementAdded(MDFListImpl list,
                                     int collectionId,
                                     Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            // The case labels are the same ids these relations pass to
            // mdfPrepareElementBeforeWithDeactivatedContainerSync. Each case logs an add with true
            // as the last argument, propagates change documentation and fires fireItemAdd with the
            // feature name, and any other id goes to the superclass.
            switch (collectionId) {
                case 192734247: {
                    if (needChangeLog) {
                         mdfChangeLogRelationAdd(this,"integerParamDef_defaultValue_Owner","defaultValue",
                                                 getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("defaultValue",
                                    addedElement);
                    }
                }
                break;

                case 773011781: {
                    if (needChangeLog) {
                         mdfChangeLogRelationAdd(this,"integerParamDef_max_Owner","max",
                                                 getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("max",
                                    addedElement);
                    }
                }
                break;

                case 992810017: {
                    if (needChangeLog) {
                         mdfChangeLogRelationAdd(this,"integerParamDef_min_Owner","min",
                                                 getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("min",
                                    addedElement);
                    }
                }
                break;

                default:
                    super.internalElementAdded(list,
                                               collectionId,
                                               addedElement);
                    break;
            }
        }
    }


    /**
     * Mirror of internalElementAdded for removals. The change log gets the element and its
     * position through mdfChangeLogRelationRemoveAt, listeners get fireItemRemove, and unknown ids
     * go to the superclass only when events or change logging are on.
     */
    @Override
	public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 192734247: {
                    if (needChangeLog) {
                         mdfChangeLogRelationRemoveAt(this,"integerParamDef_defaultValue_Owner","defaultValue",
                                                      getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                        
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("defaultValue",
                                       removedElement);
                    }
                }
                break;

                case 773011781: {
                    if (needChangeLog) {
                         mdfChangeLogRelationRemoveAt(this,"integerParamDef_max_Owner","max",
                                                      getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                        
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("max",
                                       removedElement);
                    }
                }
                break;

                case 992810017: {
                    if (needChangeLog) {
                         mdfChangeLogRelationRemoveAt(this,"integerParamDef_min_Owner","min",
                                                      getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                        
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("min",
                                       removedElement);
                    }
                }
                break;

                default:
                    super.internalElementRemoved(list,
                                                 collectionId,
                                                 removedElement,
                                                 position);
                    break;
            }
        }
    }

    /**
     * This and the next three list-hook overrides add nothing of their own; their behavior comes
     * entirely from the superclass because the three relations here are single-valued.
     */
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
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


	/**
     * Set the value of a feature.
     * The value parameter is allowed to be null, but the feature has to exist in the immediate interface or a parent (extended
     * interface)
     *
     * @param feature name of the feature
     * @param value   value, null is allowed.
     * @throws IllegalArgumentException if the feature is unknown
     */
    @Override
	public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on the feature name. Single-valued relations pick the proxy overload when
        // value is an AbstractMDFObjectProxy and otherwise the typed setter. Collection features
        // pass their live collection and the value, cast to Collection, to collectionSetting, and
        // attributes are cast and set. A value of the wrong type fails with ClassCastException at
        // the cast.
        switch (feature){
            case "longName" : {
                // Example for every relation case here: a proxy goes to setLongName848850580 with
                // AbstractMDFObjectProxy, while a null value fails the instanceof test and goes to
                // the typed overload, clearing the relation through the full setter path.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            }
            case "symbolicNameValue" : {
                setSymbolicNameValue((Boolean) value);
                return;
            }
            case "referrableARRef_refTargets_Owner" : {
                // The collection getter returns the model's own list or set, so collectionSetting
                // works on the live collection, and the value must be a Collection.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
                                  (Collection) value);
                return;
            }
            case "annotation" : {
                collectionSetting(getAnnotation854598024(),
                                  (Collection) value);
                return;
            }
            case "ecucDefinitionElementARRef_refTargets_Owner" : {
                collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner302195977(),
                                  (Collection) value);
                return;
            }
            case "derivation" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDerivation1437602695((AbstractMDFObjectProxy) value);
                } else {
                    setDerivation1437602695((MIEcucDerivationSpecification) value);
                }
                return;
            }
            case "multiplicityConfigClass" : {
                collectionSetting(getMultiplicityConfigClass777500155(),
                                  (Collection) value);
                return;
            }
            case "valueConfigClass" : {
                collectionSetting(getValueConfigClass1965729829(),
                                  (Collection) value);
                return;
            }
            case "origin" : {
                setOrigin((String) value);
                return;
            }
            case "parent" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent1424162196((AbstractMDFObjectProxy) value);
                } else {
                    setParent1424162196((MIParamConfContainerDef) value);
                }
                return;
            }
            case "upperMultiplicityInfinite" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy) value);
                } else {
                    setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint) value);
                }
                return;
            }
            case "withAuto" : {
                setWithAuto((Boolean) value);
                return;
            }
            // Example: mdfSetValue with defaultValue and null calls setDefaultValue192734247 typed
            // with null, which unhooks and logs the old child. With a proxy, the proxy overload
            // stores it unresolved.
            case "defaultValue" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDefaultValue192734247((AbstractMDFObjectProxy) value);
                } else {
                    setDefaultValue192734247((MIUnlimitedIntegerValueVariationPoint) value);
                }
                return;
            }
            case "relatedTraceItem" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRelatedTraceItem1303574527((AbstractMDFObjectProxy) value);
                } else {
                    setRelatedTraceItem1303574527((MITraceableARRef) value);
                }
                return;
            }
            case "identifiableARRef_refTargets_Owner" : {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                                  (Collection) value);
                return;
            }
            case "atpDefinitionARRef_refTargets_Owner" : {
                collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(),
                                  (Collection) value);
                return;
            }
            // Same proxy-or-typed split for max and, next, for min, so generic callers reach both
            // setter overloads, unlike refSetValue, which casts to the variation point type.
            case "max" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMax773011781((AbstractMDFObjectProxy) value);
                } else {
                    setMax773011781((MIUnlimitedIntegerValueVariationPoint) value);
                }
                return;
            }
            case "min" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setMin992810017((AbstractMDFObjectProxy) value);
                } else {
                    setMin992810017((MIUnlimitedIntegerValueVariationPoint) value);
                }
                return;
            }
            case "UUID" : {
                setUUID((String) value);
                return;
            }
            case "desc" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            case "name" : {
                setName((String) value);
                return;
            }
            case "adminData" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            }
            case "category" : {
                setCategory((String) value);
                return;
            }
            case "timestamp" : {
                setTimestamp((String) value);
                return;
            }
            case "XMIID" : {
                setXMIID((String) value);
                return;
            }
            case "scope" : {
                setScope((MIEcucScopeEnum) value);
                return;
            }
            case "uuid2" : {
                setUuid2((String) value);
                return;
            }
            case "lowerMultiplicity" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLowerMultiplicity97563607((AbstractMDFObjectProxy) value);
                } else {
                    setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint) value);
                }
                return;
            }
            case "postBuildVariantMultiplicity" : {
                setPostBuildVariantMultiplicity((Boolean) value);
                return;
            }
            case "postBuildVariantValue" : {
                setPostBuildVariantValue((Boolean) value);
                return;
            }
            case "ecucCommonAttributesARRef_refTargets_Owner" : {
                collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1696980121(),
                                  (Collection) value);
                return;
            }
            case "nameUniquenessSuffix" : {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "ecucDestinationUriPolicy_uriParameter_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucDestinationUriPolicyUriParameterOwner918940160((AbstractMDFObjectProxy) value);
                } else {
                    setEcucDestinationUriPolicyUriParameterOwner918940160((MIEcucDestinationUriPolicy) value);
                }
                return;
            }
            case "configurationClassAffection" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setConfigurationClassAffection814304417((AbstractMDFObjectProxy) value);
                } else {
                    setConfigurationClassAffection814304417((MIEcucConfigurationClassAffection) value);
                }
                return;
            }
            case "ecucCond" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucCond250945116((AbstractMDFObjectProxy) value);
                } else {
                    setEcucCond250945116((MIEcucConditionSpecification) value);
                }
                return;
            }
            case "upperMultiplicity" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicity1500352981((AbstractMDFObjectProxy) value);
                } else {
                    setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint) value);
                }
                return;
            }
            case "ecucValidationCond" : {
                collectionSetting(getEcucValidationCond439738040(), (Collection) value);
                return;
            }
            case "ecucDestinationUriPolicy_uriReference_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucDestinationUriPolicyUriReferenceOwner1347234620((AbstractMDFObjectProxy) value);
                } else {
                    setEcucDestinationUriPolicyUriReferenceOwner1347234620((MIEcucDestinationUriPolicy) value);
                }
                return;
            }
            case "configParameterARRef_refTargets_Owner" : {
                collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(),
                                  (Collection) value);
                return;
            }
            case "requiresIndex" : {
                setRequiresIndex((Boolean) value);
                return;
            }
            case "checksum" : {
                setChecksum((String) value);
                return;
            }
            case "introduction" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            }
            case "shortNameFragment" : {
                collectionSetting(getShortNameFragment1373393236(),
                                  (Collection) value);
                return;
            }
            case "implementationConfigClass" : {
                collectionSetting(getImplementationConfigClass751247190(),
                                  (Collection) value);
                return;
            }
            default :
                break;
        }
        // Only names that match no case reach this line, since every case returns. The feature
        // name is the exception message.
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // For the three own relation ids, the call returns without touching anything; every other
        // id is passed to the superclass with its value.
        switch (collectionId) {
            case 192734247:
                return;

            case 773011781:
                return;

            case 992810017:
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
                return;

        }
    }


    @Override
	public Class mdfGetFeatureElementType(String feature)
    {
        // Answers only for the twelve collection features. Single-valued features such as
        // defaultValue, max or min are unknown here and throw IllegalArgumentException, so callers
        // should ask mdfGetFeatureType first.
        switch(feature) {
            case "referrableARRef_refTargets_Owner" : {
                return MIReferrableARRef.class;
            }
            case "annotation" :
                return MIAnnotation.class;
            case "ecucDefinitionElementARRef_refTargets_Owner" : {
                return MIEcucDefinitionElementARRef.class;
            }
            case "multiplicityConfigClass" :
                return MIEcucMultiplicityConfigurationClass.class;
            case "valueConfigClass" :
                return MIEcucValueConfigurationClass.class;
            case "identifiableARRef_refTargets_Owner" : {
                return MIIdentifiableARRef.class;
            }
            case "atpDefinitionARRef_refTargets_Owner" : {
                return MIAtpDefinitionARRef.class;
            }
            case "ecucCommonAttributesARRef_refTargets_Owner" : {
                return MIEcucCommonAttributesARRef.class;
            }
            case "ecucValidationCond" : {
                return MIEcucValidationCondition.class;
            }
            case "configParameterARRef_refTargets_Owner" : {
                return MIConfigParameterARRef.class;
            }
            case "shortNameFragment" : {
                return MIShortNameFragment.class;
            }
            case "implementationConfigClass" :
                return MIEcucImplementationConfigurationClass.class;
            default :
                throw new IllegalArgumentException(feature);
        }
    }


    @Override
	public Class mdfGetFeatureType(String feature)
    {
        // Collection features report their container kind: the refTargets_Owner features are Set,
        // while annotation, the configuration class lists, ecucValidationCond and
        // shortNameFragment are List. Single-valued relations and attributes report their element
        // or wrapper class, for example Boolean for withAuto.
        switch(feature) {
            case "longName" : {
                return MIMultilanguageLongName.class;
            }
            case "symbolicNameValue" : {
                return Boolean.class;
            }
            case "referrableARRef_refTargets_Owner" : {
                return Set.class;
            }
            case "annotation" :
                return List.class;
            case "ecucDefinitionElementARRef_refTargets_Owner" : {
                return Set.class;
            }
            case "derivation" : {
                return MIEcucDerivationSpecification.class;
            }
            case "multiplicityConfigClass" :
                return List.class;
            case "valueConfigClass" :
                return List.class;
            case "origin" : {
                return String.class;
            }
            case "parent" : {
                return MIParamConfContainerDef.class;
            }
            case "upperMultiplicityInfinite" : {
                return MIBooleanValueVariationPoint.class;
            }
            case "withAuto" : {
                return Boolean.class;
            }
            case "defaultValue" : {
                return MIUnlimitedIntegerValueVariationPoint.class;
            }
            case "relatedTraceItem" : {
                return MITraceableARRef.class;
            }
            case "identifiableARRef_refTargets_Owner" : {
                return Set.class;
            }
            case "atpDefinitionARRef_refTargets_Owner" : {
                return Set.class;
            }
            case "max" : {
                return MIUnlimitedIntegerValueVariationPoint.class;
            }
            case "min" : {
                return MIUnlimitedIntegerValueVariationPoint.class;
            }
            case "UUID" : {
                return String.class;
            }
            case "desc" : {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "name" : {
                return String.class;
            }
            case "adminData" : {
                return MIAdminData.class;
            }
            case "category" : {
                return String.class;
            }
            case "timestamp" : {
                return String.class;
            }
            case "XMIID" : {
                return String.class;
            }
            case "scope" : {
                return MIEcucScopeEnum.class;
            }
            case "uuid2" : {
                return String.class;
            }
            case "lowerMultiplicity" : {
                return MIPositiveIntegerValueVariationPoint.class;
            }
            case "postBuildVariantMultiplicity" : {
                return Boolean.class;
            }
            case "postBuildVariantValue" : {
                return Boolean.class;
            }
            case "ecucCommonAttributesARRef_refTargets_Owner" : {
                return Set.class;
            }
            case "nameUniquenessSuffix" : {
                return String.class;
            }
            case "ecucDestinationUriPolicy_uriParameter_Owner" : {
                return MIEcucDestinationUriPolicy.class;
            }
            case "configurationClassAffection" : {
                return MIEcucConfigurationClassAffection.class;
            }
            case "ecucCond" : {
                return MIEcucConditionSpecification.class;
            }
            case "upperMultiplicity" : {
                return MIPositiveIntegerValueVariationPoint.class;
            }
            case "ecucValidationCond" : {
                return List.class;
            }
            case "ecucDestinationUriPolicy_uriReference_Owner" : {
                return MIEcucDestinationUriPolicy.class;
            }
            case "configParameterARRef_refTargets_Owner" : {
                return Set.class;
            }
            case "requiresIndex" : {
                return Boolean.class;
            }
            case "checksum" : {
                return String.class;
            }
            case "introduction" : {
                return MIDocumentationBlock.class;
            }
            case "shortNameFragment" : {
                return List.class;
            }
            case "implementationConfigClass" :
                return List.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Return the unit for the given attributeName
     * @param attributeName the attributename
     * @return the unit for the given attributName
     */
    @Override
    public String mdfGetUnit (String attributeName) {
        // No attribute of this class declares a unit; the switch has only a default branch, so
        // every name is answered by the superclass.
        switch(attributeName) {
            default :
                return super.mdfGetUnit(attributeName);
        }
    }

    /**
     * Test for belongs to a unit
     * @param attributeName the attributename
     * @return whether the given attribute has a unit
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Likewise answered entirely by the superclass for every attribute name.
        switch (attributeName) {
            default :
                return super.mdfHasUnit(attributeName);
        }
    }

    /**
     * Get the value of a feature
     *
     * @param feature name of the feature
     * @return value of the attribute or relation
     * @throws IllegalArgumentException if the feature is unknown
     */
    @Override
	public Object mdfGetValue(String feature)
    {
        // Returns each feature through its scope- and access-checked getter, so the three own
        // relations read null when empty or hidden. Collection features return the live collection
        // object, not a copy made here.
        switch(feature) {
            case "longName" : {
                return getLongName848850580();
            }
            case "symbolicNameValue" : {
                return getSymbolicNameValue();
            }
            case "referrableARRef_refTargets_Owner" : {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "annotation" :
                return getAnnotation854598024();
            case "ecucDefinitionElementARRef_refTargets_Owner" : {
                return getEcucDefinitionElementARRefRefTargetsOwner302195977();
            }
            case "derivation" : {
                return getDerivation1437602695();
            }
            case "multiplicityConfigClass" :
                return getMultiplicityConfigClass777500155();
            case "valueConfigClass" :
                return getValueConfigClass1965729829();
            case "origin" : {
                return getOrigin();
            }
            case "parent" : {
                return getParent1424162196();
            }
            case "upperMultiplicityInfinite" : {
                return getUpperMultiplicityInfinite1741926640();
            }
            case "withAuto" : {
                return getWithAuto();
            }
            case "defaultValue" : {
                return getDefaultValue192734247();
            }
            case "relatedTraceItem" : {
                return getRelatedTraceItem1303574527();
            }
            case "identifiableARRef_refTargets_Owner" : {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "atpDefinitionARRef_refTargets_Owner" : {
                return getAtpDefinitionARRefRefTargetsOwner817547063();
            }
            case "max" : {
                return getMax773011781();
            }
            case "min" : {
                return getMin992810017();
            }
            case "UUID" : {
                return getUUID();
            }
            case "desc" : {
                return getDesc163235804();
            }
            case "name" : {
                return getName();
            }
            case "adminData" : {
                return getAdminData1654375619();
            }
            case "category" : {
                return getCategory();
            }
            case "timestamp" : {
                return getTimestamp();
            }
            case "XMIID" : {
                return getXMIID();
            }
            case "scope" : {
                return getScope();
            }
            case "uuid2" : {
                return getUuid2();
            }
            case "lowerMultiplicity" : {
                return getLowerMultiplicity97563607();
            }
            case "postBuildVariantMultiplicity" : {
                return getPostBuildVariantMultiplicity();
            }
            case "postBuildVariantValue" : {
                return getPostBuildVariantValue();
            }
            case "ecucCommonAttributesARRef_refTargets_Owner" : {
                return getEcucCommonAttributesARRefRefTargetsOwner1696980121();
            }
            case "nameUniquenessSuffix" : {
                return getNameUniquenessSuffix();
            }
            case "ecucDestinationUriPolicy_uriParameter_Owner" : {
                return getEcucDestinationUriPolicyUriParameterOwner918940160();
            }
            case "configurationClassAffection" : {
                return getConfigurationClassAffection814304417();
            }
            case "ecucCond" : {
                return getEcucCond250945116();
            }
            case "upperMultiplicity" : {
                return getUpperMultiplicity1500352981();
            }
            case "ecucValidationCond" : {
                return getEcucValidationCond439738040();
            }
            case "ecucDestinationUriPolicy_uriReference_Owner" : {
                return getEcucDestinationUriPolicyUriReferenceOwner1347234620();
            }
            case "configParameterARRef_refTargets_Owner" : {
                return getConfigParameterARRefRefTargetsOwner1542654102();
            }
            case "requiresIndex" : {
                return getRequiresIndex();
            }
            case "checksum" : {
                return getChecksum();
            }
            case "introduction" : {
                return getIntroduction56541368();
            }
            case "shortNameFragment" : {
                return getShortNameFragment1373393236();
            }
            case "implementationConfigClass" :
                return getImplementationConfigClass751247190();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

                                        
    /**
     * to get all references implemented by an object(not derived).
     * It is used in the mdf implementation classes.
     *
     * @param theElements : the container (map) for the values
     */
    @Override
	public void mdfGetReferences(Map theElements)
    {
        // Skipped entirely for a removed object. Otherwise each own relation is put under its
        // fully qualified feature name, using the public getters, so a hidden child is stored as a
        // null value under its key before the superclass adds its entries.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.IntegerParamDef.defaultValue",
                        getDefaultValue());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.IntegerParamDef.max", getMax());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.IntegerParamDef.min", getMin());


        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, with values from the internal getters, so children
        // outside the current scope appear in the map.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.IntegerParamDef.defaultValue",
                        getInternalDefaultValue192734247());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.IntegerParamDef.max", getInternalMax773011781());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.IntegerParamDef.min", getInternalMin992810017());


        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * remove a value from a property
     *
     * @param feature       property name
     * @param existingValue value to remove
     */
    @Override
	public void mdfRemoveValue(String feature, Object existingValue)
    {
        // No own handling: the three relations here are single-valued, so removal from them goes
        // through the setters with null rather than this method.
        super.mdfRemoveValue(feature,
                             existingValue);
    }

    @Override
    public void cleanup()
    {
        // Clears each child through the typed setter, so unhooking, logging, events and scope
        // updates all run before the superclass cleans up inherited state. Without write access on
        // a feature, that setter returns silently and the child stays set.
        setDefaultValue192734247((MIUnlimitedIntegerValueVariationPoint) null);
        setMax773011781((MIUnlimitedIntegerValueVariationPoint) null);
        setMin992810017((MIUnlimitedIntegerValueVariationPoint) null);
        super.cleanup(); // get all others
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes of its own; only the superclass's are cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

	/**
     * Get the initial value of an attribute (if available)
     *
     * @param attributeName attribute name
     */
    @Override
	public Object mdfGetInitialValue(String attributeName)
    {
    	// No attribute here declares an initial value, so every name is answered by the
    	// superclass.
    	switch (attributeName) {
            default :
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Reflective read access to a feature.
     */
    @Override
	public Object refGetValue(RefObject feature)
    {
        // JMI reflective read. The feature's qualified name is matched against package
        // ecucparamdef, class IntegerParamDef and the feature name; a match returns the
        // visibility-checked getter, and any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "ecucparamdef",
                                                 "IntegerParamDef",
                                                 "defaultValue")) {
            return getDefaultValue();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "ecucparamdef",
                                                        "IntegerParamDef",
                                                        "max")) {
            return getMax();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "ecucparamdef",
                                                        "IntegerParamDef",
                                                        "min")) {
            return getMin();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write access to a feature.
     */
    @Override
	public void refSetValue(RefObject feature, Object value)
    {
        // JMI reflective write. The value is cast to the variation point type and passed to the
        // public setter, so the silent no-op without write access applies here too.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "ecucparamdef",
                                                 "IntegerParamDef",
                                                 "defaultValue")) {
            setDefaultValue((MIUnlimitedIntegerValueVariationPoint) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "ecucparamdef",
                                                        "IntegerParamDef",
                                                        "max")) {
            setMax((MIUnlimitedIntegerValueVariationPoint) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                        "ecucparamdef",
                                                        "IntegerParamDef",
                                                        "min")) {
            setMin((MIUnlimitedIntegerValueVariationPoint) value);
        } else {
            super.refSetValue(feature,
                              value);
        }
    }

     @Override
	public RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on the first call and cached in _metaClass,
        // so later calls return the same object.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIIntegerParamDefClass.class);
        }
        return _metaClass;
    }
	
    /**
     * Gets the opposite collection of needed 'navigability'.
     *
     * @param collectionId ID of the collection, owner of the navigation property
     * @param o            element, whose property navigation we want to get.
     * @return the opposite collection
     **/
    @Override
	public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // No navigable opposite collections are defined for the three relations here, so the
        // superclass answers for every collection id.
        return super.internalGetOppositeCollection(collectionId,
                                                   o);
    }

   /**
     * Clone this. The cloned element holds the same relations as this
     * to objects out the clonescope. Objects which are in the clonescope must be also cloned and all references
     * inside the clonescope have to be mapped the new created objects.
     *
     * @param cloneEnvironment Environment of clone operation.
     * @return the cloned object.
     */
    @Override 
    public MIIntegerParamDef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Reuse is only considered when the destination is not foreign and cloneEnvironment marks
        // this object for reuse. Example: reuse is requested but mdfIsReuseable is false. The call
        // then throws UnsupportedOperationException, unless the repository runs with disabled
        // reuse ignored for branching; in that case forceCheckout is set and the clone is later
        // registered as requiring a branch.
        boolean forceCheckout = false;
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // reuse of a non reusable artifact is only allowed when disabled reuse is ignored for branching
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // Reused artifacts keep their version id, all others get a new uuid.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination outermost package. Copying the business-hook
        // data casts this object to VMIntegerParamDef, so it must be of that runtime type or this
        // line throws ClassCastException.
        VMIntegerParamDef       result        = new VMIntegerParamDef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // clone the businesshooksupport
        result.businesshookMDFSetAdditionalData( ( (VMIntegerParamDef) this).businesshookMDFGetAdditionalData());
        
        // keep the xmiid for foreign destinations if requested, otherwise generate a new one
        if (getXMIID() != null) {
            // This branch runs only when the original has an XMIID, so an original without one
            // yields a clone with none set here.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Register clone in clone registry.
        cloneEnvironment._clonesToOriginal.put(result,
                                               this);
        // Both directions are registered before any attributes or children are cloned, so
        // cloneChildren and internalCloneRelations can find this clone through _originalToClone.
        cloneEnvironment._originalToClone.put(this,
                                              result);

        // Attributes are copied only on request, and children are never cloned in this method;
        // cloneChildren is a separate step driven by the caller.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes((MIntegerParamDefImpl) result,
                            cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Only reached after the reuse path above allowed a non-reusable artifact.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MIntegerParamDefImpl destination,
                                   CloneEnvironment     cloneEnvironment)
    {
        // No own attributes to copy; the parameter is typed to this class so subclasses copy
        // theirs on top of the superclass's.
        super.cloneAttributes(destination,
                              cloneEnvironment);
    }

    /**
     * Clones the composed children into the target object.
     *
     * @param cloneEnvironment Environment of clone operation.
     * @param target           the target object
     */
    @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // The superclass's children are cloned first. Then each own child is checked, resolved if
        // it is a proxy, cloned or reused, and set on the destination through its typed setter, so
        // the destination gets full owner wiring and logging.
        super.cloneChildren(cloneEnvironment,
                            target);

        MIntegerParamDefImpl             destination                             = (MIntegerParamDefImpl) target;
        MUnlimitedIntegerValueVariationPointImplHelper mdfObjectToClone;
        MIUnlimitedIntegerValueVariationPoint clone;
        boolean isCloneExisting;

        if (_defaultValue192734247 != null) {
            // A child that is an MDFNoReadAccessProxy or an unreadable MDFObject aborts the whole
            // clone with InvisibleChildrenException, rather than producing a clone that silently
            // lacks it.
            if ((_defaultValue192734247 instanceof MDFNoReadAccessProxy) || ((_defaultValue192734247 instanceof MDFObject) && !((MDFObject)_defaultValue192734247).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // handleProxy's result is written back into this object's field, so cloning can
            // replace a proxy with the loaded child. If a proxy remains, cloning stops with
            // UnresolvedProxyException.
            if (_defaultValue192734247 instanceof AbstractMDFObjectProxy) {
                _defaultValue192734247 = handleProxy(_defaultValue192734247,"defaultValue","integerParamDef_defaultValue_Owner");
                if (_defaultValue192734247 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            mdfObjectToClone = (MUnlimitedIntegerValueVariationPointImplHelper) _defaultValue192734247;
            // A child that cloneEnvironment excludes is not set on the destination. An existing
            // clone from _originalToClone is reused, so a child reached twice is cloned only once.
            // Example: a first visit clones D into D'; a second visit finds D' and only sets it.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {

                clone             = (MIUnlimitedIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                isCloneExisting   = true;

                if (clone == null) {
                    isCloneExisting = false;
                    clone           = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Set the cloned element
                destination.setDefaultValue192734247(clone);
                // Recursion into the child's own children happens only for a clone made just now
                // and only when the environment asks for children, which prevents cloning a reused
                // clone's subtree twice.
                if (!isCloneExisting &&
                cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                                                                     clone);
                }
            }
        }
        // Same visibility check, proxy resolution and clone-or-reuse handling for max; its clone
        // is set on the destination through setMax773011781.
        if (_max773011781 != null) {
            if ((_max773011781 instanceof MDFNoReadAccessProxy) || ((_max773011781 instanceof MDFObject) && !((MDFObject)_max773011781).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_max773011781 instanceof AbstractMDFObjectProxy) {
                _max773011781 = handleProxy(_max773011781,"max","integerParamDef_max_Owner");
                if (_max773011781 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            mdfObjectToClone = (MUnlimitedIntegerValueVariationPointImplHelper) _max773011781;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {

                clone             = (MIUnlimitedIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                isCloneExisting   = true;

                if (clone == null) {
                    isCloneExisting = false;
                    clone           = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Set the cloned element
                destination.setMax773011781(clone);
                if (!isCloneExisting &&
                cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                                                                     clone);
                }
            }
        }
        // Same steps for min. An unresolved or unreadable min child still aborts the clone even
        // when defaultValue and max were already set on the destination.
        if (_min992810017 != null) {
            if ((_min992810017 instanceof MDFNoReadAccessProxy) || ((_min992810017 instanceof MDFObject) && !((MDFObject)_min992810017).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_min992810017 instanceof AbstractMDFObjectProxy) {
                _min992810017 = handleProxy(_min992810017,"min","integerParamDef_min_Owner");
                if (_min992810017 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            mdfObjectToClone = (MUnlimitedIntegerValueVariationPointImplHelper) _min992810017;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {

                clone             = (MIUnlimitedIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                isCloneExisting   = true;

                if (clone == null) {
                    isCloneExisting = false;
                    clone           = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Set the cloned element
                destination.setMin992810017(clone);
                if (!isCloneExisting &&
                cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                                                                     clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // The own aggregations are already connected in cloneChildren, so nothing beyond the
        // superclass's relation mapping is done here.
        super.internalCloneRelations(cloneEnvironment); 
        MIntegerParamDefImpl destination = (MIntegerParamDefImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment)
    {

        // A relation is included only when the environment accepts its relation info, and only
        // when it is set or empty relations are requested. The target comes from the public
        // getter, so a set but hidden child yields a reference with a null target. The two strings
        // are the forward and opposite fully qualified feature names.
        if (environment.acceptRelation(DEFAULT_VALUE_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _defaultValue192734247 != null)) {
            mdfRelations.add(new MDFReference(this ,getDefaultValue(),"defaultValue","integerParamDef_defaultValue_Owner","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.IntegerParamDef.defaultValue","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_defaultValue_Owner",DEFAULT_VALUE_RELATION_INFO));
        }

        if (environment.acceptRelation(MAX_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _max773011781 != null)) {
            mdfRelations.add(new MDFReference(this ,getMax(),"max","integerParamDef_max_Owner","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.IntegerParamDef.max","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_max_Owner",MAX_RELATION_INFO));
        }

        if (environment.acceptRelation(MIN_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _min992810017 != null)) {
            mdfRelations.add(new MDFReference(this ,getMin(),"min","integerParamDef_min_Owner","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.IntegerParamDef.min","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_min_Owner",MIN_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations,
                                           environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment)
    {

        // Internal counterpart: same filters, targets from the internal getters so out-of-scope
        // children appear, and only the relation info is carried instead of the name strings.
        if (environment.acceptRelation(DEFAULT_VALUE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _defaultValue192734247 != null)) {
            mdfRelations.add(new MDFInternalReference(this ,getInternalDefaultValue192734247(),DEFAULT_VALUE_RELATION_INFO));
        }

        if (environment.acceptRelation(MAX_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _max773011781 != null)) {
            mdfRelations.add(new MDFInternalReference(this ,getInternalMax773011781(),MAX_RELATION_INFO));
        }

        if (environment.acceptRelation(MIN_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _min992810017 != null)) {
            mdfRelations.add(new MDFInternalReference(this ,getInternalMin992810017(),MIN_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations,
                                                   environment);
    }



    @Override
    public boolean mdfHasChildren(String feature) {

        // Uses the internal getters, so a child outside the current scope counts, while an
        // unreadable child does not. Feature names other than the three own ones go to the
        // superclass.
        if ("defaultValue".equals(feature)) {
            if (getInternalDefaultValue192734247() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("max".equals(feature)) {
            if (getInternalMax773011781() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("min".equals(feature)) {
            if (getInternalMin992810017() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren() {

        // Returns true at the first own child that the internal getter returns, and asks the
        // superclass only when all three are empty.
        if (getInternalDefaultValue192734247() != null) {
            return true;
        }

        if (getInternalMax773011781() != null) {
            return true;
        }

        if (getInternalMin992810017() != null) {
            return true;
        }

        return super.mdfHasChildren();

    }


    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {

        // No own attributes to add; the map is filled by the superclass.
        super.mdfGetAttributes(attributes);

    }


	/**
	 * Serialize all my attributes into a stream.
	 *
	 * @param writer a Serialize stream to write my attributes into
	 * @exception java.io.IOException by serializing stream
	 */
    @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // No attributes of its own to write; everything comes from the superclass.
        super.writeAttributes(writer);
    }

	/**
	 * Serialize all my relations to other objects into a stream.
	 *
	 * @param writer a Serialize stream to write my relations into
	 * @exception java.io.IOException by serializing stream
	 */
    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The raw fields are written, not the getters' results, so a proxy or a child outside the
        // current scope is passed to the writer too. The order is defaultValue, max, min, then the
        // superclass's relations.
        writer.writeSingleRelation(this,_defaultValue192734247);
        writer.writeSingleRelation(this,_max773011781);
        writer.writeSingleRelation(this,_min992810017);

        super.writeRelations(writer);
    }

	/**
	 * Deserialize all my attributes from a stream.
	 *
	 * @param reader a Serialize stream to read my attributes from
	 * @exception java.io.IOException by deserializing stream
	 */
    @Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // No own attributes to read; the superclass reads all of them.
        super.readAttributes(reader);
    }

	/**
	 * Deserialize all my relations to others from a stream.
	 *
	 * @param reader a Serialize stream to read my relations from
	 * @exception java.io.IOException by serializing stream
	 */
    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
       // Fields are assigned straight from readSingleRelation with their relation info, in the
       // same order writeRelations uses. No setter runs, so nothing is logged, no event fires and
       // no owner link or scope flag is set here.
       _defaultValue192734247 = reader.readSingleRelation(this,DEFAULT_VALUE_RELATION_INFO);
       _max773011781 = reader.readSingleRelation(this,MAX_RELATION_INFO);
       _min992810017 = reader.readSingleRelation(this,MIN_RELATION_INFO);

        super.readRelations(reader);
    }
    
     @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per own field to the superclass's figure, then pads the total. Example:
        // if the superclass reported 100 and OBJECT_POINTER_SIZE were 8, 124 would go to
        // addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // one pointer for each own reference field
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

   /**
     * Calculate the estimated memory usage of this object.
     */
    public long getEstimatedMemoryUsage() {
        // A standalone estimate that does not call the superclass. The part for
        // MConfigParameterImpl is written out here as constants, so it changes only when these
        // lines change. Example: with an OBJECT_POINTER_SIZE of 8, the three own fields contribute
        // 24.
        long estimatedSize = 16L;
        // this class: _defaultValue192734247  _max773011781  _min992810017
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // parent class: MConfigParameterImpl
        estimatedSize += 16;
        estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException naming it.
        switch (marker) {
            case "ChangedMarker": 
                return super.mdfIsMarkedAsChanged(marker);
            default :
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


}
