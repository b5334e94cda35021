package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Class ReceiverComSpec
 */
public abstract class MReceiverComSpecImpl extends MRPortComSpecImpl
    implements MIReceiverComSpec, MReceiverComSpecImplHelper,
    MHasCompositeNetworkRepresentationImplHelper, MHasTransformationComSpecPropsImplHelper,
    MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper,
    MHasNetworkRepresentationSwDataDefPropsImplHelper
{

    
    /**
     * Default constructor.
     * <p>
     * Creates a new instance of a MReceiverComSpecImpl object.
     * @param pckg the package this object belongs to
     */
    public MReceiverComSpecImpl(final MDFOutermostPackageImpl pckg)
    {
        super(pckg);
    }
    
    /**
     * Create a new instance of a MReceiverComSpecImpl object with the given ids.
     * <p>
     * @param outermostPackage the package this object belongs to
     * @param uuid the uuid to be used
     * @param mdfId the MDFId to be used
     */
    protected MReceiverComSpecImpl(final MDFOutermostPackageImpl outermostPackage,
                                   final String uuid, final String mdfId)
    {
        // Restores an object with the given uuid and mdfId instead of generating new ones.
        super(outermostPackage, uuid, mdfId);
    }
    
    /**
     * Overridden to implement relationElement mdfReplaceData.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class interf)
    {

        super.mdfReplaceData(source, interf);
        // Each block below runs only if the source has that interface and interf is that interface
        // or a subtype of it. For example, passing MIHasTransformationComSpecProps moves only the
        // transformation props, plus whatever super.mdfReplaceData moves.
        if (source instanceof MIReceiverComSpec
            && MIReceiverComSpec.class.isAssignableFrom(interf)) {
            
            // The instanceof test above checks only the interface, but this cast also requires the
            // source to implement MReceiverComSpecImplHelper; any other implementation fails here
            // with a ClassCastException.
            MReceiverComSpecImplHelper _source = (MReceiverComSpecImplHelper) source;
            this.setHandleOutOfRange(_source.getHandleOutOfRange());
            this.setHandleOutOfRangeStatus(_source.getHandleOutOfRangeStatus());
            this.setMaxNoNewOrRepeatedData(_source.getMaxNoNewOrRepeatedData());
            this.setSyncCounterInit(_source.getSyncCounterInit());
            MIPositiveIntegerValueVariationPoint maxDeltaCounterInit =
                _source.getMaxDeltaCounterInit2019906596();
            if (maxDeltaCounterInit != null) {
                // The element is detached from the source before it is handed to this object, so
                // that the source never keeps a reference to an element that this object now owns.
                _source.setMaxDeltaCounterInit2019906596((MIPositiveIntegerValueVariationPoint) null);
                this.setMaxDeltaCounterInit2019906596(maxDeltaCounterInit);
                
            }
            MIAutosarDataPrototypeARRef externalReplacement =
                _source.getExternalReplacement957884944();
            if (externalReplacement != null) {
                _source.setExternalReplacement957884944((MIAutosarDataPrototypeARRef) null);
                this.setExternalReplacement957884944(externalReplacement);
                
            }
            MIVariableDataPrototypeARRef dataElement =
                _source.getDataElement681332461();
            if (dataElement != null) {
                _source.setDataElement681332461((MIVariableDataPrototypeARRef) null);
                this.setDataElement681332461(dataElement);
                
            }
            MIVariableAccess replaceWith =
                _source.getReplaceWith1788626583();
            if (replaceWith != null) {
                _source.setReplaceWith1788626583((MIVariableAccess) null);
                this.setReplaceWith1788626583(replaceWith);
                
            }
        }
        if (source instanceof MIHasCompositeNetworkRepresentation
            && MIHasCompositeNetworkRepresentation.class.isAssignableFrom(interf)) {
            
            MHasCompositeNetworkRepresentationImplHelper _source = (MHasCompositeNetworkRepresentationImplHelper) source;
            // A copy is taken before clear() because the getter returns the source's live list;
            // clearing first would leave nothing to transfer.
            List compositeNetworkRepresentations =
                new ArrayList(_source.getCompositeNetworkRepresentation1463757678());
            _source.getCompositeNetworkRepresentation1463757678().clear();
            // The copied elements are detached from the source at this point and are added to this
            // object's list in their original order.
            collectionSetting(this.getCompositeNetworkRepresentation1463757678(),
                              compositeNetworkRepresentations);
        }
        if (source instanceof MIHasTransformationComSpecProps
            && MIHasTransformationComSpecProps.class.isAssignableFrom(interf)) {
            
            MHasTransformationComSpecPropsImplHelper _source = (MHasTransformationComSpecPropsImplHelper) source;
            List transformationComSpecProps =
                new ArrayList(_source.getTransformationComSpecProps1179046866());
            _source.getTransformationComSpecProps1179046866().clear();
            collectionSetting(this.getTransformationComSpecProps1179046866(),
                              transformationComSpecProps);
        }
        if (source instanceof MIHasUsesEndToEndProtectionBooleanValueVariationPoint
            && MIHasUsesEndToEndProtectionBooleanValueVariationPoint.class.isAssignableFrom(interf)) {
            
            MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper _source = (MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper) source;
            MIBooleanValueVariationPoint usesEndToEndProtection =
                _source.getUsesEndToEndProtection2072861649();
            if (usesEndToEndProtection != null) {
                _source.setUsesEndToEndProtection2072861649((MIBooleanValueVariationPoint) null);
                this.setUsesEndToEndProtection2072861649(usesEndToEndProtection);
                
            }
        }
        if (source instanceof MIHasNetworkRepresentationSwDataDefProps
            && MIHasNetworkRepresentationSwDataDefProps.class.isAssignableFrom(interf)) {
            
            MHasNetworkRepresentationSwDataDefPropsImplHelper _source = (MHasNetworkRepresentationSwDataDefPropsImplHelper) source;
            MISwDataDefProps networkRepresentation =
                _source.getNetworkRepresentation79941514();
            if (networkRepresentation != null) {
                _source.setNetworkRepresentation79941514((MISwDataDefProps) null);
                this.setNetworkRepresentation79941514(networkRepresentation);
                
            }
        }
    }
    
    /**
     * The unnumbered accessors below all delegate to the numbered implementations, so access
     * checks, ownership handling and logging live in one place.
     */
    @Override
    public final MIPositiveIntegerValueVariationPoint getMaxDeltaCounterInit()
    {
        return getMaxDeltaCounterInit2019906596();
    }

    @Override
    public final void setMaxDeltaCounterInit(MIPositiveIntegerValueVariationPoint newValue)
    {
        setMaxDeltaCounterInit2019906596(newValue);
    }
    

    @Override
    public final MIAutosarDataPrototypeARRef getExternalReplacement()
    {
        return getExternalReplacement957884944();
    }

    @Override
    public final void setExternalReplacement(MIAutosarDataPrototypeARRef newValue)
    {
        setExternalReplacement957884944(newValue);
    }
    

    @Override
    public final MIVariableDataPrototypeARRef getDataElement()
    {
        return getDataElement681332461();
    }

    @Override
    public final void setDataElement(MIVariableDataPrototypeARRef newValue)
    {
        setDataElement681332461(newValue);
    }
    

    @Override
    public final MIVariableAccess getReplaceWith()
    {
        return getReplaceWith1788626583();
    }

    @Override
    public final void setReplaceWith(MIVariableAccess newValue)
    {
        setReplaceWith1788626583(newValue);
    }
    
    
    /**
     * Typed as Object because the slot holds either a real MIPositiveIntegerValueVariationPoint or
     * an AbstractMDFObjectProxy placeholder. Code that reads the field has to handle both.
     */
    protected Object _maxDeltaCounterInit2019906596;
    /**
     * This reflective handle to the typed setter is resolved once per class. It is passed to
     * logPropertySet so that undo can replay the change.
     */
    private static final Method _maxDeltaCounterInit2019906596_setMethod =
        mdfGetMethod1(MReceiverComSpecImpl.class,
                      "setMaxDeltaCounterInit2019906596",
                      MIPositiveIntegerValueVariationPoint.class);
    
    @Override
    public final MIPositiveIntegerValueVariationPoint getMaxDeltaCounterInit2019906596()
    {
        checkExists();
        // A stored value is hidden (null is returned) when it is outside the scope boundary, when
        // this relation is not readable, or when the element itself is not readable.
        if (
            (_maxDeltaCounterInit2019906596 != null) 
            && isInScopeOrBoundary(_maxDeltaCounterInit2019906596)
            && hasReadAccess("maxDeltaCounterInit")
            && ((MIPositiveIntegerValueVariationPoint) _maxDeltaCounterInit2019906596).hasReadAccess()
        ) {
            return (MIPositiveIntegerValueVariationPoint) (_maxDeltaCounterInit2019906596);
        } else {
            return null;
        }
    }

    /**
     * Same as the public getter except that the scope/boundary check is skipped, and the result is
     * returned as Object.
     */
    public final Object getInternalMaxDeltaCounterInit2019906596()
    {
        checkExists();
        if (
            (_maxDeltaCounterInit2019906596 != null)
            && hasReadAccess("maxDeltaCounterInit")
            && ((MIPositiveIntegerValueVariationPoint) _maxDeltaCounterInit2019906596).hasReadAccess()
        ) {
            return (MIPositiveIntegerValueVariationPoint) (_maxDeltaCounterInit2019906596);
        } else {
            return null;
        }
    }

    public final void setMaxDeltaCounterInit2019906596(AbstractMDFObjectProxy proxy)
    {
        // A real element in the slot is first released through the typed setter, so its owner
        // link, undo entry and change-log entry are removed. After that the proxy is stored
        // directly, with no write-access or outermost-package check.
        if (_maxDeltaCounterInit2019906596 instanceof MDFObjectImpl) {
            setMaxDeltaCounterInit2019906596((MIPositiveIntegerValueVariationPoint) null);
        }
        
        _maxDeltaCounterInit2019906596 = proxy;
        
        if (needUndo()) {
            // An index of -1 is used for this relation, as for other single-valued relations in
            // this class.
            logProxyRelationCreated("maxDeltaCounterInit", proxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "receiverComSpec_maxDeltaCounterInit_Owner",
                                    "maxDeltaCounterInit",
                                    null, getMDFObjectOrCreateProxyMDFObject(proxy),
                                    false);
        }

        // update the automatically calculated changeable-scope status
        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

    @Override
    public final void setMaxDeltaCounterInit2019906596(MIPositiveIntegerValueVariationPoint
                                                       newValue)
    {
        // Without write access the call returns silently and the value stays as it is. The
        // internalRef/internalUnref variants throw GUnauthorizedModelAccessException in the same
        // situation.
        if (! hasWriteAccess("maxDeltaCounterInit")) {
            return;
        }
        // Every call that passes the write check is paired with operationFinished() in the finally
        // block, including calls that change nothing or end in an exception.
        operationStarted4Relation("maxDeltaCounterInit", -1, _maxDeltaCounterInit2019906596,
                                  newValue);

        try {
            // The comparison is by identity. Setting the same instance again does nothing: no
            // events and no log entries.
            if (_maxDeltaCounterInit2019906596 != newValue) {
                // must belong to same outermost package
                if (newValue != null) {
                    MDFOutermostPackage outermostArgument =
                        ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    // The new value must belong to the same outermost package as this object.
                    // Otherwise ClosureViolationException is thrown, naming both packages with
                    // their context ids, or "n/a" where a DB or context is missing.
                    if (mdfGetOutermostPackage() != outermostArgument) {
                        String contextIdArgument = "n/a";
                        if (outermostArgument != null && outermostArgument.getDB() != null &&
                           outermostArgument.getDB().getContext() != null) {
                            contextIdArgument = outermostArgument.getDB().getContext().getId();
                        }
                        String contextIdCurrent = "n/a";
                        if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                           mdfGetOutermostPackage().getDB().getContext() != null) {
                            contextIdCurrent = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException(newValue instanceof RefObject
                            ? (RefObject) newValue
                            : null, this, "outermost packages differ: " + mdfGetOutermostPackage()
                                + " (Id: " + contextIdCurrent + ")"
                                + " != " + outermostArgument + " (Id: " + contextIdArgument + ")");
                    }
                }
                
                // At most one of oldValue and oldProxy is non-null, depending on whether the slot
                // held a real element or a proxy. Each case gets its own change-log entry below.
                MIPositiveIntegerValueVariationPoint oldValue = (_maxDeltaCounterInit2019906596 instanceof
                    MIPositiveIntegerValueVariationPoint) ? ((MIPositiveIntegerValueVariationPoint) _maxDeltaCounterInit2019906596)
                    : null;
                AbstractMDFObjectProxy oldProxy = (_maxDeltaCounterInit2019906596 instanceof
                    AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _maxDeltaCounterInit2019906596)
                    : null;
                // The old element drops its back-reference to this owner. Its owner is cleared
                // only while it still has an immediate composite, so an element that is already
                // detached is left alone.
                if ((MPositiveIntegerValueVariationPointImplHelper) oldValue != null) {
                    ((MPositiveIntegerValueVariationPointImplHelper) oldValue)
                    .internalUnrefByReceiverComSpecMaxDeltaCounterInitOwner1083734370(this);
                    if (((MPositiveIntegerValueVariationPointImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MPositiveIntegerValueVariationPointImplHelper) oldValue)
                        .mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this,
                                            "receiverComSpec_maxDeltaCounterInit_Owner",
                                            "maxDeltaCounterInit",
                                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,
                                            "receiverComSpec_maxDeltaCounterInit_Owner",
                                            "maxDeltaCounterInit",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MPositiveIntegerValueVariationPointImplHelper) newValue != null) {
                    // The prepare call may return a different object than the one passed in, so
                    // its result replaces newValue. Everything after this line works on that
                    // returned object.
                    newValue = (MIPositiveIntegerValueVariationPoint)
                        mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                                                 2019906596,
                                                                 "maxDeltaCounterInit",
                                                                 1083734370,
                                                                 "receiverComSpec_maxDeltaCounterInit_Owner");
                    ((MPositiveIntegerValueVariationPointImplHelper) newValue)
                    .internalRefByReceiverComSpecMaxDeltaCounterInitOwner1083734370(this);
                    ((MDFObjectImpl) (MPositiveIntegerValueVariationPointImplHelper) newValue)
                    .mdfSetElementOwner(this,
                        MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field is overwritten, so it records the old value and
                // the old proxy.
                if (needUndo()) {
                    logProxyRelationChanged("maxDeltaCounterInit", oldProxy, newValue);
                    logPropertySet(_maxDeltaCounterInit2019906596_setMethod, oldValue, newValue);
                }
                _maxDeltaCounterInit2019906596 = newValue;
                
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                                            "receiverComSpec_maxDeltaCounterInit_Owner",
                                            "maxDeltaCounterInit",
                                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("maxDeltaCounterInit", oldValue, newValue);
                }

                // update the automatically calculated changeable-scope status
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false , false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false , false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    
    @Override
    public final void internalRefByMaxDeltaCounterInit2019906596(MIPositiveIntegerValueVariationPoint
                                                                 newValue)
    {
        // This is the inverse entry point. It throws instead of returning silently when write
        // access is missing.
        checkForReuseInHierarchy(newValue);
        
        
        mdfCheckAccess4Relation("maxDeltaCounterInit", -1, _maxDeltaCounterInit2019906596,
                                newValue);

        if (! hasWriteAccess("maxDeltaCounterInit")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " +
                                                        "MAX_DELTA_COUNTER_INIT", this);
        }
        // A pending proxy is dropped here without any undo or change-log entry, so the comparison
        // below sees only real elements.
        if (_maxDeltaCounterInit2019906596 instanceof AbstractMDFObjectProxy) {
            _maxDeltaCounterInit2019906596 = null;
            
        }
        if (_maxDeltaCounterInit2019906596 != newValue) {
            MIPositiveIntegerValueVariationPoint oldValue = (MIPositiveIntegerValueVariationPoint) _maxDeltaCounterInit2019906596;
            // The old element's owner link is cleared from its own side before the new element
            // takes the slot.
            if ((MPositiveIntegerValueVariationPointImplHelper) oldValue != null) {
                ((MPositiveIntegerValueVariationPointImplHelper) oldValue)
                    .setReceiverComSpecMaxDeltaCounterInitOwner1083734370(null);
            }
            if ((MPositiveIntegerValueVariationPointImplHelper) newValue != null) {
                newValue = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    newValue,
                    2019906596,
                    "maxDeltaCounterInit",
                    1083734370,
                    "receiverComSpec_maxDeltaCounterInit_Owner");
            }
            _maxDeltaCounterInit2019906596 = newValue;

            // Here the last argument is true, while the public setter passes false for the same
            // relation.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                                        "receiverComSpec_maxDeltaCounterInit_Owner",
                                        "maxDeltaCounterInit",
                                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("maxDeltaCounterInit", oldValue, newValue);
            }
            ((MDFObjectImpl) (MPositiveIntegerValueVariationPointImplHelper) newValue)
                .mdfSetElementOwner(this,
                    MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
        }
        
        
    }
    
    @Override
    public final void internalUnrefByMaxDeltaCounterInit2019906596(MIPositiveIntegerValueVariationPoint
                                                                   oldValue)
    {
        
        mdfCheckAccess4Relation("maxDeltaCounterInit", -1, _maxDeltaCounterInit2019906596,
                                oldValue);

        if (! hasWriteAccess("maxDeltaCounterInit")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " +
                                                        "MAX_DELTA_COUNTER_INIT", this);
        }
        

        if (_maxDeltaCounterInit2019906596 instanceof AbstractMDFObjectProxy) {
            _maxDeltaCounterInit2019906596 = null;
            
        }

        // oldPointer is the element actually stored, which can differ from the oldValue argument.
        // The slot is cleared either way.
        MIPositiveIntegerValueVariationPoint oldPointer =
            (MIPositiveIntegerValueVariationPoint) _maxDeltaCounterInit2019906596;
        
        // oldValue is dereferenced here, so a null argument is not accepted.
        if (((MPositiveIntegerValueVariationPointImplHelper) oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MPositiveIntegerValueVariationPointImplHelper) oldValue).mdfSetElementOwner(null,
                                                                            null);
        }
        
        _maxDeltaCounterInit2019906596 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "receiverComSpec_maxDeltaCounterInit_Owner",
                                    "maxDeltaCounterInit",
                                    getMDFObjectOrCreateProxyMDFObject(oldPointer), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("maxDeltaCounterInit", oldPointer, null);
    }
    
    
    /**
     * Holds either a real MIAutosarDataPrototypeARRef or an AbstractMDFObjectProxy, following the
     * same rules as the maxDeltaCounterInit slot.
     */
    protected Object _externalReplacement957884944;
    private static final Method _externalReplacement957884944_setMethod =
        mdfGetMethod1(MReceiverComSpecImpl.class,
                      "setExternalReplacement957884944",
                      MIAutosarDataPrototypeARRef.class);
    
    @Override
    public final MIAutosarDataPrototypeARRef getExternalReplacement957884944()
    {
        checkExists();
        // A stored reference is hidden when it is out of scope or not readable, as in the
        // maxDeltaCounterInit getter.
        if (
            (_externalReplacement957884944 != null) 
            && isInScopeOrBoundary(_externalReplacement957884944)
            && hasReadAccess("externalReplacement")
            && ((MIAutosarDataPrototypeARRef) _externalReplacement957884944).hasReadAccess()
        ) {
            return (MIAutosarDataPrototypeARRef) (_externalReplacement957884944);
        } else {
            return null;
        }
    }

    public final Object getInternalExternalReplacement957884944()
    {
        checkExists();
        // The scope/boundary check is skipped here; only the read-access checks apply.
        if (
            (_externalReplacement957884944 != null)
            && hasReadAccess("externalReplacement")
            && ((MIAutosarDataPrototypeARRef) _externalReplacement957884944).hasReadAccess()
        ) {
            return (MIAutosarDataPrototypeARRef) (_externalReplacement957884944);
        } else {
            return null;
        }
    }

    public final void setExternalReplacement957884944(AbstractMDFObjectProxy proxy)
    {
        // As with maxDeltaCounterInit, a real reference is released through the typed setter
        // before the proxy replaces it.
        if (_externalReplacement957884944 instanceof MDFObjectImpl) {
            setExternalReplacement957884944((MIAutosarDataPrototypeARRef) null);
        }
        
        _externalReplacement957884944 = proxy;
        
        if (needUndo()) {
            logProxyRelationCreated("externalReplacement", proxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "receiverComSpec_externalReplacement_Owner",
                                    "externalReplacement",
                                    null, getMDFObjectOrCreateProxyMDFObject(proxy),
                                    false);
        }

        // update the automatically calculated changeable-scope status
        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

}
