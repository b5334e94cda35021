/*
 * Holds a receiver communication spec element: six plain attributes plus six single-valued and two
 * list-valued owned children. A single child lives in an Object field that holds a loaded object
 * or an AbstractMDFObjectProxy. Getters filter that field by scope and read access, and setters
 * relink the children and log undo, change-log and event entries. The internalRefBy and
 * internalUnrefBy methods update only this side when the child side drives a change. List changes
 * arrive here through callbacks keyed by a numeric collection id. Reflection, cloning and
 * serialization read and write the same fields and pass many inherited concerns to
 * MRPortComSpecImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import java.math.BigDecimal;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverCapabilityEnum;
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MVariableAccessImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpecClass;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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
        // Delegates to MRPortComSpecImpl. Every relation field of this class starts as null here,
        // which the list getters read as "no list attached yet" and answer with a fresh wrapper
        // instead of a stored list.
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
        // Passes the caller-chosen uuid and MDFId unchanged to the superclass, for cases where the
        // object's identity is fixed from outside rather than assigned on creation.
        super(outermostPackage, uuid, mdfId);
    }
    
    /**
     * Overridden to implement relationElement mdfReplaceData.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class interf)
    {

        // The superclass data is replaced first, so inherited features are settled before this
        // level's. Each block below runs only when the source implements the interface and interf
        // is that interface or a subtype of it, so a caller can limit the replacement to one
        // interface level by choosing interf.
        super.mdfReplaceData(source, interf);
        if (source instanceof MIReceiverComSpec
            && MIReceiverComSpec.class.isAssignableFrom(interf)) {
            
            // The cast to the helper type gives access to the numbered accessors, which the public
            // interface does not declare.
            MReceiverComSpecImplHelper _source = (MReceiverComSpecImplHelper) source;
            // Plain attributes are copied by value through this object's setters, so write access,
            // undo and change logging apply as for any edit; the source keeps its own values.
            this.setHandleOutOfRange(_source.getHandleOutOfRange());
            this.setHandleOutOfRangeStatus(_source.getHandleOutOfRangeStatus());
            this.setMaxNoNewOrRepeatedData(_source.getMaxNoNewOrRepeatedData());
            this.setSyncCounterInit(_source.getSyncCounterInit());
            this.setDataUpdatePeriod(_source.getDataUpdatePeriod());
            this.setReceiverCapability(_source.getReceiverCapability());
            // Owned children are moved, not shared. The source's link is cleared first, which
            // unlinks the child from the source, and only then does this object adopt the child.
            // The result is one owner per child.
            MIPositiveIntegerValueVariationPoint maxDeltaCounterInit =
                _source.getMaxDeltaCounterInit2019906596();
            if (maxDeltaCounterInit != null) {
                // The null cast selects the typed overload rather than the proxy overload, so the
                // full unlink path of the source's setter runs.
                _source.setMaxDeltaCounterInit2019906596((MIPositiveIntegerValueVariationPoint) null);
                this.setMaxDeltaCounterInit2019906596(maxDeltaCounterInit);
                
            }
            // Same move as for maxDeltaCounterInit: clear the source's link first, then adopt the
            // child here.
            MIAutosarDataPrototypeARRef externalReplacement =
                _source.getExternalReplacement957884944();
            if (externalReplacement != null) {
                _source.setExternalReplacement957884944((MIAutosarDataPrototypeARRef) null);
                this.setExternalReplacement957884944(externalReplacement);
                
            }
            // The dataElement child is moved the same way; an empty relation on the source leaves
            // this object's current value untouched.
            MIVariableDataPrototypeARRef dataElement =
                _source.getDataElement681332461();
            if (dataElement != null) {
                _source.setDataElement681332461((MIVariableDataPrototypeARRef) null);
                this.setDataElement681332461(dataElement);
                
            }
            // The replaceWith child is moved last in this block. As above, nothing is cleared here
            // when the source holds null.
            MIVariableAccess replaceWith =
                _source.getReplaceWith1788626583();
            if (replaceWith != null) {
                _source.setReplaceWith1788626583((MIVariableAccess) null);
                this.setReplaceWith1788626583(replaceWith);
                
            }
        }
        // List relations are moved as a whole, replacing whatever this object's list held before.
        if (source instanceof MIHasCompositeNetworkRepresentation
            && MIHasCompositeNetworkRepresentation.class.isAssignableFrom(interf)) {
            
            MHasCompositeNetworkRepresentationImplHelper _source = (MHasCompositeNetworkRepresentationImplHelper) source;
            // A snapshot is needed because the next line empties the very list being read; passing
            // the live list would hand an empty collection to collectionSetting.
            List compositeNetworkRepresentations =
                new ArrayList(_source.getCompositeNetworkRepresentation1463757678());
            // Clearing the source unlinks its elements from the source before they are attached
            // here.
            _source.getCompositeNetworkRepresentation1463757678().clear();
            // collectionSetting replaces this object's list content with the snapshot, so the
            // elements run through this object's list callbacks.
            collectionSetting(this.getCompositeNetworkRepresentation1463757678(),
                              compositeNetworkRepresentations);
        }
        // Same snapshot, clear and set sequence for the transformation props list.
        if (source instanceof MIHasTransformationComSpecProps
            && MIHasTransformationComSpecProps.class.isAssignableFrom(interf)) {
            
            // The helper cast gives access to the numbered list getter used on both sides.
            MHasTransformationComSpecPropsImplHelper _source = (MHasTransformationComSpecPropsImplHelper) source;
            List transformationComSpecProps =
                new ArrayList(_source.getTransformationComSpecProps1179046866());
            _source.getTransformationComSpecProps1179046866().clear();
            collectionSetting(this.getTransformationComSpecProps1179046866(),
                              transformationComSpecProps);
        }
        // The end-to-end protection flag is a single owned child, so it is moved like
        // maxDeltaCounterInit.
        if (source instanceof MIHasUsesEndToEndProtectionBooleanValueVariationPoint
            && MIHasUsesEndToEndProtectionBooleanValueVariationPoint.class.isAssignableFrom(interf)) {
            
            MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper _source = (MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper) source;
            MIBooleanValueVariationPoint usesEndToEndProtection =
                _source.getUsesEndToEndProtection2072861649();
            if (usesEndToEndProtection != null) {
                // The null cast again selects the typed setter so the source unlinks the child
                // properly.
                _source.setUsesEndToEndProtection2072861649((MIBooleanValueVariationPoint) null);
                this.setUsesEndToEndProtection2072861649(usesEndToEndProtection);
                
            }
        }
        // The network representation is moved the same way and is the last feature this method
        // handles.
        if (source instanceof MIHasNetworkRepresentationSwDataDefProps
            && MIHasNetworkRepresentationSwDataDefProps.class.isAssignableFrom(interf)) {
            
            MHasNetworkRepresentationSwDataDefPropsImplHelper _source = (MHasNetworkRepresentationSwDataDefPropsImplHelper) source;
            MISwDataDefProps networkRepresentation =
                _source.getNetworkRepresentation79941514();
            if (networkRepresentation != null) {
                // The source's link is cleared before this object adopts the same child.
                _source.setNetworkRepresentation79941514((MISwDataDefProps) null);
                this.setNetworkRepresentation79941514(networkRepresentation);
                
            }
        }
    }
    
    /**
     * Public accessor that only forwards to the numbered getter, so the scope and read-access
     * filtering apply here too.
     */
    @Override
    public final MIPositiveIntegerValueVariationPoint getMaxDeltaCounterInit()
    {
        return getMaxDeltaCounterInit2019906596();
    }

    /**
     * Forwards to the numbered setter; a caller without write access gets a silent no-op, not an
     * exception.
     */
    @Override
    public final void setMaxDeltaCounterInit(MIPositiveIntegerValueVariationPoint newValue)
    {
        setMaxDeltaCounterInit2019906596(newValue);
    }
    

    /**
     * Same forwarding for externalReplacement; a hidden or out-of-scope child reads as null.
     */
    @Override
    public final MIAutosarDataPrototypeARRef getExternalReplacement()
    {
        return getExternalReplacement957884944();
    }

    /**
     * Forwards to the numbered setter that relinks the child and logs the change.
     */
    @Override
    public final void setExternalReplacement(MIAutosarDataPrototypeARRef newValue)
    {
        setExternalReplacement957884944(newValue);
    }
    

    /**
     * Forwarding getter for dataElement with the filtering of the numbered getter.
     */
    @Override
    public final MIVariableDataPrototypeARRef getDataElement()
    {
        return getDataElement681332461();
    }

    /**
     * Forwarding setter for dataElement.
     */
    @Override
    public final void setDataElement(MIVariableDataPrototypeARRef newValue)
    {
        setDataElement681332461(newValue);
    }
    

    /**
     * Forwarding getter for replaceWith.
     */
    @Override
    public final MIVariableAccess getReplaceWith()
    {
        return getReplaceWith1788626583();
    }

    /**
     * Forwarding setter for replaceWith.
     */
    @Override
    public final void setReplaceWith(MIVariableAccess newValue)
    {
        setReplaceWith1788626583(newValue);
    }
    
    
    /**
     * Typed as Object because it holds either a loaded MIPositiveIntegerValueVariationPoint or an
     * AbstractMDFObjectProxy standing for one; every reader checks or casts accordingly.
     */
    protected Object _maxDeltaCounterInit2019906596;
    /**
     * Reflective handle to the typed setter, passed to logPropertySet together with the old and
     * new value when undo logging is on.
     */
    private static final Method _maxDeltaCounterInit2019906596_setMethod =
        mdfGetMethod1(MReceiverComSpecImpl.class,
                      "setMaxDeltaCounterInit2019906596",
                      MIPositiveIntegerValueVariationPoint.class);
    
    @Override
    public final MIPositiveIntegerValueVariationPoint getMaxDeltaCounterInit2019906596()
    {
        // Fails early if this object no longer exists, before any field is read.
        checkExists();
        // All four conditions must hold: a value is present, it lies in scope or on the scope
        // boundary, this feature may be read, and the child itself may be read. Any failure
        // returns null, so a caller cannot tell an empty relation from a hidden one.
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
     * Same as the public getter but without the scope check. The content, reference and children
     * queries use it, so out-of-scope children still count there.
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

    /**
     * Installs an unresolved proxy directly in the field. It skips write-access checks and the
     * operationStarted and operationFinished bracket that the typed setter uses.
     */
    public final void setMaxDeltaCounterInit2019906596(AbstractMDFObjectProxy proxy)
    {
        // A loaded child is first cleared through the typed setter, so it is unlinked from this
        // owner and the removal is logged before the proxy overwrites the field.
        if (_maxDeltaCounterInit2019906596 instanceof MDFObjectImpl) {
            setMaxDeltaCounterInit2019906596((MIPositiveIntegerValueVariationPoint) null);
        }
        
        _maxDeltaCounterInit2019906596 = proxy;
        
        // Undo records that a proxy relation was created; -1 is the position used throughout for
        // single-valued relations.
        if (needUndo()) {
            logProxyRelationCreated("maxDeltaCounterInit", proxy, -1);
        }
        // The change-log entry has no old value, because any loaded predecessor was already logged
        // as removed by the typed setter above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "receiverComSpec_maxDeltaCounterInit_Owner",
                                    "maxDeltaCounterInit",
                                    null, getMDFObjectOrCreateProxyMDFObject(proxy),
                                    false);
        }

        // update the automatically calculated changeable-scope status
        if (proxy != null) {
            // A proxy still counts as an added child for the scope flags, so scope status is
            // updated even before the proxy is resolved.
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

    @Override
    public final void setMaxDeltaCounterInit2019906596(MIPositiveIntegerValueVariationPoint
                                                       newValue)
    {
        // Missing write access returns silently here, unlike
        // internalRefByMaxDeltaCounterInit2019906596, which throws
        // GUnauthorizedModelAccessException.
        if (! hasWriteAccess("maxDeltaCounterInit")) {
            return;
        }
        // Opens the operation; the finally block closes it, so a ClosureViolationException thrown
        // below still ends the operation.
        operationStarted4Relation("maxDeltaCounterInit", -1, _maxDeltaCounterInit2019906596,
                                  newValue);

        try {
            // Identity comparison: setting the same object again skips all relinking and logging,
            // though the operation is still opened and closed.
            if (_maxDeltaCounterInit2019906596 != newValue) {
                // must belong to same outermost package
                if (newValue != null) {
                    // Closure rule: a child must belong to the same outermost package as this
                    // object, otherwise a ClosureViolationException is thrown before anything
                    // changes.
                    MDFOutermostPackage outermostArgument =
                        ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostArgument) {
                        // Context ids are only for the message; "n/a" is used when the package,
                        // its DB or its context is missing.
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
                        // The offending value is passed as RefObject when it is one, else null,
                        // with this object as the other side.
                        throw new ClosureViolationException(newValue instanceof RefObject
                            ? (RefObject) newValue
                            : null, this, "outermost packages differ: " + mdfGetOutermostPackage()
                                + " (Id: " + contextIdCurrent + ")"
                                + " != " + outermostArgument + " (Id: " + contextIdArgument + ")");
                    }
                }
                
                // The current field is split by kind: a loaded child goes to oldValue, a proxy
                // goes to oldProxy, and what fits neither type yields null in both.
                MIPositiveIntegerValueVariationPoint oldValue = (_maxDeltaCounterInit2019906596 instanceof
                    MIPositiveIntegerValueVariationPoint) ? ((MIPositiveIntegerValueVariationPoint) _maxDeltaCounterInit2019906596)
                    : null;
                AbstractMDFObjectProxy oldProxy = (_maxDeltaCounterInit2019906596 instanceof
                    AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _maxDeltaCounterInit2019906596)
                    : null;
                // The old child drops its back-reference to this owner, then loses its element
                // owner if it still reports a composite, so it is fully detached before the new
                // one arrives.
                if ((MPositiveIntegerValueVariationPointImplHelper) oldValue != null) {
                    ((MPositiveIntegerValueVariationPointImplHelper) oldValue)
                    .internalUnrefByReceiverComSpecMaxDeltaCounterInitOwner1083734370(this);
                    if (((MPositiveIntegerValueVariationPointImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MPositiveIntegerValueVariationPointImplHelper) oldValue)
                        .mdfSetElementOwner(null, null);
                    }
                }
                // Removal of a loaded old child is change-logged here; an old proxy is logged by
                // the next block.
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
                // The new child is prepared first, and the result is reassigned because
                // preparation may return a different instance. Only that returned object is
                // back-linked and given this object as owner.
                if ((MPositiveIntegerValueVariationPointImplHelper) newValue != null) {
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
                // Undo entries are logged while the field still holds the old state, so oldProxy
                // and oldValue describe what is being replaced.
                if (needUndo()) {
                    logProxyRelationChanged("maxDeltaCounterInit", oldProxy, newValue);
                    logPropertySet(_maxDeltaCounterInit2019906596_setMethod, oldValue, newValue);
                }
                // The field is assigned only after both children have been relinked.
                _maxDeltaCounterInit2019906596 = newValue;
                
                // The set entry is logged only for a non-null new value; clearing to null leaves
                // just the removal entries written above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                                            "receiverComSpec_maxDeltaCounterInit_Owner",
                                            "maxDeltaCounterInit",
                                            getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                // Marks the last-modification value on the parent when change documentation is
                // active.
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Listeners see the old loaded value, which is null when a proxy was replaced,
                // together with the new value.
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
    
    /**
     * Entry point used when the child side links itself to this owner. It throws on missing access
     * instead of returning, and does not call back into the child's own ref method.
     */
    @Override
    public final void internalRefByMaxDeltaCounterInit2019906596(MIPositiveIntegerValueVariationPoint
                                                                 newValue)
    {
        // Rejects a value whose reuse in this hierarchy is not allowed, before any state is
        // touched.
        checkForReuseInHierarchy(newValue);
        
        
        // Access check for this relation change, given the current field and the new value.
        mdfCheckAccess4Relation("maxDeltaCounterInit", -1, _maxDeltaCounterInit2019906596,
                                newValue);

        if (! hasWriteAccess("maxDeltaCounterInit")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " +
                                                        "MAX_DELTA_COUNTER_INIT", this);
        }
        // A proxy in the field is dropped without any logging, so the comparison and cast below
        // see only null or a loaded child.
        if (_maxDeltaCounterInit2019906596 instanceof AbstractMDFObjectProxy) {
            _maxDeltaCounterInit2019906596 = null;
            
        }
        if (_maxDeltaCounterInit2019906596 != newValue) {
            // Safe to cast here because proxies were removed just above.
            MIPositiveIntegerValueVariationPoint oldValue = (MIPositiveIntegerValueVariationPoint) _maxDeltaCounterInit2019906596;
            // The old child's owner pointer is cleared through its setter rather than through
            // internalUnrefBy, which avoids calling back into this method pair.
            if ((MPositiveIntegerValueVariationPointImplHelper) oldValue != null) {
                ((MPositiveIntegerValueVariationPointImplHelper) oldValue)
                    .setReceiverComSpecMaxDeltaCounterInitOwner1083734370(null);
            }
            // Same preparation as in the public setter; the result replaces newValue.
            if ((MPositiveIntegerValueVariationPointImplHelper) newValue != null) {
                newValue = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    newValue,
                    2019906596,
                    "maxDeltaCounterInit",
                    1083734370,
                    "receiverComSpec_maxDeltaCounterInit_Owner");
            }
            _maxDeltaCounterInit2019906596 = newValue;

            // Logged with true as the last flag, where the public setter passes false.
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

            // This path logs no undo entry and updates no scope flags, unlike the public setter.
            if (needEvent()) {
                firePropertySet("maxDeltaCounterInit", oldValue, newValue);
            }
            ((MDFObjectImpl) (MPositiveIntegerValueVariationPointImplHelper) newValue)
                .mdfSetElementOwner(this,
                    MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
        }
        
        
    }
    
    /**
     * Clears the relation whatever it held before; oldValue is not compared with the field and
     * serves only to detach the argument's owner.
     */
    @Override
    public final void internalUnrefByMaxDeltaCounterInit2019906596(MIPositiveIntegerValueVariationPoint
                                                                   oldValue)
    {
        
        mdfCheckAccess4Relation("maxDeltaCounterInit", -1, _maxDeltaCounterInit2019906596,
                                oldValue);

        // Missing write access throws here as well.
        if (! hasWriteAccess("maxDeltaCounterInit")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " +
                                                        "MAX_DELTA_COUNTER_INIT", this);
        }
        

        // A proxy in the field is discarded, so oldPointer below is either null or a loaded child.
        if (_maxDeltaCounterInit2019906596 instanceof AbstractMDFObjectProxy) {
            _maxDeltaCounterInit2019906596 = null;
            
        }

        // Captured before the field is cleared so that the change log and event can report the
        // previous child.
        MIPositiveIntegerValueVariationPoint oldPointer =
            (MIPositiveIntegerValueVariationPoint) _maxDeltaCounterInit2019906596;
        
        // The argument, not oldPointer, loses its owner, and only when it still reports a
        // composite.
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

        // The event is fired without the needEvent() gate that the other paths use.
        firePropertySet("maxDeltaCounterInit", oldPointer, null);
    }
    
    
    /**
     * Same proxy-or-object storage as maxDeltaCounterInit, for an MIAutosarDataPrototypeARRef
     * child.
     */
    protected Object _externalReplacement957884944;
    /**
     * Setter handle used for undo logging of externalReplacement.
     */
    private static final Method _externalReplacement957884944_setMethod =
        mdfGetMethod1(MReceiverComSpecImpl.class,
                      "setExternalReplacement957884944",
                      MIAutosarDataPrototypeARRef.class);
    
    @Override
    public final MIAutosarDataPrototypeARRef getExternalReplacement957884944()
    {
        // Existence check before any read.
        checkExists();
        // The same four-part filter as the maxDeltaCounterInit getter; any failed check gives
        // null.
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

    /**
     * Unscoped variant used by the content, reference and children queries.
     */
    public final Object getInternalExternalReplacement957884944()
    {
        checkExists();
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

    /**
     * Proxy installer. It bypasses access checks and the operation bracket, but clears a loaded
     * child through the typed setter first so its removal is logged.
     */
    public final void setExternalReplacement957884944(AbstractMDFObjectProxy proxy)
    {
        if (_externalReplacement957884944 instanceof MDFObjectImpl) {
            setExternalReplacement957884944((MIAutosarDataPrototypeARRef) null);
        }
        
        // The proxy replaces the field directly; no back-link is set because a proxy has no loaded
        // object to link.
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
            // Scope flags are updated for the proxy as for a loaded child.
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

	@Override
	public final void setExternalReplacement957884944(MIAutosarDataPrototypeARRef __arg) {
		// A missing write access ends the call without error.
		if (!hasWriteAccess("externalReplacement"))
			return;
			
		// Paired with operationFinished in the finally block at the end.
		operationStarted4Relation("externalReplacement", -1, _externalReplacement957884944, __arg);
		try {
			// An identical reference leaves the relation and all logs untouched.
			if (_externalReplacement957884944 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage packageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					// The closure rule rejects a child from another outermost package; the message
					// carries both context ids or "n/a".
					if (mdfGetOutermostPackage() != packageFromArg)
						throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject ? ((javax.jmi.reflect.RefObject)__arg) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ((mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a") + ")" + " != " + packageFromArg + " (Id: " + ((packageFromArg!=null && packageFromArg.getDB()!=null && packageFromArg.getDB().getContext()!=null)?packageFromArg.getDB().getContext().getId():"n/a") + ")");
				}
				MIAutosarDataPrototypeARRef _old;
				MIAutosarDataPrototypeARRef _new = __arg;
				AbstractMDFObjectProxy _oldRefOwner;
				// Example: with proxy P in the field and loaded C as argument, _old is null and
				// _oldRefOwner is P. Only P's removal is logged, C is prepared and linked, undo
				// records (P, C) and (null, C), and the field becomes C.
				_old = (MIAutosarDataPrototypeARRef) ((_externalReplacement957884944 instanceof MIAutosarDataPrototypeARRef)?_externalReplacement957884944:null);
				_oldRefOwner = (AbstractMDFObjectProxy) ((_externalReplacement957884944 instanceof AbstractMDFObjectProxy)?_externalReplacement957884944:null);
				
				// The old loaded child drops its back-reference and is detached from its owner if
				// it still reports a composite.
				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) _old != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) _old).internalUnrefByReceiverComSpecExternalReplacementOwner2088115246(this);
					if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) _old).refImmediateComposite() != null)
						((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) _old)).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && _old != null)
					mdfChangeLogRelationSet(this, "receiverComSpec_externalReplacement_Owner", "externalReplacement", getMDFObjectOrCreateProxyMDFObject(_old), null, false);				if (mdfNeedChangeLog() && _oldRefOwner != null)
					mdfChangeLogRelationSet(this, "receiverComSpec_externalReplacement_Owner", "externalReplacement", getMDFObjectOrCreateProxyMDFObject(_oldRefOwner), null, false);				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) _new != null) {
					// The prepared object may differ from the argument, so _new is reassigned
					// before it is linked and given this owner.
					_new = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_new, 957884944, "externalReplacement", 2088115246, "receiverComSpec_externalReplacement_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) _new).internalRefByReceiverComSpecExternalReplacementOwner2088115246(this);
					((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) _new)).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
				}
	
				//undo
				if (needUndo()) {
					// Undo is recorded before the field changes, so the old proxy and old child
					// are still known.
					logProxyRelationChanged("externalReplacement", _oldRefOwner, _new);
					logPropertySet(_externalReplacement957884944_setMethod, _old, _new);
				}

				// The field takes the prepared object, not the original argument.
				_externalReplacement957884944 = _new;
				// Set entry only for a non-null new value; removals were logged above.
				if (_new != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "receiverComSpec_externalReplacement_Owner", "externalReplacement", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_new), false);
	
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent()) 
					firePropertySet("externalReplacement", _old, _new);
	
				// Scope flags follow the new child when one is set, else the removed old child.
				if (_new != null)
					mdfInternalUpdateScopeFlagAddedCase(_new, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);			}			
		}
    finally {
    	// Always reached, so the operation opened at the start is closed even on an exception.
    	operationFinished();
    	}
	}

	@Override
	public final void internalRefByExternalReplacement957884944(MIAutosarDataPrototypeARRef __arg) {
		// Child-driven link entry; it rejects a value that may not be reused in this hierarchy.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("externalReplacement", -1, _externalReplacement957884944, __arg);
		
		// Here missing write access throws rather than returning.
		if (!hasWriteAccess("externalReplacement"))
			throw new GUnauthorizedModelAccessException("no right to change relation EXTERNAL_REPLACEMENT" ,this);
			
		// check for proxy and replace with null
		if (_externalReplacement957884944 instanceof AbstractMDFObjectProxy)
		    _externalReplacement957884944 = null;			

		// With any proxy already cleared, _old is null or a loaded child.
		if (_externalReplacement957884944 != __arg) {
			MIAutosarDataPrototypeARRef _old = (MIAutosarDataPrototypeARRef) _externalReplacement957884944;
			MIAutosarDataPrototypeARRef _new = __arg;

			// The old child's owner is cleared by its setter, without calling its unref method
			// back.
			if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) _old != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) _old).setReceiverComSpecExternalReplacementOwner2088115246(null);
			}
			if (_new != null) {
				// Prepared like in the public setter; the result replaces _new.
				_new = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_new, 957884944, "externalReplacement", 2088115246, "receiverComSpec_externalReplacement_Owner");
			}
			_externalReplacement957884944 = _new;

			//logging
				

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "receiverComSpec_externalReplacement_Owner", "externalReplacement", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_new), true);

			// Last-modification propagation for change documentation.
			if (mdfNeedChangeDocumentation()) 	
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			// No undo logging or scope update happens on this path.
			if (needEvent()) 
				firePropertySet("externalReplacement", _old, _new);

			((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) _new)).mdfSetElementOwner(this, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Child-driven unlink. The field is cleared unconditionally and the argument's owner is
	 * detached.
	 */
	@Override
	public final void internalUnrefByExternalReplacement957884944(MIAutosarDataPrototypeARRef __arg) {
		mdfCheckAccess4Relation("externalReplacement", -1, _externalReplacement957884944, __arg);
		
		if (!hasWriteAccess("externalReplacement"))
			throw new GUnauthorizedModelAccessException("no right to change relation EXTERNAL_REPLACEMENT",this);
		
		// check for proxy and replace with null
		if (_externalReplacement957884944 instanceof AbstractMDFObjectProxy)
		    _externalReplacement957884944 = null;			

		// Taken after proxy removal, so it reports either the previous loaded child or null.
		MIAutosarDataPrototypeARRef _old = (MIAutosarDataPrototypeARRef) _externalReplacement957884944;

		// The argument loses its owner only when it still reports a composite.
		if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) __arg).refImmediateComposite() != null)
			((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
		_externalReplacement957884944 = null;

		//logging
				
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "receiverComSpec_externalReplacement_Owner", "externalReplacement", getMDFObjectOrCreateProxyMDFObject(_old), null, true);

		if (mdfNeedChangeDocumentation()) 
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		// Fired without checking needEvent().
		firePropertySet("externalReplacement", _old, null);
	}

	/**
	 * Same proxy-or-object storage, for the dataElement child.
	 */
	protected java.lang.Object _dataElement681332461 = null;

	/**
	 * Setter handle for undo logging of dataElement.
	 */
	private static final Method _dataElement681332461_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setDataElement681332461", MIVariableDataPrototypeARRef.class);

	@Override
	public final MIVariableDataPrototypeARRef getDataElement681332461() {
		// Existence check before any read.
		this.checkExists();
		// Nested form of the same filter: present and in scope or boundary, then feature read
		// access, then the child's own read access; otherwise null.
		if (_dataElement681332461 != null && isInScopeOrBoundary(_dataElement681332461)) {
			if (hasReadAccess("dataElement")) {
				if (((MIVariableDataPrototypeARRef)_dataElement681332461).hasReadAccess())
					return (MIVariableDataPrototypeARRef) _dataElement681332461;
			}
		}
		return null;
	}

	/**
	 * Unscoped read used by the internal content, reference and children queries.
	 */
	public final Object getInternalDataElement681332461() {
		this.checkExists();
		if (_dataElement681332461 != null) {
			if (hasReadAccess("dataElement")) {
				if (((MIVariableDataPrototypeARRef)_dataElement681332461).hasReadAccess())
					return (MIVariableDataPrototypeARRef) _dataElement681332461;
			}
		}
		return null;
	}

	/**
	 * Installs a proxy. Any loaded child is first cleared through the typed setter, so the order
	 * is unlink old, then store proxy, then log and update scope.
	 */
	public final void setDataElement681332461(AbstractMDFObjectProxy mdfObjectProxy) {
		
		
		if (_dataElement681332461 instanceof MDFObjectImpl) {
			this.setDataElement681332461((MIVariableDataPrototypeARRef)null);
		}
		// The proxy overwrites the field without access checks.
		_dataElement681332461 = mdfObjectProxy;
		
		
		    //undo
		    if (needUndo())
		        logProxyRelationCreated("dataElement", mdfObjectProxy, -1);			
		
	    
				
		// Logged with no old value, since the typed setter already logged a removed predecessor.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "receiverComSpec_dataElement_Owner", "dataElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// Scope flags also count the proxy as an added child.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setDataElement681332461(MIVariableDataPrototypeARRef __arg) {
		// A caller without write access gets a silent no-op.
		if (!hasWriteAccess("dataElement"))
			return;
			
		// Opened before the try so the finally block always has an operation to close.
		operationStarted4Relation("dataElement", -1, _dataElement681332461, __arg);
		try {
			// Identity check; re-setting the same child changes nothing.
			if (_dataElement681332461 != __arg) {
				if (__arg != null) {
					MDFOutermostPackage packageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
					// Cross-package children are rejected before any old state is touched.
					if (mdfGetOutermostPackage() != packageFromArg)
						throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject ? ((javax.jmi.reflect.RefObject)__arg) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ((mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a") + ")" + " != " + packageFromArg + " (Id: " + ((packageFromArg!=null && packageFromArg.getDB()!=null && packageFromArg.getDB().getContext()!=null)?packageFromArg.getDB().getContext().getId():"n/a") + ")");
				}
				MIVariableDataPrototypeARRef _old;
				MIVariableDataPrototypeARRef _new = __arg;
				AbstractMDFObjectProxy _oldRefOwner;
				// Example of clearing: with loaded D in the field and a null argument, _old is D
				// and _oldRefOwner is null. D is unref'd, detached and logged, undo records (null,
				// null) and (D, null), the field becomes null, and the removed-case scope update
				// runs on D.
				_old = (MIVariableDataPrototypeARRef) ((_dataElement681332461 instanceof MIVariableDataPrototypeARRef)?_dataElement681332461:null);
				_oldRefOwner = (AbstractMDFObjectProxy) ((_dataElement681332461 instanceof AbstractMDFObjectProxy)?_dataElement681332461:null);
				
				// The old child gives up its back-reference and owner before the new one is
				// linked.
				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _old != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _old).internalUnrefByReceiverComSpecDataElementOwner257648401(this);
					if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _old).refImmediateComposite() != null)
						((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _old)).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && _old != null)
					mdfChangeLogRelationSet(this, "receiverComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(_old), null, false);				if (mdfNeedChangeLog() && _oldRefOwner != null)
					mdfChangeLogRelationSet(this, "receiverComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(_oldRefOwner), null, false);				if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _new != null) {
					// The returned object may differ from the argument and is the one stored and
					// linked.
					_new = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_new, 681332461, "dataElement", 257648401, "receiverComSpec_dataElement_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _new).internalRefByReceiverComSpecDataElementOwner257648401(this);
					((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _new)).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
				}
	
				//undo
				if (needUndo()) {
					// Undo sees the pre-change proxy and child.
					logProxyRelationChanged("dataElement", _oldRefOwner, _new);
					logPropertySet(_dataElement681332461_setMethod, _old, _new);
				}

				// Assignment happens after relinking so that listeners see a consistent pair.
				_dataElement681332461 = _new;
				// Set entry only when a value remains; a removal is already logged.
				if (_new != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "receiverComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_new), false);
	
				if (mdfNeedChangeDocumentation()) 
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent()) 
					firePropertySet("dataElement", _old, _new);
	
				// Scope flags follow the new child, or the old one when cleared.
				if (_new != null)
					mdfInternalUpdateScopeFlagAddedCase(_new, false, true, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);			}			
		}
    finally {
    	// Closes the operation on every exit path.
    	operationFinished();
    	}
	}

	@Override
	public final void internalRefByDataElement681332461(MIVariableDataPrototypeARRef __arg) {
		// Child-driven link; it validates reuse and access before changing anything.
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("dataElement", -1, _dataElement681332461, __arg);
		
		// Throws instead of silently returning.
		if (!hasWriteAccess("dataElement"))
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT" ,this);
			
		// check for proxy and replace with null
		if (_dataElement681332461 instanceof AbstractMDFObjectProxy)
		    _dataElement681332461 = null;			

		// Any proxy has been dropped, so the identity check compares loaded objects or null.
		if (_dataElement681332461 != __arg) {
			MIVariableDataPrototypeARRef _old = (MIVariableDataPrototypeARRef) _dataElement681332461;
			MIVariableDataPrototypeARRef _new = __arg;

			// The previous child's owner pointer is cleared through its own setter.
			if ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _old != null) {
				((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _old).setReceiverComSpecDataElementOwner257648401(null);
			}
			if (_new != null) {
				// Preparation as in the public setter; its result is what gets stored.
				_new = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_new, 681332461, "dataElement", 257648401, "receiverComSpec_dataElement_Owner");
			}
			_dataElement681332461 = _new;

			//logging
				

			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "receiverComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_new), true);

			// Change documentation on the parent.
			if (mdfNeedChangeDocumentation()) 	
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			// No undo entry and no scope update on this path.
			if (needEvent()) 
				firePropertySet("dataElement", _old, _new);

			((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) _new)).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Child-driven unlink; the field is cleared whatever it held.
	 */
	@Override
	public final void internalUnrefByDataElement681332461(MIVariableDataPrototypeARRef __arg) {
		mdfCheckAccess4Relation("dataElement", -1, _dataElement681332461, __arg);
		
		if (!hasWriteAccess("dataElement"))
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT",this);
		
		// check for proxy and replace with null
		if (_dataElement681332461 instanceof AbstractMDFObjectProxy)
		    _dataElement681332461 = null;			

		// Read after proxy removal, so it is null or the previous loaded child.
		MIVariableDataPrototypeARRef _old = (MIVariableDataPrototypeARRef) _dataElement681332461;

		// Detaches the argument's owner only when a composite is still reported.
		if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) __arg).refImmediateComposite() != null)
			((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
		_dataElement681332461 = null;

		//logging
				
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "receiverComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(_old), null, true);

		if (mdfNeedChangeDocumentation()) 
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		// Fired without the needEvent() gate.
		firePropertySet("dataElement", _old, null);
	}

	/**
	 * Proxy-or-object storage for the replaceWith child.
	 */
	protected java.lang.Object _replaceWith1788626583 = null;

	/**
	 * Setter handle for undo logging of replaceWith.
	 */
	private static final Method _replaceWith1788626583_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setReplaceWith1788626583", MIVariableAccess.class);

	@Override
	public final MIVariableAccess getReplaceWith1788626583() {
		// Existence check before reading.
		this.checkExists();
		// Same filter as the other single-child getters, written as nested conditions.
		if (_replaceWith1788626583 != null && isInScopeOrBoundary(_replaceWith1788626583)) {
			if (hasReadAccess("replaceWith")) {
				if (((MIVariableAccess)_replaceWith1788626583).hasReadAccess())
					return (MIVariableAccess) _replaceWith1788626583;
			}
		}
		return null;
	}

	/**
	 * Unscoped variant of the getter.
	 */
	public final Object getInternalReplaceWith1788626583() {
		this.checkExists();
		if (_replaceWith1788626583 != null) {
			if (hasReadAccess("replaceWith")) {
				if (((MIVariableAccess)_replaceWith1788626583).hasReadAccess())
					return (MIVariableAccess) _replaceWith1788626583;
			}
		}
		return null;
	}

  /**
   * Proxy installer: clears a loaded child through the typed setter, then stores the proxy and
   * logs its creation.
   */
  public final void setReplaceWith1788626583(AbstractMDFObjectProxy objProxy) {
    if (_replaceWith1788626583 instanceof MDFObjectImpl ) {
      setReplaceWith1788626583((MIVariableAccess) null);
    }
    // No access checks apply to this direct assignment.
    _replaceWith1788626583 = objProxy;
    if (needUndo()) {
      logProxyRelationCreated("replaceWith", objProxy, -1);
    }
    // Creation entry with no old value.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "receiverComSpec_replaceWith_Owner", "replaceWith", null, getMDFObjectOrCreateProxyMDFObject(objProxy), false);
    }
    // Scope flags count the proxy as added.
    if (objProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(objProxy, false, true, false, false);
  }

  @Override
  public final void setReplaceWith1788626583(MIVariableAccess objArg) {
    // Silent no-op without write access.
    if (!hasWriteAccess("replaceWith")) {
        return;
    }
    // Declared outside the try block, though only used inside it.
    MIVariableAccess oldObj = null;
    MIVariableAccess newObj = null;
    // Opens the operation closed in the finally block.
    operationStarted4Relation("replaceWith", -1, _replaceWith1788626583, objArg);
    try {
      // Identity check; an identical reference does nothing.
      if (_replaceWith1788626583 != objArg) {
        if (objArg != null) {
          MDFOutermostPackage p = ((MDFBaseObjectImpl) objArg).mdfGetOutermostPackage();
          // Closure rule: same outermost package required, otherwise ClosureViolationException
          // with both context ids.
          if (mdfGetOutermostPackage() != p) {
            // "n/a" is used when any link of package, DB or context is null.
            String otherContextId = (p != null && p.getDB() != null && p.getDB().getContext() != null) ? p.getDB().getContext().getId() : "n/a";
            String thisContextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((objArg instanceof RefObject ? (RefObject) objArg : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisContextId + ")" + " != " + p + " (Id: " + otherContextId + ")");
          }
        }
        // The field is split by kind: a loaded child goes to oldObj, a proxy goes to objProxy.
        oldObj = (_replaceWith1788626583 instanceof MIVariableAccess ? (MIVariableAccess) _replaceWith1788626583 : null);
        AbstractMDFObjectProxy objProxy = (_replaceWith1788626583 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _replaceWith1788626583 : null);
        // Old loaded child: unref'd, then detached from its owner if it still has a composite.
        if (oldObj != null) {
          ((MVariableAccessImplHelper) oldObj).internalUnrefByReceiverComSpecReplaceWithOwner1957520665(this);
          if (((MVariableAccessImplHelper) oldObj).refImmediateComposite() != null)
            ((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
        }
        // Removal of a loaded child is logged here, and removal of a proxy in the next block.
        if (mdfNeedChangeLog() && oldObj != null) {
          mdfChangeLogRelationSet(this, "receiverComSpec_replaceWith_Owner", "replaceWith", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
        }
        if (mdfNeedChangeLog() && objProxy != null) {
          mdfChangeLogRelationSet(this, "receiverComSpec_replaceWith_Owner", "replaceWith", getMDFObjectOrCreateProxyMDFObject(objProxy), null, false);
        }
        // The prepared result replaces objArg before it is linked and owned.
        if (objArg != null) {
          objArg = (MIVariableAccess) mdfPrepareElementBeforeWithDeactivatedContainerSync(objArg, 1788626583, "replaceWith", 1957520665, "receiverComSpec_replaceWith_Owner");
          ((MVariableAccessImplHelper) objArg).internalRefByReceiverComSpecReplaceWithOwner1957520665(this);
          ((MDFObjectImpl) objArg).mdfSetElementOwner(this, MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
        }
        // Undo is recorded before the field is overwritten.
        if (needUndo()) {
          logProxyRelationChanged("replaceWith", objProxy, objArg);
          logPropertySet(_replaceWith1788626583_setMethod, oldObj, objArg);
        }
        // newObj mirrors the stored value for the log, event and scope steps below.
        _replaceWith1788626583 = objArg;
        newObj = objArg;

        // Set entry only for a non-null value.
        if (newObj != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "receiverComSpec_replaceWith_Owner", "replaceWith", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), false);
        }

        // Change documentation on the parent.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Event with old loaded child and new value.
        if (needEvent()) {
            firePropertySet("replaceWith", oldObj, newObj);
        }
        // Scope flags follow the new child, or the old one when cleared.
        if (newObj != null) {
            mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
        }
      }
    } finally {
      // Always closes the operation.
      operationFinished();
    }
  }

  @Override
  public final void internalRefByReplaceWith1788626583(MIVariableAccess objArg) {
    // Child-driven link with reuse and access validation.
    checkForReuseInHierarchy(objArg);
    MIVariableAccess newObj = null;
    mdfCheckAccess4Relation("replaceWith", -1, _replaceWith1788626583, objArg);
    // Throws when write access is missing.
    if (!hasWriteAccess("replaceWith")) {
          throw new GUnauthorizedModelAccessException("no right to change relation REPLACE_WITH", this);
    }
    // A proxy is discarded silently before comparing.
    if (_replaceWith1788626583 instanceof AbstractMDFObjectProxy) {
      _replaceWith1788626583 = null;
    }
    // Identity comparison after proxy removal.
    if (_replaceWith1788626583 != objArg) {
      MIVariableAccess oldValue = (MIVariableAccess) _replaceWith1788626583;
      // The old child's owner is cleared by its setter.
      if (oldValue != null) {
        ((MVariableAccessImplHelper) oldValue).setReceiverComSpecReplaceWithOwner1957520665(null);
      }
      if (objArg != null) {
        // Preparation may return a different object, which is then stored.
        objArg = (MIVariableAccess) mdfPrepareElementBeforeWithDeactivatedContainerSync(objArg, 1788626583, "replaceWith", 1957520665, "receiverComSpec_replaceWith_Owner");
      }
      _replaceWith1788626583 = objArg;
      newObj = objArg;
      // Change-log flag true, where the public setter passes false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "receiverComSpec_replaceWith_Owner", "replaceWith", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newObj), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // No undo logging or scope update on this path.
      if (needEvent()) {
        firePropertySet("replaceWith", oldValue, newObj);
      }
      ((MDFObjectImpl) objArg).mdfSetElementOwner(this, MIVariableAccess.RECEIVER_COM_SPEC_REPLACE_WITH_OWNER_RELATION_INFO);
    }
  }

  /**
   * Child-driven unlink that clears the field unconditionally.
   */
  @Override
  public final void internalUnrefByReplaceWith1788626583(MIVariableAccess objArg) {
    mdfCheckAccess4Relation("replaceWith", -1, _replaceWith1788626583, objArg);
    if (!hasWriteAccess("replaceWith")) {
          throw new GUnauthorizedModelAccessException("no right to change relation REPLACE_WITH", this);
    }
    if (_replaceWith1788626583 instanceof AbstractMDFObjectProxy) {
      _replaceWith1788626583 = null;
    }
    // Captured after proxy removal for the log and event.
    MIVariableAccess oldValue = (MIVariableAccess) _replaceWith1788626583;
    // The argument's owner is detached only when it still reports a composite.
    if (((MVariableAccessImplHelper) objArg).refImmediateComposite() != null) {
      ((MDFObjectImpl) objArg).mdfSetElementOwner(null, null);
    }
    _replaceWith1788626583 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "receiverComSpec_replaceWith_Owner", "replaceWith", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fired without checking needEvent().
    firePropertySet("replaceWith", oldValue, null);
  }

  // from MHasCompositeNetworkRepresentation
  protected List _compositeNetworkRepresentation1463757678 = null;

  /**
   * Typed alias of the numbered list getter.
   */
  @Override
  public final List<MICompositeNetworkRepresentation> getCompositeNetworkRepresentation() {
    return getCompositeNetworkRepresentation1463757678();
  }

  /**
   * Adds a proxy through the list itself, so the list's callbacks such as elementAdded log and
   * scope it.
   */
  public final void addCompositeNetworkRepresentation1463757678(AbstractMDFObjectProxy objProxy) {
    getCompositeNetworkRepresentation1463757678().add(objProxy);
  }

  /**
   * While no list is attached, each call checks existence and returns a new restricted wrapper
   * carrying collection id 1463757678 and opposite id 889446601, the same ids that readRelations
   * uses. Once a list is stored, that list is returned after checkExistsShadowDelegate.
   */
  @Override
  public final List getCompositeNetworkRepresentation1463757678() {
    if (_compositeNetworkRepresentation1463757678 == null) {
      MDFObjectImpl artifact = this;
      checkExistOnArtifact(artifact);
      return new MDFRestrictedFeatureListWrapper(this, false, 1463757678, "compositeNetworkRepresentation", 889446601, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _compositeNetworkRepresentation1463757678;
    }
  }

  // from MHasTransformationComSpecProps
  protected List _transformationComSpecProps1179046866 = null;

  /**
   * Typed alias of the numbered getter.
   */
  @Override
  public final List<MITransformationComSpecProps> getTransformationComSpecProps() {
    return getTransformationComSpecProps1179046866();
  }

  /**
   * Adds a proxy through the list so the list callbacks handle it.
   */
  public final void addTransformationComSpecProps1179046866(AbstractMDFObjectProxy objProxy) {
    getTransformationComSpecProps1179046866().add(objProxy);
  }

  /**
   * Same lazy pattern as the composite list, with ids 1179046866 and 281701746, matching
   * readRelations.
   */
  @Override
  public final List getTransformationComSpecProps1179046866() {
    if (_transformationComSpecProps1179046866 == null) {
      MDFObjectImpl artifact = this;
      checkExistOnArtifact(artifact);
      return new MDFRestrictedFeatureListWrapper(this, false, 1179046866, "transformationComSpecProps", 281701746, "hasTransformationComSpecProps_transformationComSpecProps_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _transformationComSpecProps1179046866;
    }
  }

  // from MHasUsesEndToEndProtectionBooleanValueVariationPoint
  protected Object _usesEndToEndProtection2072861649;

  /**
   * Setter handle for undo logging of usesEndToEndProtection.
   */
  private static final Method _usesEndToEndProtection2072861649_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setUsesEndToEndProtection2072861649", MIBooleanValueVariationPoint.class);

  /**
   * Forwards to the numbered getter with its filtering.
   */
  @Override
  public final MIBooleanValueVariationPoint getUsesEndToEndProtection() {
    return getUsesEndToEndProtection2072861649();
  }

  /**
   * Forwards to the numbered setter; no write access means a silent no-op.
   */
  @Override
  public final void setUsesEndToEndProtection(MIBooleanValueVariationPoint value) {
    setUsesEndToEndProtection2072861649(value);
  }

  /**
   * Existence check before reading.
   */
  @Override
  public final MIBooleanValueVariationPoint getUsesEndToEndProtection2072861649() {
    checkExists();
    // Same result as the other single-child getters, written with negated access checks: present
    // and in scope, then both read checks, or null.
    if (_usesEndToEndProtection2072861649 != null && isInScopeOrBoundary(_usesEndToEndProtection2072861649)) {
      if (!hasReadAccess("usesEndToEndProtection") || !((MIBooleanValueVariationPoint)_usesEndToEndProtection2072861649).hasReadAccess()) {
       return null;
      } else {
       return ((MIBooleanValueVariationPoint) _usesEndToEndProtection2072861649);
      }
    }
    return null;
  }

  /**
   * Unscoped variant used by the internal queries.
   */
  public final Object getInternalUsesEndToEndProtection2072861649() {
    checkExists();
    if (_usesEndToEndProtection2072861649 != null) {
      if (!hasReadAccess("usesEndToEndProtection") || !((MIBooleanValueVariationPoint)_usesEndToEndProtection2072861649).hasReadAccess()) {
        return null;
      } else {
       return ((MIBooleanValueVariationPoint) _usesEndToEndProtection2072861649);
      }
    }
    return null;
  }

  /**
   * Proxy installer: clears a loaded child through the typed setter first, then stores the proxy.
   */
  public final void setUsesEndToEndProtection2072861649(AbstractMDFObjectProxy objProxy) {
    if (_usesEndToEndProtection2072861649 instanceof MDFObjectImpl ) {
      setUsesEndToEndProtection2072861649((MIBooleanValueVariationPoint) null);
    }
    _usesEndToEndProtection2072861649 = objProxy;
    // Undo records proxy creation at position -1.
    if (needUndo()) {
      logProxyRelationCreated("usesEndToEndProtection", objProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // Creation entry with no old value.
      mdfChangeLogRelationSet(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", null, getMDFObjectOrCreateProxyMDFObject(objProxy), false);
    }
    // Scope flags count the proxy as added.
    if (objProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(objProxy, false, true, false, false);
  }

  @Override
  public final void setUsesEndToEndProtection2072861649(MIBooleanValueVariationPoint objArg) {
    // Silent no-op without write access.
    if (!hasWriteAccess("usesEndToEndProtection")) {
        return;
    }
    MIBooleanValueVariationPoint oldObj = null;
    MIBooleanValueVariationPoint newObj = null;
    // Opened before the try and closed in finally.
    operationStarted4Relation("usesEndToEndProtection", -1, _usesEndToEndProtection2072861649, objArg);
    try {
      // An identical reference changes nothing.
      if (_usesEndToEndProtection2072861649 != objArg) {
        if (objArg != null) {
          MDFOutermostPackage p = ((MDFBaseObjectImpl) objArg).mdfGetOutermostPackage();
          // Cross-package children are rejected with both context ids in the message.
          if (mdfGetOutermostPackage() != p) {
            String otherContextId = (p != null && p.getDB() != null && p.getDB().getContext() != null) ? p.getDB().getContext().getId() : "n/a";
            String thisContextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((objArg instanceof RefObject ? (RefObject) objArg : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisContextId + ")" + " != " + p + " (Id: " + otherContextId + ")");
          }
        }
        // The field is split into a loaded old child and an old proxy.
        oldObj = (_usesEndToEndProtection2072861649 instanceof MIBooleanValueVariationPoint ? (MIBooleanValueVariationPoint) _usesEndToEndProtection2072861649 : null);
        AbstractMDFObjectProxy objProxy = (_usesEndToEndProtection2072861649 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _usesEndToEndProtection2072861649 : null);
        // The old child is unref'd and, when it still has a composite, detached from its owner.
        if (oldObj != null) {
          ((MBooleanValueVariationPointImplHelper) oldObj).internalUnrefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232(this);
          if (((MBooleanValueVariationPointImplHelper) oldObj).refImmediateComposite() != null)
            ((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
        }
        // Removal entries for a loaded predecessor and a proxy predecessor are written separately.
        if (mdfNeedChangeLog() && oldObj != null) {
          mdfChangeLogRelationSet(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
        }
        if (mdfNeedChangeLog() && objProxy != null) {
          mdfChangeLogRelationSet(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(objProxy), null, false);
        }
        // The prepared object replaces objArg, then gets the back-link and this owner.
        if (objArg != null) {
          objArg = (MIBooleanValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(objArg, 2072861649, "usesEndToEndProtection", 486494232, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner");
          ((MBooleanValueVariationPointImplHelper) objArg).internalRefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232(this);
          ((MDFObjectImpl) objArg).mdfSetElementOwner(this, MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        // Undo is recorded while the old state is still in the field.
        if (needUndo()) {
          logProxyRelationChanged("usesEndToEndProtection", objProxy, objArg);
          logPropertySet(_usesEndToEndProtection2072861649_setMethod, oldObj, objArg);
        }
        // The field is assigned after relinking.
        _usesEndToEndProtection2072861649 = objArg;
        newObj = objArg;

        // Set entry only for a non-null value.
        if (newObj != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // Event with old loaded child and new value.
            firePropertySet("usesEndToEndProtection", oldObj, newObj);
        }
        // Scope flags follow the new child or the removed old one.
        if (newObj != null) {
            mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false, false);
        } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
        }
      }
    } finally {
      // Always closes the operation.
      operationFinished();
    }
  }

  // from MHasNetworkRepresentationSwDataDefProps
  protected Object _networkRepresentation79941514;

 /**
  * Child-driven link for the end-to-end protection child; it validates reuse and access first.
  */
 @Override
 public final void internalRefByUsesEndToEndProtection2072861649(MIBooleanValueVariationPoint target) {
  checkForReuseInHierarchy(target);
  mdfCheckAccess4Relation("usesEndToEndProtection", -1, _usesEndToEndProtection2072861649, target);
  // Throws instead of returning silently.
  if(!hasWriteAccess("usesEndToEndProtection"))
  {
   throw new GUnauthorizedModelAccessException("no right to change relation USES_END_TO_END_PROTECTION", this);
  }
  // A proxy is dropped without logging.
  if(_usesEndToEndProtection2072861649 instanceof AbstractMDFObjectProxy)
  {
   _usesEndToEndProtection2072861649 = null;
  }
  // Identity comparison after proxy removal.
  if(_usesEndToEndProtection2072861649 != target)
  {
   MIBooleanValueVariationPoint saved = (MIBooleanValueVariationPoint)_usesEndToEndProtection2072861649;
   // The previous child's owner pointer is cleared through its setter.
   if(saved != null)
   {
    ((MBooleanValueVariationPointImplHelper)saved).setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232(null);
   }
   if(target != null)
   {
    // The prepared result is what gets stored.
    target = (MIBooleanValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 2072861649, "usesEndToEndProtection", 486494232, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner");
   }
   _usesEndToEndProtection2072861649 = target;
   // Change-log flag true on this internal path.
   if(mdfNeedChangeLog())
   {
    mdfChangeLogRelationSet(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
   }
   if(mdfNeedChangeDocumentation())
   {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   }
   // No undo or scope update here.
   if(needEvent())
   {
    firePropertySet("usesEndToEndProtection", saved, target);
   }
   ((MDFObjectImpl)(MBooleanValueVariationPointImplHelper)target).mdfSetElementOwner(this, MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
  }
 }

 /**
  * Child-driven unlink that clears the field whatever it held.
  */
 @Override
 public final void internalUnrefByUsesEndToEndProtection2072861649(MIBooleanValueVariationPoint target) {
  mdfCheckAccess4Relation("usesEndToEndProtection", -1, _usesEndToEndProtection2072861649, target);
  if(!hasWriteAccess("usesEndToEndProtection"))
  {
   throw new GUnauthorizedModelAccessException("no right to change relation USES_END_TO_END_PROTECTION", this);
  }
  if(_usesEndToEndProtection2072861649 instanceof AbstractMDFObjectProxy)
  {
   _usesEndToEndProtection2072861649 = null;
  }
  // Captured after proxy removal for the log and event.
  MIBooleanValueVariationPoint saved = (MIBooleanValueVariationPoint)_usesEndToEndProtection2072861649;
  // The argument's owner is detached only when a composite is still reported.
  if(((MBooleanValueVariationPointImplHelper)target).refImmediateComposite() != null)
  {
   ((MDFObjectImpl)(MBooleanValueVariationPointImplHelper)target).mdfSetElementOwner(null, null);
  }
  _usesEndToEndProtection2072861649 = null;
  if(mdfNeedChangeLog())
  {
   mdfChangeLogRelationSet(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }
  if(mdfNeedChangeDocumentation())
  {
   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  // Fired without the needEvent() gate.
  firePropertySet("usesEndToEndProtection", saved, null);
 }

 /**
  * Forwarding getter for networkRepresentation.
  */
 @Override
 public final MISwDataDefProps getNetworkRepresentation() {
  return getNetworkRepresentation79941514();
 }

 /**
  * Forwarding setter for networkRepresentation.
  */
 @Override
 public final void setNetworkRepresentation(MISwDataDefProps value) {
  setNetworkRepresentation79941514(value);
 }

 /**
  * Setter handle for undo logging; declared after its users, which is fine because it is only read
  * when the methods run.
  */
 private final static Method _networkRepresentation79941514_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setNetworkRepresentation79941514", MISwDataDefProps.class);

 @Override
 public final MISwDataDefProps getNetworkRepresentation79941514() {
  // Existence check before reading.
  checkExists();
  // Single-condition form of the same four-part filter.
  if(_networkRepresentation79941514!=null && isInScopeOrBoundary(_networkRepresentation79941514) && hasReadAccess("networkRepresentation") && ((MISwDataDefProps)_networkRepresentation79941514).hasReadAccess())
  {
   return(MISwDataDefProps)_networkRepresentation79941514;
  } else
  {
   return null;
  }
 }

 /**
  * Unscoped variant of the getter.
  */
 public final Object getInternalNetworkRepresentation79941514() {
  checkExists();
  if(_networkRepresentation79941514!=null && hasReadAccess("networkRepresentation") && ((MISwDataDefProps)_networkRepresentation79941514).hasReadAccess())
  {
   return(MISwDataDefProps)_networkRepresentation79941514;
  } else
  {
   return null;
  }
 }

 /**
  * Proxy installer: clears a loaded child via the typed setter, then stores the proxy and logs its
  * creation.
  */
 public final void setNetworkRepresentation79941514(AbstractMDFObjectProxy mdfObjectProxy) {
  if(_networkRepresentation79941514 instanceof MDFObjectImpl)
  {
   setNetworkRepresentation79941514((MISwDataDefProps)null);
  }
  _networkRepresentation79941514 = mdfObjectProxy;
  // Undo records proxy creation at position -1.
  if(needUndo())
  {
   logProxyRelationCreated("networkRepresentation", mdfObjectProxy, -1);
  }
  // Creation entry without an old value.
  if(mdfNeedChangeLog())
  {
   mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  // Scope flags count the proxy as added.
  if(mdfObjectProxy != null)
  {
   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
 }

 @Override
 public final void setNetworkRepresentation79941514(MISwDataDefProps target) {
  // Silent no-op without write access.
  if(!hasWriteAccess("networkRepresentation"))
  {
   return;
  }
  // Paired with operationFinished in finally.
  operationStarted4Relation("networkRepresentation", -1, _networkRepresentation79941514, target);
  try
  {
   // Re-setting the same reference changes nothing.
   if(_networkRepresentation79941514 != target)
   {
    if(target != null)
    {
     MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
     // The closure rule rejects a child from another outermost package; the message is built with
     // a StringBuilder but carries the same parts as the other setters.
     if(mdfGetOutermostPackage() != outermostPackageFromArg)
     {
      String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
      String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
      throw new ClosureViolationException((target instanceof RefObject ? (RefObject)target : null), this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
     }
    }
    // The field is split into a loaded predecessor and a proxy predecessor.
    MISwDataDefProps saved = ((_networkRepresentation79941514 instanceof MISwDataDefProps) ? (MISwDataDefProps)_networkRepresentation79941514 : null);
    AbstractMDFObjectProxy oldProxy = ((_networkRepresentation79941514 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_networkRepresentation79941514 : null);
    // The old child is unref'd and detached from its owner if it still has a composite.
    if((MSwDataDefPropsImplHelper)saved != null)
    {
     ((MSwDataDefPropsImplHelper)saved).internalUnrefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(this);
     if(((MSwDataDefPropsImplHelper)saved).refImmediateComposite() != null)
     {
      ((MDFObjectImpl)(MSwDataDefPropsImplHelper)saved).mdfSetElementOwner(null, null);
     }
    }
    // Separate removal entries for a loaded predecessor and a proxy predecessor.
    if(mdfNeedChangeLog() && saved != null)
    {
     mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
    }
    if(mdfNeedChangeLog() && oldProxy != null)
    {
     mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }
    // The prepared object replaces target, then gets the back-link and this owner.
    if((MSwDataDefPropsImplHelper)target != null)
    {
     target = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 79941514, "networkRepresentation", 31102865, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
     ((MSwDataDefPropsImplHelper)target).internalRefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(this);
     ((MDFObjectImpl)(MSwDataDefPropsImplHelper)target).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
    }
    // Undo is recorded before the field changes.
    if(needUndo())
    {
     logProxyRelationChanged("networkRepresentation", oldProxy, target);
     logPropertySet(_networkRepresentation79941514_setMethod, saved, target);
    }
    // The field is assigned after relinking.
    _networkRepresentation79941514 = target;
    // Set entry only for a non-null value.
    if(target != null && mdfNeedChangeLog())
    {
     mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
    }
    if(mdfNeedChangeDocumentation())
    {
     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Event with old loaded child and new value.
    if(needEvent())
    {
     firePropertySet("networkRepresentation", saved, target);
    }
    // Scope flags follow the new child or the removed old one.
    if(target != null)
    {
     mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
    } else
    {
     mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
    }
   }
  }
  finally
  {
   // Always closes the operation.
   operationFinished();
  }
 }

 /**
  * Child-driven link with reuse and access validation.
  */
 @Override
 public final void internalRefByNetworkRepresentation79941514(MISwDataDefProps target) {
  checkForReuseInHierarchy(target);
  mdfCheckAccess4Relation("networkRepresentation", -1, _networkRepresentation79941514, target);
  // Throws on missing write access.
  if(!hasWriteAccess("networkRepresentation"))
  {
   throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
  }
  // A proxy is discarded without logging.
  if(_networkRepresentation79941514 instanceof AbstractMDFObjectProxy)
  {
   _networkRepresentation79941514 = null;
  }
  // Identity comparison after proxy removal.
  if(_networkRepresentation79941514 != target)
  {
   MISwDataDefProps saved = (MISwDataDefProps)_networkRepresentation79941514;
   // The previous child's owner is cleared by its own setter.
   if(saved != null)
   {
    ((MSwDataDefPropsImplHelper)saved).setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner31102865(null);
   }
   if(target != null)
   {
    // Preparation result is stored.
    target = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 79941514, "networkRepresentation", 31102865, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
   }
   _networkRepresentation79941514 = target;
   // Change-log flag true on this internal path.
   if(mdfNeedChangeLog())
   {
    mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
   }
   if(mdfNeedChangeDocumentation())
   {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   }
   // No undo or scope update on this path.
   if(needEvent())
   {
    firePropertySet("networkRepresentation", saved, target);
   }
   ((MDFObjectImpl)(MSwDataDefPropsImplHelper)target).mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
  }
 }

 /**
  * Child-driven unlink that clears the field unconditionally.
  */
 @Override
 public final void internalUnrefByNetworkRepresentation79941514(MISwDataDefProps target) {
  mdfCheckAccess4Relation("networkRepresentation", -1, _networkRepresentation79941514, target);
  if(!hasWriteAccess("networkRepresentation"))
  {
   throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
  }
  if(_networkRepresentation79941514 instanceof AbstractMDFObjectProxy)
  {
   _networkRepresentation79941514 = null;
  }
  // Captured after proxy removal.
  MISwDataDefProps saved = (MISwDataDefProps)_networkRepresentation79941514;
  // Detaches the argument's owner only while it still reports a composite.
  if(((MSwDataDefPropsImplHelper)target).refImmediateComposite() != null)
  {
   ((MDFObjectImpl)(MSwDataDefPropsImplHelper)target).mdfSetElementOwner(null, null);
  }
  _networkRepresentation79941514 = null;
  if(mdfNeedChangeLog())
  {
   mdfChangeLogRelationSet(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }
  if(mdfNeedChangeDocumentation())
  {
   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  // Fired without checking needEvent().
  firePropertySet("networkRepresentation", saved, null);
 }

 /**
  * Starts from the superclass set and adds the visible children: the six single children through
  * the filtered getters, plus all elements of both lists.
  */
 @Override
 public Set mdfGetElementContents() {
  final Set ret = super.mdfGetElementContents();
  ret.add(getMaxDeltaCounterInit2019906596());
  ret.add(getExternalReplacement957884944());
  ret.add(getDataElement681332461());
  ret.add(getReplaceWith1788626583());
  ret.addAll(getCompositeNetworkRepresentation1463757678());
  ret.addAll(getTransformationComSpecProps1179046866());
  ret.add(getUsesEndToEndProtection2072861649());
  ret.add(getNetworkRepresentation79941514());
  // Hidden or empty single children come back as null, and removing null leaves only real children
  // in the set.
  ret.remove(null);
  return ret;
 }

 /**
  * Works on the raw fields rather than the getters, so it sees proxies and unfiltered values. The
  * mdfInternalAddLoadedArtifact helpers decide what counts as loaded.
  */
 @Override
 public Set<MDFObject> mdfGetLoadedElementContents() {
  final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  mdfInternalAddLoadedArtifact(_maxDeltaCounterInit2019906596, ret);
  mdfInternalAddLoadedArtifact(_externalReplacement957884944, ret);
  mdfInternalAddLoadedArtifact(_dataElement681332461, ret);
  mdfInternalAddLoadedArtifact(_replaceWith1788626583, ret);
  mdfInternalAddLoadedArtifactList(_compositeNetworkRepresentation1463757678, ret);
  mdfInternalAddLoadedArtifactList(_transformationComSpecProps1179046866, ret);
  mdfInternalAddLoadedArtifact(_usesEndToEndProtection2072861649, ret);
  mdfInternalAddLoadedArtifact(_networkRepresentation79941514, ret);
  // Drops the null that an empty field may contribute.
  ret.remove(null);
  return ret;
 }

 /**
  * Like mdfGetElementContents but with the unscoped internal getters and the lists'
  * internalGetList content.
  */
 @Override
 public Set mdfGetInternalElementContents() {
  final Set ret = super.mdfGetInternalElementContents();
  ret.add(getInternalMaxDeltaCounterInit2019906596());
  ret.add(getInternalExternalReplacement957884944());
  ret.add(getInternalDataElement681332461());
  ret.add(getInternalReplaceWith1788626583());
  ret.addAll(((MDFListImpl)getCompositeNetworkRepresentation1463757678()).internalGetList());
  ret.addAll(((MDFListImpl)getTransformationComSpecProps1179046866()).internalGetList());
  ret.add(getInternalUsesEndToEndProtection2072861649());
  ret.add(getInternalNetworkRepresentation79941514());
  // Removes nulls from empty or unreadable relations.
  ret.remove(null);
  return ret;
 }

 /**
  * Returns true at the first hidden child found, checking the superclass first.
  */
 @Override
 public boolean mdfContainsInvisbleElementContents() {
  if(super.mdfContainsInvisbleElementContents())
  {
   return true;
  }
  // A single child counts as hidden if it is an MDFNoReadAccessProxy or an MDFObject without read
  // access.
  if(getInternalMaxDeltaCounterInit2019906596() instanceof MDFNoReadAccessProxy || ((getInternalMaxDeltaCounterInit2019906596() instanceof MDFObject) && ! ((MDFObject)getInternalMaxDeltaCounterInit2019906596()).hasReadAccess()))
  {
   return true;
  }
  if(getInternalExternalReplacement957884944() instanceof MDFNoReadAccessProxy || ((getInternalExternalReplacement957884944() instanceof MDFObject) && ! ((MDFObject)getInternalExternalReplacement957884944()).hasReadAccess()))
  {
   return true;
  }
  if(getInternalDataElement681332461() instanceof MDFNoReadAccessProxy || ((getInternalDataElement681332461() instanceof MDFObject) && ! ((MDFObject)getInternalDataElement681332461()).hasReadAccess()))
  {
   return true;
  }
  if(getInternalReplaceWith1788626583() instanceof MDFNoReadAccessProxy || ((getInternalReplaceWith1788626583() instanceof MDFObject) && ! ((MDFObject)getInternalReplaceWith1788626583()).hasReadAccess()))
  {
   return true;
  }
  // Each list reports hidden elements through containsInvisibleElements.
  if(((MDFListImpl)getCompositeNetworkRepresentation1463757678()).containsInvisibleElements())
  {
   return true;
  }
  if(((MDFListImpl)getTransformationComSpecProps1179046866()).containsInvisibleElements())
  {
   return true;
  }
  if(getInternalUsesEndToEndProtection2072861649() instanceof MDFNoReadAccessProxy || ((getInternalUsesEndToEndProtection2072861649() instanceof MDFObject) && ! ((MDFObject)getInternalUsesEndToEndProtection2072861649()).hasReadAccess()))
  {
   return true;
  }
  if(getInternalNetworkRepresentation79941514() instanceof MDFNoReadAccessProxy || ((getInternalNetworkRepresentation79941514() instanceof MDFObject) && ! ((MDFObject)getInternalNetworkRepresentation79941514()).hasReadAccess()))
  {
   return true;
  }
  // Reached only when the superclass and all eight relations show nothing hidden.
  return false;
 }

 /**
  * The interface class reported for this abstract implementation, shared by its concrete
  * subclasses unless they override it.
  */
 @Override
 public Class mdfGetInterfaceClass() {
  return MIReceiverComSpec.class;
 }

    /**
     * Drops all eight relation references without unlinking or logging, then lets the superclass
     * do the same for its own fields.
     */
    @Override
    public void detachModelReferences()
    {
        _maxDeltaCounterInit2019906596 = null;
        _externalReplacement957884944 = null;
        _dataElement681332461 = null;
        _replaceWith1788626583 = null;
        _compositeNetworkRepresentation1463757678 = null;
        _transformationComSpecProps1179046866 = null;
        _usesEndToEndProtection2072861649 = null;
        _networkRepresentation79941514 = null;
        super.detachModelReferences();
    }

    /**
     * Logging hook for list-level adds. Both flags are read once, and nothing at all happens,
     * including the superclass call, when neither events nor change logging is needed.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean _needEvent = needEvent();
        final boolean _needChangeLog = mdfNeedChangeLog();
        if (_needEvent || _needChangeLog)
        {
            // Dispatches on the numeric collection id; the ids match the numeric suffixes of the
            // relation fields, and ids not handled here go to the superclass.
            switch (collectionId)
            {
                // Each case logs an add entry with true as the last flag, propagates the
                // last-modification value when change documentation is on, and fires an item-add
                // event.
                case 79941514: {
                    if (_needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemAdd("networkRepresentation", addedElement);
                    break;
                }

                // Same handling for dataElement.
                case 681332461: {
                    if (_needChangeLog)
                        mdfChangeLogRelationAdd(this, "receiverComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemAdd("dataElement", addedElement);
                    break;
                }

                // Same handling for externalReplacement.
                case 957884944: {
                    if (_needChangeLog)
                        mdfChangeLogRelationAdd(this, "receiverComSpec_externalReplacement_Owner", "externalReplacement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemAdd("externalReplacement", addedElement);
                    break;
                }

                // Same handling for the transformation props list.
                case 1179046866: {
                    if (_needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemAdd("transformationComSpecProps", addedElement);
                    break;
                }

                // Same handling for the composite network representation list.
                case 1463757678: {
                    if (_needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemAdd("compositeNetworkRepresentation", addedElement);
                    break;
                }

                // Same handling for replaceWith.
                case 1788626583: {
                    if (_needChangeLog)
                        mdfChangeLogRelationAdd(this, "receiverComSpec_replaceWith_Owner", "replaceWith", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemAdd("replaceWith", addedElement);
                    break;
                }

                // Same handling for maxDeltaCounterInit.
                case 2019906596: {
                    if (_needChangeLog)
                        mdfChangeLogRelationAdd(this, "receiverComSpec_maxDeltaCounterInit_Owner", "maxDeltaCounterInit", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemAdd("maxDeltaCounterInit", addedElement);
                    break;
                }

                // Same handling for usesEndToEndProtection.
                case 2072861649: {
                    if (_needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemAdd("usesEndToEndProtection", addedElement);
                    break;
                }

                default:
                    // Other ids belong to superclass relations.
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the position is passed into the change-log
     * entry, and nothing happens when neither events nor change logging is on.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean _needEvent = needEvent();
        final boolean _needChangeLog = mdfNeedChangeLog();
        if (_needEvent || _needChangeLog)
        {
            switch (collectionId)
            {
                // Each case logs a positional removal with true, propagates the last-modification
                // value and fires an item-remove event.
                case 79941514: {
                    if (_needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", "networkRepresentation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemRemove("networkRepresentation", removedElement);
                    break;
                }

                // Same handling for dataElement.
                case 681332461: {
                    if (_needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "receiverComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemRemove("dataElement", removedElement);
                    break;
                }

                // Same handling for externalReplacement.
                case 957884944: {
                    if (_needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "receiverComSpec_externalReplacement_Owner", "externalReplacement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemRemove("externalReplacement", removedElement);
                    break;
                }

                // Same handling for the transformation props list.
                case 1179046866: {
                    if (_needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemRemove("transformationComSpecProps", removedElement);
                    break;
                }

                // Same handling for the composite network representation list.
                case 1463757678: {
                    if (_needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemRemove("compositeNetworkRepresentation", removedElement);
                    break;
                }

                // Same handling for replaceWith.
                case 1788626583: {
                    if (_needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "receiverComSpec_replaceWith_Owner", "replaceWith", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemRemove("replaceWith", removedElement);
                    break;
                }

                // Same handling for maxDeltaCounterInit.
                case 2019906596: {
                    if (_needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "receiverComSpec_maxDeltaCounterInit_Owner", "maxDeltaCounterInit", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemRemove("maxDeltaCounterInit", removedElement);
                    break;
                }

                // Same handling for usesEndToEndProtection.
                case 2072861649: {
                    if (_needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (_needEvent)
                        fireItemRemove("usesEndToEndProtection", removedElement);
                    break;
                }

                default:
                    // Other ids are delegated to the superclass.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validation run before a list insert; throwing here rejects the element. For both own lists,
     * null is refused, proxies pass unchecked, and a loaded object must match the outermost
     * package, must not already be in the list and must have the list's element type, checked in
     * that order.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean reallyNeed)
    {
        switch (collectionId)
        {
            case 1179046866:
                // A null element is refused with NullPointerException.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }

                // Proxies cannot be inspected yet, so they skip the package, duplicate and type
                // checks.
                if (!(newElement instanceof AbstractMDFObjectProxy))
                {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostClass = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // Delegates the same-package rule to the shared helper.
                    outermostPackageEquals(outermostClass, newElement);

                    // Duplicates are refused: a list holds an element at most once.
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }

                    // The type check runs after the duplicate check, so a duplicate of the wrong
                    // type reports DuplicateException.
                    if (!(newElement instanceof MITransformationComSpecProps))
                    {
                        throw new TypeMismatchException(MITransformationComSpecProps.class, newElement, this);
                    }
                }
                break;

            // Same checks for the composite network representation list, with
            // MICompositeNetworkRepresentation as element type.
            case 1463757678:
                if (newElement == null)
                {
                    throw new NullPointerException();
                }

                if (!(newElement instanceof AbstractMDFObjectProxy))
                {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostClass = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostClass, newElement);

                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MICompositeNetworkRepresentation))
                    {
                        throw new TypeMismatchException(MICompositeNetworkRepresentation.class, newElement, this);
                    }
                }
                break;

            default:
                // Other collections are validated by the superclass.
                super.canBeElementAdded(list, collectionId, newElement, index, reallyNeed);
        }
    }

    /**
     * Removal from the two own lists needs no validation here; other collections go to the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
    {
        switch (collectionId)
        {
            case 1179046866: {
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }
            case 1463757678: {
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, oldElement, index);
        }
    }

    /**
     * Post-insert hook for the two own lists; the position is the index where the element was
     * inserted.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement)
    {
        switch (collectionId)
        {
            case 1179046866:
                // Proxies are only logged: undo records proxy creation at the position and the
                // change log an insert. There is no back-link, owner, documentation or event.
                if (addedElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("transformationComSpecProps", (AbstractMDFObjectProxy)addedElement, position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                }
                else
                {
                    ((MTransformationComSpecPropsImplHelper) addedElement).internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(this);
                    ((MDFObjectImpl) addedElement).mdfSetElementOwner(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
                    // Loaded elements are back-linked and owned first, then undo logs the insert
                    // with the add and remove methods as the operation and its inverse.
                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl) getTransformationComSpecProps1179046866(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, position);
                    }
                    // Insert entry with false, unlike the true used by the internal callbacks
                    // above.
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner", "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    // Fires a positional add event.
                    if (needEvent())
                        fireItemAddAt("transformationComSpecProps", addedElement, position);
                }
                // Scope flags are updated for proxies and loaded elements alike.
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                break;

            // Same handling for the composite network representation list.
            case 1463757678:
                if (addedElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("compositeNetworkRepresentation", (AbstractMDFObjectProxy)addedElement, position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                }
                else
                {
                    ((MCompositeNetworkRepresentationImplHelper) addedElement).internalRefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601(this);
                    ((MDFObjectImpl) addedElement).mdfSetElementOwner(this, MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
                    // Undo records the insert against the current list instance.
                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl) getCompositeNetworkRepresentation1463757678(), _addAtMethod, _removeAtMethod, (MDFObject) addedElement, position);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", "compositeNetworkRepresentation", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemAddAt("compositeNetworkRepresentation", addedElement, position);
                }
                // Scope update for both kinds of element.
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                break;

            default:
                // Other collections are handled by the superclass.
                super.elementAdded(list, collectionId, position, addedElement);
        }
    }

  /**
   * Post-removal hook for the two own lists; undo pairs the remove method with the add method as
   * its inverse, the mirror of elementAdded.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position,
      Object removedObject) {
    switch (collectionId) {
      case 1179046866:
        // A loaded element is unref'd and detached from its owner when it still reports a
        // composite, then undo, change log, documentation and event follow.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MTransformationComSpecPropsImplHelper)removedObject).
              internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(this);
          if (((MTransformationComSpecPropsImplHelper)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
          }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl)getTransformationComSpecProps1179046866(),_removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this,"hasTransformationComSpecProps_transformationComSpecProps_Owner","transformationComSpecProps",getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("transformationComSpecProps", removedObject, position);
          }
        } else {
          // A removed proxy is only logged for undo and in the change log.
          if (needUndo()) {
            logProxyRelationRemoved("transformationComSpecProps", (AbstractMDFObjectProxy)removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this,"hasTransformationComSpecProps_transformationComSpecProps_Owner","transformationComSpecProps",getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        // Scope flags are updated for either kind of removed element.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      // Same handling for the composite network representation list.
      case 1463757678:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MCompositeNetworkRepresentationImplHelper)removedObject).
              internalUnrefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601(this);
          if (((MCompositeNetworkRepresentationImplHelper)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
          }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl)getCompositeNetworkRepresentation1463757678(),_removeAtMethod, _addAtMethod, removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this,"hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner","compositeNetworkRepresentation",getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("compositeNetworkRepresentation", removedObject, position);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("compositeNetworkRepresentation", (AbstractMDFObjectProxy)removedObject, position);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this,"hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner","compositeNetworkRepresentation",getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        // Scope update for both kinds.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        // Other collections go to the superclass.
        super.elementRemoved(list,collectionId,position,removedObject);
    }
  }

  /**
   * Hook for replacing the element at a position. The new element is linked and owned before the
   * old one is unref'd and detached.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position,
      Object removed, Object added) {
    switch (collectionId) {
      case 1179046866:
        ((MTransformationComSpecPropsImplHelper)added).
            internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
        ((MTransformationComSpecPropsImplHelper)removed).
            internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(this);
        if (((MTransformationComSpecPropsImplHelper)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
        }
        // Undo logs the set and, when the replaced element was a proxy, a separate proxy-replaced
        // entry at that position.
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getTransformationComSpecProps1179046866(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy){
            logProxyReplaced("transformationComSpecProps", (AbstractMDFObjectProxy)removed, position);
          }
        }
        // A single set-at entry records both the old and the new element.
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this,"hasTransformationComSpecProps_transformationComSpecProps_Owner","transformationComSpecProps",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("transformationComSpecProps", removed, added, position);
        }
        break;
      // Same handling for the composite network representation list.
      case 1463757678:
        ((MCompositeNetworkRepresentationImplHelper)added).
            internalRefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601(this);
        ((MDFObjectImpl)added).mdfSetElementOwner(this, MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
        ((MCompositeNetworkRepresentationImplHelper)removed).
            internalUnrefByHasCompositeNetworkRepresentationCompositeNetworkRepresentationOwner889446601(this);
        if (((MCompositeNetworkRepresentationImplHelper)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getCompositeNetworkRepresentation1463757678(), _setAtMethod, removed, added, position);
          if(removed instanceof AbstractMDFObjectProxy){
            logProxyReplaced("compositeNetworkRepresentation", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this,"hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner","compositeNetworkRepresentation",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("compositeNetworkRepresentation", removed, added, position);
        }
        break;
      default:
        // Other collections are delegated.
        super.elementSetAt(list,collectionId,position,removed,added);
    }
  }

  /**
   * Dispatches on String.hashCode() and confirms with equals, so two names with the same hash
   * cannot be confused. For example, "UUID" hashes to 2616251, since ((85·31+85)·31+73)·31+68 =
   * 2616251. It also sets inherited features such as UUID and checksum itself, and an unknown name
   * throws IllegalArgumentException instead of reaching the superclass.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case -1976221807://syncCounterInit
        // On a hash match with a different name, break falls through to the exception after the
        // switch.
        if (!feature.equals("syncCounterInit")) break;
        setSyncCounterInit((BigInteger)value);
        return;
      case -1391381324://dataUpdatePeriod
        if (!feature.equals("dataUpdatePeriod")) break;
        setDataUpdatePeriod((BigDecimal)value);
        return;
      case -368314902://usesEndToEndProtection
        if (!feature.equals("usesEndToEndProtection")) break;
        // Relation values may be proxies or loaded objects, so the overload is chosen by the
        // runtime type.
        if (value instanceof AbstractMDFObjectProxy) {
          setUsesEndToEndProtection2072861649((AbstractMDFObjectProxy)value);
        } else {
          setUsesEndToEndProtection2072861649((MIBooleanValueVariationPoint)value);
        }
        return;
      case -268542051://transformationComSpecProps
        if (!feature.equals("transformationComSpecProps")) break;
        // A list feature takes a Collection whose content replaces the list through
        // collectionSetting.
        collectionSetting(getTransformationComSpecProps1179046866(),(Collection)value);
        return;
      case -250584366://handleOutOfRangeStatus
        if (!feature.equals("handleOutOfRangeStatus")) break;
        setHandleOutOfRangeStatus((MIHandleOutOfRangeStatusEnum)value);
        return;
      case -181397861://networkRepresentation
        if (!feature.equals("networkRepresentation")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setNetworkRepresentation79941514((AbstractMDFObjectProxy)value);
        } else {
          setNetworkRepresentation79941514((MISwDataDefProps)value);
        }
        return;
      // An inherited identity field, set here by name like this class's own features.
      case 2616251://UUID
        if (!feature.equals("UUID")) break;
        setUUID((String)value);
        return;
      case 13751623://externalReplacement
        if (!feature.equals("externalReplacement")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setExternalReplacement957884944((AbstractMDFObjectProxy)value);
        } else {
          setExternalReplacement957884944((MIAutosarDataPrototypeARRef)value);
        }
        return;
      case 55126294://timestamp
        if (!feature.equals("timestamp")) break;
        setTimestamp((String)value);
        return;
      case 83636239://XMIID
        if (!feature.equals("XMIID")) break;
        setXMIID((String)value);
        return;
      case 430267802://replaceWith
        if (!feature.equals("replaceWith")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setReplaceWith1788626583((AbstractMDFObjectProxy)value);
        } else {
          setReplaceWith1788626583((MIVariableAccess)value);
        }
        return;
      case 579802052://nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;
      case 584169152://handleOutOfRange
        if (!feature.equals("handleOutOfRange")) break;
        setHandleOutOfRange((MIHandleOutOfRangeEnum)value);
        return;
      case 1046187111://receiverCapability
        if (!feature.equals("receiverCapability")) break;
        setReceiverCapability((MIReceiverCapabilityEnum)value);
        return;
      case 1150923762://dataElement
        if (!feature.equals("dataElement")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setDataElement681332461((AbstractMDFObjectProxy)value);
        } else {
          setDataElement681332461((MIVariableDataPrototypeARRef)value);
        }
        return;
      case 1536908355://checksum
        if (!feature.equals("checksum")) break;
        setChecksum((String)value);
        return;
      // The owner back-reference inherited from the port spec, settable by name with the same
      // proxy-or-object choice.
      case 1635766078://hasRequiredComSpecRPortComSpec_requiredComSpec_Owner
        if (!feature.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((AbstractMDFObjectProxy)value);
        } else {
          setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((MIHasRequiredComSpecRPortComSpec)value);
        }
        return;
      case 1642472898://maxNoNewOrRepeatedData
        if (!feature.equals("maxNoNewOrRepeatedData")) break;
        setMaxNoNewOrRepeatedData((BigInteger)value);
        return;
      case 1740676692://compositeNetworkRepresentation
        if (!feature.equals("compositeNetworkRepresentation")) break;
        collectionSetting(getCompositeNetworkRepresentation1463757678(),(Collection)value);
        return;
      case 1993497560://maxDeltaCounterInit
        if (!feature.equals("maxDeltaCounterInit")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setMaxDeltaCounterInit2019906596((AbstractMDFObjectProxy)value);
        } else {
          setMaxDeltaCounterInit2019906596((MIPositiveIntegerValueVariationPoint)value);
        }
        return;
    }
    // Reached for unknown names and for hash matches whose equals check failed.
    throw new IllegalArgumentException(feature); 
  }

  /**
   * Attaches a list object by feature id. Only the two list ids store a value, and attaching a
   * second list throws instead of replacing the first. The ids of this class's single relations
   * and attributes, matching their field suffixes, are accepted and ignored; other ids go to the
   * superclass.
   */
  public void mdfSetValueByID(int featureID, Object value) {
    switch (featureID) {
      case 79941514:
        return;
      case 681332461:
        return;
      case 957884944:
        return;
      case 1099636112:
        return;
      case 1132238611:
        return;
      case 1179046866:
        // Guards against a second attachment overwriting a list that already holds elements.
        if(_transformationComSpecProps1179046866!=null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationComSpecProps1179046866");
        }
        _transformationComSpecProps1179046866=(List)value;
        return;
      case 1269671421:
        return;
      case 1463757678:
        if(_compositeNetworkRepresentation1463757678!=null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compositeNetworkRepresentation1463757678");
        }
        _compositeNetworkRepresentation1463757678=(List)value;
        return;
      case 1788626583:
        return;
      case 1988521921:
        return;
      case 2019906596:
        return;
      case 2072861649:
        return;
    }
    super.mdfSetValueByID(featureID, value);
  }

  /**
   * Element type for the two list features only; any other name throws and is not passed to the
   * superclass.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {
      case -268542051://transformationComSpecProps
        if (!feature.equals("transformationComSpecProps")) break;
        return MITransformationComSpecProps.class;
      case 1740676692://compositeNetworkRepresentation
        if (!feature.equals("compositeNetworkRepresentation")) break;
        return MICompositeNetworkRepresentation.class;
    }
    throw new IllegalArgumentException(feature); 
  }

  /**
   * Declared type by feature name, including the inherited identity features; lists report List.
   * An unknown name throws.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) {
      case -1976221807://syncCounterInit
        if (!feature.equals("syncCounterInit")) break;
        return BigInteger.class;
      case -1391381324://dataUpdatePeriod
        if (!feature.equals("dataUpdatePeriod")) break;
        return BigDecimal.class;
      case -368314902://usesEndToEndProtection
        if (!feature.equals("usesEndToEndProtection")) break;
        return MIBooleanValueVariationPoint.class;
      case -268542051://transformationComSpecProps
        if (!feature.equals("transformationComSpecProps")) break;
        return List.class;
      case -250584366://handleOutOfRangeStatus
        if (!feature.equals("handleOutOfRangeStatus")) break;
        return MIHandleOutOfRangeStatusEnum.class;
      case -181397861://networkRepresentation
        if (!feature.equals("networkRepresentation")) break;
        return MISwDataDefProps.class;
      case 2616251://UUID
        if (!feature.equals("UUID")) break;
        return String.class;
      case 13751623://externalReplacement
        if (!feature.equals("externalReplacement")) break;
        return MIAutosarDataPrototypeARRef.class;
      case 55126294://timestamp
        if (!feature.equals("timestamp")) break;
        return String.class;
      case 83636239://XMIID
        if (!feature.equals("XMIID")) break;
        return String.class;
      case 430267802://replaceWith
        if (!feature.equals("replaceWith")) break;
        return MIVariableAccess.class;
      case 579802052://nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        return String.class;
      case 584169152://handleOutOfRange
        if (!feature.equals("handleOutOfRange")) break;
        return MIHandleOutOfRangeEnum.class;
      case 1046187111://receiverCapability
        if (!feature.equals("receiverCapability")) break;
        return MIReceiverCapabilityEnum.class;
      case 1150923762://dataElement
        if (!feature.equals("dataElement")) break;
        return MIVariableDataPrototypeARRef.class;
      case 1536908355://checksum
        if (!feature.equals("checksum")) break;
        return String.class;
      case 1635766078://hasRequiredComSpecRPortComSpec_requiredComSpec_Owner
        if (!feature.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) break;
        return MIHasRequiredComSpecRPortComSpec.class;
      case 1642472898://maxNoNewOrRepeatedData
        if (!feature.equals("maxNoNewOrRepeatedData")) break;
        return BigInteger.class;
      case 1740676692://compositeNetworkRepresentation
        if (!feature.equals("compositeNetworkRepresentation")) break;
        return List.class;
      case 1993497560://maxDeltaCounterInit
        if (!feature.equals("maxDeltaCounterInit")) break;
        return MIPositiveIntegerValueVariationPoint.class;
    }
    throw new IllegalArgumentException(feature); 
  }

  /**
   * No units are defined at this level.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

	/**
	 * Reads by feature name through the filtered getters, so hidden children come back as null and
	 * lists are returned live. Same hash-then-equals dispatch as mdfSetValue, and an unknown name
	 * throws.
	 */
	public Object mdfGetValue(String feature) {
     switch (feature.hashCode()) {
     
     case 1993497560:
         // maxDeltaCounterInit
         if (!feature.equals("maxDeltaCounterInit")) {
              break;
            }
          return getMaxDeltaCounterInit2019906596();
        
     
     case 13751623:
         // externalReplacement
         if (!feature.equals("externalReplacement")) {
              break;
            }
          return getExternalReplacement957884944();
        
     
     case 1150923762:
         // dataElement
         if (!feature.equals("dataElement")) {
              break;
            }
          return getDataElement681332461();
        
     
     case 430267802:
         // replaceWith
         if (!feature.equals("replaceWith")) {
              break;
            }
          return getReplaceWith1788626583();
        
     
     case 584169152:
         // handleOutOfRange
         if (!feature.equals("handleOutOfRange")) {
              break;
            }
          return getHandleOutOfRange();
        
     
     case -250584366:
         // handleOutOfRangeStatus
         if (!feature.equals("handleOutOfRangeStatus")) {
              break;
            }
          return getHandleOutOfRangeStatus();
        
     
     case 1642472898:
         // maxNoNewOrRepeatedData
         if (!feature.equals("maxNoNewOrRepeatedData")) {
              break;
            }
          return getMaxNoNewOrRepeatedData();
        
     
     case -1976221807:
         // syncCounterInit
         if (!feature.equals("syncCounterInit")) {
              break;
            }
          return getSyncCounterInit();
        
     
     case -1391381324:
         // dataUpdatePeriod
         if (!feature.equals("dataUpdatePeriod")) {
              break;
            }
          return getDataUpdatePeriod();
        
     
     case 1046187111:
         // receiverCapability
         if (!feature.equals("receiverCapability")) {
              break;
            }
          return getReceiverCapability();
        
     
     case 1740676692:
         // compositeNetworkRepresentation
         if (!feature.equals("compositeNetworkRepresentation")) {
              break;
            }
          return getCompositeNetworkRepresentation1463757678();
        
     
     case -268542051:
         // transformationComSpecProps
         if (!feature.equals("transformationComSpecProps")) {
              break;
            }
          return getTransformationComSpecProps1179046866();
        
     
     case -368314902:
         // usesEndToEndProtection
         if (!feature.equals("usesEndToEndProtection")) {
              break;
            }
          return getUsesEndToEndProtection2072861649();
        
     
     case -181397861:
         // networkRepresentation
         if (!feature.equals("networkRepresentation")) {
              break;
            }
          return getNetworkRepresentation79941514();
        
     
     case 2616251:
         // UUID
         if (!feature.equals("UUID")) {
              break;
            }
          return getUUID();
        
     
     case 55126294:
         // timestamp
         if (!feature.equals("timestamp")) {
              break;
            }
          return getTimestamp();
        
     
     case 83636239:
         // XMIID
         if (!feature.equals("XMIID")) {
              break;
            }
          return getXMIID();
        
     
     case 579802052:
         // nameUniquenessSuffix
         if (!feature.equals("nameUniquenessSuffix")) {
              break;
            }
          return getNameUniquenessSuffix();
        
     
     case 1536908355:
         // checksum
         if (!feature.equals("checksum")) {
              break;
            }
          return getChecksum();
        
     
     case 1635766078:
         // hasRequiredComSpecRPortComSpec_requiredComSpec_Owner
         if (!feature.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) {
              break;
            }
          return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856();
        
     }
     throw new IllegalArgumentException(feature);
     }

	/**
	 * Fills the map with this object's relations keyed by their fully qualified feature names,
	 * using the filtered getters, then adds the superclass relations. A removed object adds
	 * nothing at all.
	 */
	public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) { return ; }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.maxDeltaCounterInit",getMaxDeltaCounterInit2019906596());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.externalReplacement",getExternalReplacement957884944());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.dataElement",getDataElement681332461());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.replaceWith",getReplaceWith1788626583());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation.compositeNetworkRepresentation",getCompositeNetworkRepresentation1463757678());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps",getTransformationComSpecProps1179046866());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint.usesEndToEndProtection",getUsesEndToEndProtection2072861649());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation",getNetworkRepresentation79941514());
      super.mdfGetReferences(theElements);
      }

/**
 * Internal counterpart with unscoped getters and the lists' raw content.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) { return ; }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.maxDeltaCounterInit",getInternalMaxDeltaCounterInit2019906596());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.externalReplacement",getInternalExternalReplacement957884944());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.dataElement",getInternalDataElement681332461());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.replaceWith",getInternalReplaceWith1788626583());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation.compositeNetworkRepresentation",((MDFListImpl)getCompositeNetworkRepresentation1463757678()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps",((MDFListImpl)getTransformationComSpecProps1179046866()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint.usesEndToEndProtection",getInternalUsesEndToEndProtection2072861649());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation",getInternalNetworkRepresentation79941514());
      super.mdfGetReferencesInternal(theElements);
      }

/**
 * Removes one value from either own list by name; other features go to the superclass.
 */
public void mdfRemoveValue(String feature, Object theValue) {
           if("compositeNetworkRepresentation".equals(feature)) {
           getCompositeNetworkRepresentation1463757678().remove((MICompositeNetworkRepresentation) theValue);
return ;
         } else    if("transformationComSpecProps".equals(feature)) {
           getTransformationComSpecProps1179046866().remove((MITransformationComSpecProps) theValue);
return ;
         } else    
      super.mdfRemoveValue(feature,theValue);
    }

/**
 * Plain enum attribute; null means unset, and mdfGetInitialValue also reports null for it.
 */
protected MIHandleOutOfRangeEnum _handleOutOfRange1988521921 = null;

/**
 * Setter handle for undo logging of handleOutOfRange.
 */
private static final Method _handleOutOfRange1988521921_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setHandleOutOfRange", MIHandleOutOfRangeEnum.class);

	/**
	 * Returns null when the feature may not be read, so a hidden value looks unset.
	 */
	public final  MIHandleOutOfRangeEnum getHandleOutOfRange() {
         checkExists();
        if (hasReadAccess("handleOutOfRange")) { return _handleOutOfRange1988521921; } else {return null;}
    }

	/**
	 * The body runs only when operationStarted4Attribute returns true, and operationFinished is
	 * called only in that case. A reference comparison decides whether anything changed, and write
	 * access is checked first with a silent return.
	 */
	public final  void setHandleOutOfRange(MIHandleOutOfRangeEnum value) {
         MIHandleOutOfRangeEnum newValue = value;
        if (!hasWriteAccess("handleOutOfRange")) { return ; }
        // Saved before any change so undo, change log and event can report the previous value.
        MIHandleOutOfRangeEnum __saved = _handleOutOfRange1988521921;
        if (operationStarted4Attribute( HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO, __saved, value))
        {
           try {
             // Value is assigned before logging, so listeners see the new state.
             if(_handleOutOfRange1988521921 != newValue) {
              _handleOutOfRange1988521921 = newValue;
              if (needUndo()) {
                 logPropertySet(_handleOutOfRange1988521921_setMethod ,__saved, newValue);
                }
              if (mdfNeedChangeLog()) {
                // Logged as a version attribute with old and new value.
                mdfChangeLogAttributeChange(this, "handleOutOfRange", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
                }
              if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
              if (needEvent()) {
                 firePropertySet("handleOutOfRange", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
              }
         }
           finally {
             operationFinished( );
          }
       }
    }

	/**
	 * Plain enum attribute, null when unset.
	 */
	protected MIHandleOutOfRangeStatusEnum _handleOutOfRangeStatus1132238611 = null;

	private static final Method _handleOutOfRangeStatus1132238611_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setHandleOutOfRangeStatus", MIHandleOutOfRangeStatusEnum.class);

	/**
	 * Null when read access is missing.
	 */
	public final  MIHandleOutOfRangeStatusEnum getHandleOutOfRangeStatus() {
         checkExists();
        if (hasReadAccess("handleOutOfRangeStatus")) { return _handleOutOfRangeStatus1132238611; } else {return null;}
    }

	/**
	 * Same guarded pattern as setHandleOutOfRange.
	 */
	public final  void setHandleOutOfRangeStatus(MIHandleOutOfRangeStatusEnum value) {
         MIHandleOutOfRangeStatusEnum newValue = value;
        if (!hasWriteAccess("handleOutOfRangeStatus")) { return ; }
        MIHandleOutOfRangeStatusEnum __saved = _handleOutOfRangeStatus1132238611;
        if (operationStarted4Attribute( HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO, __saved, value))
        {
           try {
             // Identity comparison of the enum values.
             if(_handleOutOfRangeStatus1132238611 != newValue) {
              _handleOutOfRangeStatus1132238611 = newValue;
              if (needUndo()) {
                 logPropertySet(_handleOutOfRangeStatus1132238611_setMethod ,__saved, newValue);
                }
              if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "handleOutOfRangeStatus", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
                }
              if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
              if (needEvent()) {
                 firePropertySet("handleOutOfRangeStatus", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
              }
         }
           finally {
             operationFinished( );
          }
       }
    }

	/**
	 * BigInteger attribute, null when unset.
	 */
	protected BigInteger _maxNoNewOrRepeatedData1269671421 = null;

	private static final Method _maxNoNewOrRepeatedData1269671421_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setMaxNoNewOrRepeatedData", BigInteger.class);

	/**
	 * Null when read access is missing.
	 */
	public final  BigInteger getMaxNoNewOrRepeatedData() {
         checkExists();
        if (hasReadAccess("maxNoNewOrRepeatedData")) { return _maxNoNewOrRepeatedData1269671421; } else {return null;}
    }

	/**
	 * Same guarded pattern. The comparison is by reference, so an equal value in a different
	 * BigInteger instance is treated as a change and logged.
	 */
	public final  void setMaxNoNewOrRepeatedData(BigInteger value) {
         BigInteger newValue = value;
        if (!hasWriteAccess("maxNoNewOrRepeatedData")) { return ; }
        BigInteger __saved = _maxNoNewOrRepeatedData1269671421;
        if (operationStarted4Attribute( MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, __saved, value))
        {
           try {
             if(_maxNoNewOrRepeatedData1269671421 != newValue) {
              _maxNoNewOrRepeatedData1269671421 = newValue;
              if (needUndo()) {
                 logPropertySet(_maxNoNewOrRepeatedData1269671421_setMethod ,__saved, newValue);
                }
              if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "maxNoNewOrRepeatedData", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
                }
              if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
              if (needEvent()) {
                 firePropertySet("maxNoNewOrRepeatedData", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
              }
         }
           finally {
             operationFinished( );
          }
       }
    }

	/**
	 * BigInteger attribute, null when unset.
	 */
	protected BigInteger _syncCounterInit1099636112 = null;

	private static final Method _syncCounterInit1099636112_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setSyncCounterInit", BigInteger.class);

	/**
	 * Null when read access is missing.
	 */
	public final  BigInteger getSyncCounterInit() {
         checkExists();
        if (hasReadAccess("syncCounterInit")) { return _syncCounterInit1099636112; } else {return null;}
    }

	/**
	 * Same guarded pattern as setMaxNoNewOrRepeatedData, with the same reference comparison.
	 */
	public final  void setSyncCounterInit(BigInteger value) {
         BigInteger newValue = value;
        if (!hasWriteAccess("syncCounterInit")) { return ; }
        BigInteger __saved = _syncCounterInit1099636112;
        if (operationStarted4Attribute( SYNC_COUNTER_INIT_ATTRIBUTE_INFO, __saved, value))
        {
           try {
             if(_syncCounterInit1099636112 != newValue) {
              _syncCounterInit1099636112 = newValue;
              if (needUndo()) {
                 logPropertySet(_syncCounterInit1099636112_setMethod ,__saved, newValue);
                }
              if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "syncCounterInit", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
                }
              if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
              if (needEvent()) {
                 firePropertySet("syncCounterInit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
              }
         }
           finally {
             operationFinished( );
          }
       }
    }

/**
 * Clears this object's state through the normal setters so unlinking and logging happen, then lets
 * the superclass clean up. Attributes are reset only when set; the relations are cleared
 * unconditionally and the lists with internalClear(false).
 */
public void cleanup() {
       if( this._handleOutOfRange1988521921 != null) { setHandleOutOfRange((MIHandleOutOfRangeEnum)null); }
      if( this._handleOutOfRangeStatus1132238611 != null) { setHandleOutOfRangeStatus((MIHandleOutOfRangeStatusEnum)null); }
      if( this._maxNoNewOrRepeatedData1269671421 != null) { setMaxNoNewOrRepeatedData((BigInteger)null); }
      if( this._syncCounterInit1099636112 != null) { setSyncCounterInit((BigInteger)null); }
        // Clearing the children through the typed setters unlinks and detaches each one.
        setMaxDeltaCounterInit2019906596((MIPositiveIntegerValueVariationPoint)null);
        setExternalReplacement957884944((MIAutosarDataPrototypeARRef)null);
        setDataElement681332461((MIVariableDataPrototypeARRef)null);
        setReplaceWith1788626583((MIVariableAccess)null);
        ((MDFListImpl)getCompositeNetworkRepresentation1463757678()).internalClear(false);
        ((MDFListImpl)getTransformationComSpecProps1179046866()).internalClear(false);
        setUsesEndToEndProtection2072861649((MIBooleanValueVariationPoint)null);
        setNetworkRepresentation79941514((MISwDataDefProps)null);
      // The superclass runs last, after this level's relations are gone.
      super.cleanup();
     }

/**
 * Nothing lazy or volatile at this level.
 */
protected void cleanupLazyAndVolatileAttributes() {
     super.cleanupLazyAndVolatileAttributes();
     }

/**
 * Initial value by attribute name: null for the four attributes listed, and the superclass answers
 * for every other name, including dataUpdatePeriod and receiverCapability.
 */
public Object mdfGetInitialValue(String attributeName) {
     switch (attributeName.hashCode()) {
     
     case 584169152:
         // handleOutOfRange
         if (!attributeName.equals("handleOutOfRange")) {
              break;
            }
          return null;
        
     
     case -250584366:
         // handleOutOfRangeStatus
         if (!attributeName.equals("handleOutOfRangeStatus")) {
              break;
            }
          return null;
        
     
     case 1642472898:
         // maxNoNewOrRepeatedData
         if (!attributeName.equals("maxNoNewOrRepeatedData")) {
              break;
            }
          return null;
        
     
     case -1976221807:
         // syncCounterInit
         if (!attributeName.equals("syncCounterInit")) {
              break;
            }
          return null;
        
     }
     return super.mdfGetInitialValue(attributeName);
     }

/**
 * Reflective read by metamodel feature. Eight features of this class are matched by package, class
 * and name; the rest, including dataUpdatePeriod, receiverCapability and the relations from the
 * other interfaces, go to the superclass.
 */
public Object refGetValue(RefObject feature) {
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "handleOutOfRange")) { return getHandleOutOfRange(); }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "handleOutOfRangeStatus")) { return getHandleOutOfRangeStatus(); }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "maxDeltaCounterInit")) { return getMaxDeltaCounterInit(); }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "maxNoNewOrRepeatedData")) { return getMaxNoNewOrRepeatedData(); }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "syncCounterInit")) { return getSyncCounterInit(); }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "externalReplacement")) { return getExternalReplacement(); }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "dataElement")) { return getDataElement(); }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "replaceWith")) { return getReplaceWith(); }
      return super.refGetValue(feature);
    }

    /// This method allows to set single attributes and collections to this object instance dynamically.
    /// 
    /// @param feature the MOF Qualname of the modeled attribute or collection which should get a new value
    /// @param value the value which should be set to the corresponding feature
    /// 
    /// 
    /// 
    public void refSetValue(RefObject feature, Object value)
    {
        // The nested else chain tries the same eight features as refGetValue in the same order;
        // only the first match is set.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","handleOutOfRange"))
        {
            this.setHandleOutOfRange((MIHandleOutOfRangeEnum)value);
        }
        else
        {
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","handleOutOfRangeStatus"))
            {
                this.setHandleOutOfRangeStatus((MIHandleOutOfRangeStatusEnum)value);
            }
            else
            {
                if (MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","maxDeltaCounterInit"))
                {
                    // The value is cast to the loaded type, so this path calls the typed setter
                    // and not the proxy overload.
                    this.setMaxDeltaCounterInit2019906596((MIPositiveIntegerValueVariationPoint)value);
                }
                else
                {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","maxNoNewOrRepeatedData"))
                    {
                        this.setMaxNoNewOrRepeatedData((BigInteger)value);
                    }
                    else
                    {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","syncCounterInit"))
                        {
                            this.setSyncCounterInit((BigInteger)value);
                        }
                        else
                        {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","externalReplacement"))
                            {
                                this.setExternalReplacement957884944((MIAutosarDataPrototypeARRef)value);
                            }
                            else
                            {
                                if (MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","dataElement"))
                                {
                                    this.setDataElement681332461((MIVariableDataPrototypeARRef)value);
                                }
                                else
                                {
                                    if (MDFBaseObjectImpl.checkQualifiedName(feature,"communication","ReceiverComSpec","replaceWith"))
                                    {
                                        this.setReplaceWith1788626583((MIVariableAccess)value);
                                    }
                                    else
                                    {
                                        // No match here, so the superclass handles the feature.
                                        super.refSetValue(feature,value);
                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }

    /// This method returns the meta object of the MDF object represented by this wrapper class, which must be of the type
    /// {@link MIReceiverComSpecClass}
    /// 
    /// @return the meta object for this object, should be of the type {@link MIReceiverComSpecClass}
    /// 
    /// 
    public RefClass refGetClass()
    {
        // The meta class is looked up once and cached in _metaClass.
        if (null == _metaClass)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIReceiverComSpecClass.class);
        }

        return _metaClass;
    }

    // No own opposite collections; everything is handled by the superclass.
    public List internalGetOppositeCollection(int collectionId, Object obj)
    {
        // This class adds no opposite collections of its own.
        return super.internalGetOppositeCollection(collectionId,obj);
    }

    /// This method has to clone all special fields of the object. The relations won't be cloned or adjusted
    /// which reference the clone, they are adjusted in {@link #internalCloneRelations( CloneEnvironment )
    /// internalCloneRelations}. This abstract class does not support cloning and always throws.
    /// 
    /// @param cloneEnv - cloning helper
    /// @return the clone of this object.
    /// 
    /// 
    public MIReceiverComSpec internalClone(CloneEnvironment cloneEnv)
    {
        // Concrete subclasses provide the clone; this level only contributes cloneAttributes and
        // cloneChildren.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    // Copies the plain attributes selected by the clone environment onto the clone.
    protected void cloneAttributes(MReceiverComSpecImpl _clone, CloneEnvironment cloneEnv)
    {
        // An attribute is copied only when the clone environment selects its name. Values are read
        // through the getters, so a value hidden by read access is copied as null.
        if (cloneEnv.cloneAttribute("handleOutOfRange"))
        {
            _clone.setHandleOutOfRange(this.getHandleOutOfRange());
        }

        if (cloneEnv.cloneAttribute("handleOutOfRangeStatus"))
        {
            _clone.setHandleOutOfRangeStatus(this.getHandleOutOfRangeStatus());
        }

        if (cloneEnv.cloneAttribute("maxNoNewOrRepeatedData"))
        {
            _clone.setMaxNoNewOrRepeatedData(this.getMaxNoNewOrRepeatedData());
        }

        if (cloneEnv.cloneAttribute("syncCounterInit"))
        {
            _clone.setSyncCounterInit(this.getSyncCounterInit());
        }

        if (cloneEnv.cloneAttribute("dataUpdatePeriod"))
        {
            _clone.setDataUpdatePeriod(this.getDataUpdatePeriod());
        }

        if (cloneEnv.cloneAttribute("receiverCapability"))
        {
            _clone.setReceiverCapability(this.getReceiverCapability());
        }

        // Superclass attributes are copied after this level's.
        super.cloneAttributes(_clone,cloneEnv);

    }

    // Clones the owned parts; proxies are resolved first and invisible children abort the clone.
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject target)
    {
        // The superclass children are cloned first; target must be an MReceiverComSpecImpl.
        super.cloneChildren(cloneEnv,target);
        MReceiverComSpecImpl _clone = (MReceiverComSpecImpl)target;

        if (_maxDeltaCounterInit2019906596 != null)
        {
            // A hidden child cannot be cloned, so the whole clone aborts with
            // InvisibleChildrenException.
            if (_maxDeltaCounterInit2019906596 instanceof MDFNoReadAccessProxy || _maxDeltaCounterInit2019906596 instanceof MDFObject && !((MDFObject)_maxDeltaCounterInit2019906596).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }

            if (_maxDeltaCounterInit2019906596 instanceof AbstractMDFObjectProxy)
            {
                // A proxy child is resolved through handleProxy and written back into this
                // object's field. If it is still a proxy afterwards, cloning stops with
                // UnresolvedProxyException.
                _maxDeltaCounterInit2019906596 = handleProxy(_maxDeltaCounterInit2019906596,"maxDeltaCounterInit","receiverComSpec_maxDeltaCounterInit_Owner");
                if (_maxDeltaCounterInit2019906596 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

            }

            MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper)_maxDeltaCounterInit2019906596;
            // The environment decides whether this child is cloned at all.
            if (cloneEnv.doClone(mdfObjectToClone))
            {
                // An existing clone from the original-to-clone map is reused, so a child reached
                // twice is cloned once.
                MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint)cloneEnv._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    // Only a newly made clone needs its own children cloned below.
                    clone = mdfObjectToClone.internalClone(cloneEnv);

                }

                // Linking the clone through the typed setter runs its usual ownership and logging.
                _clone.setMaxDeltaCounterInit2019906596(clone);
                // Grandchildren are cloned only for a fresh clone and only when the environment
                // asks for children.
                if (!(isCloneExisting) && (cloneEnv._withChildren))
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv,clone);
                }

            }

        }

        // Same clone steps for externalReplacement.
        if (_externalReplacement957884944 != null)
        {
            if (_externalReplacement957884944 instanceof MDFNoReadAccessProxy || _externalReplacement957884944 instanceof MDFObject && !((MDFObject)_externalReplacement957884944).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }

            if (_externalReplacement957884944 instanceof AbstractMDFObjectProxy)
            {
                _externalReplacement957884944 = handleProxy(_externalReplacement957884944,"externalReplacement","receiverComSpec_externalReplacement_Owner");
                if (_externalReplacement957884944 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

            }

            MAutosarDataPrototypeARRefImplHelper mdfObjectToClone = (MAutosarDataPrototypeARRefImplHelper)_externalReplacement957884944;
            if (cloneEnv.doClone(mdfObjectToClone))
            {
                MIAutosarDataPrototypeARRef clone = (MIAutosarDataPrototypeARRef)cloneEnv._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnv);

                }

                _clone.setExternalReplacement957884944(clone);
                if (!(isCloneExisting) && (cloneEnv._withChildren))
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv,clone);
                }

            }

        }

        // Same clone steps for dataElement.
        if (_dataElement681332461 != null)
        {
            if (_dataElement681332461 instanceof MDFNoReadAccessProxy || _dataElement681332461 instanceof MDFObject && !((MDFObject)_dataElement681332461).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }

            if (_dataElement681332461 instanceof AbstractMDFObjectProxy)
            {
                _dataElement681332461 = handleProxy(_dataElement681332461,"dataElement","receiverComSpec_dataElement_Owner");
                if (_dataElement681332461 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

            }

            MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper)_dataElement681332461;
            if (cloneEnv.doClone(mdfObjectToClone))
            {
                MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)cloneEnv._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnv);

                }

                _clone.setDataElement681332461(clone);
                if (!(isCloneExisting) && (cloneEnv._withChildren))
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv,clone);
                }

            }

        }

        // Same clone steps for replaceWith.
        if (_replaceWith1788626583 != null)
        {
            if (_replaceWith1788626583 instanceof MDFNoReadAccessProxy || _replaceWith1788626583 instanceof MDFObject && !((MDFObject)_replaceWith1788626583).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }

            if (_replaceWith1788626583 instanceof AbstractMDFObjectProxy)
            {
                _replaceWith1788626583 = handleProxy(_replaceWith1788626583,"replaceWith","receiverComSpec_replaceWith_Owner");
                if (_replaceWith1788626583 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

            }

            MVariableAccessImplHelper mdfObjectToClone = (MVariableAccessImplHelper)_replaceWith1788626583;
            if (cloneEnv.doClone(mdfObjectToClone))
            {
                MIVariableAccess clone = (MIVariableAccess)cloneEnv._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnv);

                }

                _clone.setReplaceWith1788626583(clone);
                if (!(isCloneExisting) && (cloneEnv._withChildren))
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv,clone);
                }

            }

        }

        // A list with any hidden element aborts the clone.
        if (_compositeNetworkRepresentation1463757678 != null)
        {
            if (((MDFListImpl)_compositeNetworkRepresentation1463757678).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }

            // Iterates over an array snapshot of the list content.
            Object[] collContent = _compositeNetworkRepresentation1463757678.toArray();
            for (Object element : collContent)
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnv.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnv = cloneEnv;
                    // Remembered so that _preserveElementUUIDs can be restored after the child's
                    // subtree has been cloned.
                    boolean originalPreserveUUIDs = localCloneEnv.isReuse(this);
                    MICompositeNetworkRepresentation clone = (MICompositeNetworkRepresentation)cloneEnv._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        // A child in a different container gets its own copy of the environment,
                        // so changes below do not leak into the shared one.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            localCloneEnv = cloneEnv.clone();
                        }

                        // When the child needs a context copy, element UUIDs are not preserved for
                        // it.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnv))
                        {
                            localCloneEnv._preserveElementUUIDs = false;
                        }

                        clone = (MICompositeNetworkRepresentation)mdfObjectToClone.internalClone(localCloneEnv);
                        // A container root with a local reuse sequence above -1 passes that
                        // sequence on to its clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    }

                    // Adding the clone to the clone's list runs that list's validation and add
                    // callbacks.
                    _clone.getCompositeNetworkRepresentation1463757678().add(clone);
                    if (!(isCloneExisting) && (cloneEnv._withChildren))
                    {
                        // Recurses with the local environment, then restores the UUID flag saved
                        // above.
                        mdfObjectToClone.cloneChildren(localCloneEnv,clone);
                        localCloneEnv._preserveElementUUIDs = originalPreserveUUIDs;
                    }

                }

            }

        }

        // Same list cloning for transformation props.
        if (_transformationComSpecProps1179046866 != null)
        {
            if (((MDFListImpl)_transformationComSpecProps1179046866).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }

            Object[] collContent = _transformationComSpecProps1179046866.toArray();
            for (Object element : collContent)
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnv.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnv = cloneEnv;
                    boolean originalPreserveUUIDs = localCloneEnv.isReuse(this);
                    MITransformationComSpecProps clone = (MITransformationComSpecProps)cloneEnv._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            localCloneEnv = cloneEnv.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnv))
                        {
                            localCloneEnv._preserveElementUUIDs = false;
                        }

                        clone = (MITransformationComSpecProps)mdfObjectToClone.internalClone(localCloneEnv);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    }

                    _clone.getTransformationComSpecProps1179046866().add(clone);
                    if (!(isCloneExisting) && (cloneEnv._withChildren))
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnv,clone);
                        localCloneEnv._preserveElementUUIDs = originalPreserveUUIDs;
                    }

                }

            }

        }

        // Same single-child clone steps for usesEndToEndProtection.
        if (_usesEndToEndProtection2072861649 != null)
        {
            if (_usesEndToEndProtection2072861649 instanceof MDFNoReadAccessProxy || _usesEndToEndProtection2072861649 instanceof MDFObject && !((MDFObject)_usesEndToEndProtection2072861649).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }

            if (_usesEndToEndProtection2072861649 instanceof AbstractMDFObjectProxy)
            {
                _usesEndToEndProtection2072861649 = handleProxy(_usesEndToEndProtection2072861649,"usesEndToEndProtection","hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner");
                if (_usesEndToEndProtection2072861649 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

            }

            MBooleanValueVariationPointImplHelper mdfObjectToClone = (MBooleanValueVariationPointImplHelper)_usesEndToEndProtection2072861649;
            if (cloneEnv.doClone(mdfObjectToClone))
            {
                MIBooleanValueVariationPoint clone = (MIBooleanValueVariationPoint)cloneEnv._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnv);

                }

                _clone.setUsesEndToEndProtection2072861649(clone);
                if (!(isCloneExisting) && (cloneEnv._withChildren))
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv,clone);
                }

            }

        }

        // Same single-child clone steps for networkRepresentation.
        if (_networkRepresentation79941514 != null)
        {
            if (_networkRepresentation79941514 instanceof MDFNoReadAccessProxy || _networkRepresentation79941514 instanceof MDFObject && !((MDFObject)_networkRepresentation79941514).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }

            if (_networkRepresentation79941514 instanceof AbstractMDFObjectProxy)
            {
                _networkRepresentation79941514 = handleProxy(_networkRepresentation79941514,"networkRepresentation","hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
                if (_networkRepresentation79941514 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

            }

            MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_networkRepresentation79941514;
            if (cloneEnv.doClone(mdfObjectToClone))
            {
                MISwDataDefProps clone = (MISwDataDefProps)cloneEnv._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnv);

                }

                _clone.setNetworkRepresentation79941514(clone);
                if (!(isCloneExisting) && (cloneEnv._withChildren))
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv,clone);
                }

            }

        }

    }

    /**
     * No own relations to adjust; the superclass does its work, and the clone lookup has no
     * further use here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnv)
    {
        super.internalCloneRelations(cloneEnv);
        MReceiverComSpecImpl _clone = (MReceiverComSpecImpl)cloneEnv._originalToClone.get(this);
    }

    /**
     * Adds one reference per relation that the environment accepts, when it wants empty relations
     * too or the field is set. The target comes from the filtered public getter, so a hidden child
     * appears as null. Superclass relations follow.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

                if (environment.acceptRelation(MAX_DELTA_COUNTER_INIT_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _maxDeltaCounterInit2019906596 != null))
                {
                    MDFReference reference = new MDFReference(this, 
getMaxDeltaCounterInit(),"maxDeltaCounterInit","receiverComSpec_maxDeltaCounterInit_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.maxDeltaCounterInit","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.receiverComSpec_maxDeltaCounterInit_Owner", MAX_DELTA_COUNTER_INIT_RELATION_INFO);
                    mdfRelations.add(reference);
                }

                if (environment.acceptRelation(EXTERNAL_REPLACEMENT_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _externalReplacement957884944 != null))
                {
                    MDFReference reference = new MDFReference(this, 
getExternalReplacement(),"externalReplacement","receiverComSpec_externalReplacement_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.externalReplacement","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.receiverComSpec_externalReplacement_Owner", EXTERNAL_REPLACEMENT_RELATION_INFO);
                    mdfRelations.add(reference);
                }

                if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _dataElement681332461 != null))
                {
                    MDFReference reference = new MDFReference(this, 
getDataElement(),"dataElement","receiverComSpec_dataElement_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.dataElement","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.receiverComSpec_dataElement_Owner", DATA_ELEMENT_RELATION_INFO);
                    mdfRelations.add(reference);
                }

                if (environment.acceptRelation(REPLACE_WITH_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _replaceWith1788626583 != null))
                {
                    MDFReference reference = new MDFReference(this, 
getReplaceWith(),"replaceWith","receiverComSpec_replaceWith_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.replaceWith","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.receiverComSpec_replaceWith_Owner", REPLACE_WITH_RELATION_INFO);
                    mdfRelations.add(reference);
                }

                // For lists the whole list is the target of a single reference.
                if (environment.acceptRelation(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _compositeNetworkRepresentation1463757678 != null))
                {
                    MDFReference reference = new MDFReference(this, 
getCompositeNetworkRepresentation(),"compositeNetworkRepresentation","hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasCompositeNetworkRepresentation.compositeNetworkRepresentation","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.CompositeNetworkRepresentation.hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner", COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO);
                    mdfRelations.add(reference);
                }

                if (environment.acceptRelation(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _transformationComSpecProps1179046866 != null))
                {
                    MDFReference reference = new MDFReference(this, 
getTransformationComSpecProps(),"transformationComSpecProps","hasTransformationComSpecProps_transformationComSpecProps_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransformationComSpecProps.hasTransformationComSpecProps_transformationComSpecProps_Owner", TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO);
                    mdfRelations.add(reference);
                }

                if (environment.acceptRelation(USES_END_TO_END_PROTECTION_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _usesEndToEndProtection2072861649 != null))
                {
                    MDFReference reference = new MDFReference(this, 
getUsesEndToEndProtection(),"usesEndToEndProtection","hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint.usesEndToEndProtection","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", USES_END_TO_END_PROTECTION_RELATION_INFO);
                    mdfRelations.add(reference);
                }

                if (environment.acceptRelation(NETWORK_REPRESENTATION_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _networkRepresentation79941514 != null))
                {
                    MDFReference reference = new MDFReference(this, 
getNetworkRepresentation(),"networkRepresentation","hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation","com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", NETWORK_REPRESENTATION_RELATION_INFO);
                    mdfRelations.add(reference);
                }


        // Superclass references are added after this level's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but with unscoped getters and raw list
     * content.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

                if (environment.acceptRelation(MAX_DELTA_COUNTER_INIT_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _maxDeltaCounterInit2019906596 != null))
                {
                    MDFInternalReference internalreference = new MDFInternalReference(this, 
 getInternalMaxDeltaCounterInit2019906596(), MAX_DELTA_COUNTER_INIT_RELATION_INFO);
                    mdfRelations.add(internalreference);
                }

                if (environment.acceptRelation(EXTERNAL_REPLACEMENT_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _externalReplacement957884944 != null))
                {
                    MDFInternalReference internalreference = new MDFInternalReference(this, 
 getInternalExternalReplacement957884944(), EXTERNAL_REPLACEMENT_RELATION_INFO);
                    mdfRelations.add(internalreference);
                }

                if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _dataElement681332461 != null))
                {
                    MDFInternalReference internalreference = new MDFInternalReference(this, 
 getInternalDataElement681332461(), DATA_ELEMENT_RELATION_INFO);
                    mdfRelations.add(internalreference);
                }

                if (environment.acceptRelation(REPLACE_WITH_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _replaceWith1788626583 != null))
                {
                    MDFInternalReference internalreference = new MDFInternalReference(this, 
 getInternalReplaceWith1788626583(), REPLACE_WITH_RELATION_INFO);
                    mdfRelations.add(internalreference);
                }

                if (environment.acceptRelation(COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _compositeNetworkRepresentation1463757678 != null))
                {
                    MDFInternalReference internalreference = new MDFInternalReference(this, 
((MDFListImpl)getCompositeNetworkRepresentation()).internalGetList(), COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO);
                    mdfRelations.add(internalreference);
                }

                if (environment.acceptRelation(TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _transformationComSpecProps1179046866 != null))
                {
                    MDFInternalReference internalreference = new MDFInternalReference(this, 
((MDFListImpl)getTransformationComSpecProps()).internalGetList(), TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO);
                    mdfRelations.add(internalreference);
                }

                if (environment.acceptRelation(USES_END_TO_END_PROTECTION_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _usesEndToEndProtection2072861649 != null))
                {
                    MDFInternalReference internalreference = new MDFInternalReference(this, 
 getInternalUsesEndToEndProtection2072861649(), USES_END_TO_END_PROTECTION_RELATION_INFO);
                    mdfRelations.add(internalreference);
                }

                if (environment.acceptRelation(NETWORK_REPRESENTATION_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _networkRepresentation79941514 != null))
                {
                    MDFInternalReference internalreference = new MDFInternalReference(this, 
 getInternalNetworkRepresentation79941514(), NETWORK_REPRESENTATION_RELATION_INFO);
                    mdfRelations.add(internalreference);
                }


        // Superclass internal references follow.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Per feature: a single relation has children when its unscoped getter is non-null, a list
     * when its raw content is non-empty. Other names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {

            if ("maxDeltaCounterInit".equals(feature))
            {
                    if (getInternalMaxDeltaCounterInit2019906596() != null) return true;
                return false;
            }

            if ("externalReplacement".equals(feature))
            {
                    if (getInternalExternalReplacement957884944() != null) return true;
                return false;
            }

            if ("dataElement".equals(feature))
            {
                    if (getInternalDataElement681332461() != null) return true;
                return false;
            }

            if ("replaceWith".equals(feature))
            {
                    if (getInternalReplaceWith1788626583() != null) return true;
                return false;
            }

            if ("compositeNetworkRepresentation".equals(feature))
            {
                // Checks the raw list content instead of the filtered list.
                return !((MDFListImpl)(getCompositeNetworkRepresentation1463757678())).internalGetList().isEmpty();
            }

            if ("transformationComSpecProps".equals(feature))
            {
                return !((MDFListImpl)(getTransformationComSpecProps1179046866())).internalGetList().isEmpty();
            }

            if ("usesEndToEndProtection".equals(feature))
            {
                    if (getInternalUsesEndToEndProtection2072861649() != null) return true;
                return false;
            }

            if ("networkRepresentation".equals(feature))
            {
                    if (getInternalNetworkRepresentation79941514() != null) return true;
                return false;
            }


        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any of the eight relations holds something; otherwise the superclass
     * decides.
     */
    @Override
    public boolean mdfHasChildren()
    {

                if (getInternalMaxDeltaCounterInit2019906596() != null) return true;

                if (getInternalExternalReplacement957884944() != null) return true;

                if (getInternalDataElement681332461() != null) return true;

                if (getInternalReplaceWith1788626583() != null) return true;

                if (!((MDFListImpl)(getCompositeNetworkRepresentation1463757678())).internalGetList().isEmpty()) return true;

                if (!((MDFListImpl)(getTransformationComSpecProps1179046866())).internalGetList().isEmpty()) return true;

                if (getInternalUsesEndToEndProtection2072861649() != null) return true;

                if (getInternalNetworkRepresentation79941514() != null) return true;

        return super.mdfHasChildren();
    }

    /**
     * String values for four attributes keyed by qualified names; a hidden value is passed to
     * getStringValue as null. Superclass attributes follow.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {

        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.handleOutOfRange", getStringValue(getHandleOutOfRange()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.handleOutOfRangeStatus", getStringValue(getHandleOutOfRangeStatus()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.maxNoNewOrRepeatedData", getStringValue(getMaxNoNewOrRepeatedData()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ReceiverComSpec.syncCounterInit", getStringValue(getSyncCounterInit()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Serialization order is positional and must stay identical to readAttributes, which reads the
     * same six values in the same order before the superclass part.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {

        writer.writeEnumAttribute(_handleOutOfRange1988521921);

        writer.writeEnumAttribute(_handleOutOfRangeStatus1132238611);

        writer.writeBigIntegerAttribute(_maxNoNewOrRepeatedData1269671421);

        writer.writeBigIntegerAttribute(_syncCounterInit1099636112);

        // dataUpdatePeriod and receiverCapability are written last at this level, matching
        // readAttributes.
        writer.writeBigDecimalAttribute(_dataUpdatePeriod);

        writer.writeEnumAttribute(_receiverCapability);
        super.writeAttributes(writer);
    }

    /**
     * Writes the relations in the fixed order that readRelations expects, raw fields included, so
     * proxies are written too.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {

        writer.writeSingleRelation(this, _maxDeltaCounterInit2019906596);

        writer.writeSingleRelation(this, _externalReplacement957884944);

        writer.writeSingleRelation(this, _dataElement681332461);

        writer.writeSingleRelation(this, _replaceWith1788626583);

        // Lists are written whole, possibly as a null field.
        writer.writeMultiRelation(_compositeNetworkRepresentation1463757678);

        writer.writeMultiRelation(_transformationComSpecProps1179046866);

        writer.writeSingleRelation(this, _usesEndToEndProtection2072861649);

        writer.writeSingleRelation(this, _networkRepresentation79941514);
        super.writeRelations(writer);
    }

    /**
     * Mirrors writeAttributes: any change in order or count here breaks reading files written by
     * the other method.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {

        // Enums are read against this object's meta class.
        _handleOutOfRange1988521921 = (MIHandleOutOfRangeEnum) reader.readEnumAttribute(mdfGetClass());

        _handleOutOfRangeStatus1132238611 = (MIHandleOutOfRangeStatusEnum) reader.readEnumAttribute(mdfGetClass());

        _maxNoNewOrRepeatedData1269671421 = reader.readBigIntegerAttribute();

        _syncCounterInit1099636112 = reader.readBigIntegerAttribute();

        _dataUpdatePeriod = reader.readBigDecimalAttribute();

        _receiverCapability = (MIReceiverCapabilityEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Reads the relations in the order writeRelations wrote them, then the superclass part.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {

        _maxDeltaCounterInit2019906596 = reader.readSingleRelation(this, MAX_DELTA_COUNTER_INIT_RELATION_INFO);

        _externalReplacement957884944 = reader.readSingleRelation(this, EXTERNAL_REPLACEMENT_RELATION_INFO);

        _dataElement681332461 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);

        _replaceWith1788626583 = reader.readSingleRelation(this, REPLACE_WITH_RELATION_INFO);

        // Collection id 1463757678 and opposite id 889446601 are the same pair the list getter
        // uses for its wrapper.
        _compositeNetworkRepresentation1463757678 = reader.readMultiRelation(this, COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO, 1463757678, 889446601);

        // Ids 1179046866 and 281701746 match the transformation props wrapper.
        _transformationComSpecProps1179046866 = reader.readMultiRelation(this, TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, 1179046866, 281701746);

        _usesEndToEndProtection2072861649 = reader.readSingleRelation(this, USES_END_TO_END_PROTECTION_RELATION_INFO);

        _networkRepresentation79941514 = reader.readSingleRelation(this, NETWORK_REPRESENTATION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Estimates this object's memory: the superclass size plus a pointer per field, the sizes of
     * set BigIntegers and the sizes of attached lists. The total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long sizeOfReferences = super.calculateMemoryUsageOfObject(statistic);

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    sizeOfReferences += 16L;

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    sizeOfReferences += 16L;

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // A BigInteger adds its own size only when present.
    if (_maxNoNewOrRepeatedData1269671421 != null)
    {

    sizeOfReferences += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNoNewOrRepeatedData1269671421);

        }

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_syncCounterInit1099636112 != null)
    {

    sizeOfReferences += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncCounterInit1099636112);

        }

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // An attached list adds its computed size and reports it to the statistic; a missing list
    // reports 0.
    if (_compositeNetworkRepresentation1463757678 != null)
    {

                        long collectionSize = ((MDFListImpl) _compositeNetworkRepresentation1463757678).calculateMemorySize();
                        if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                        sizeOfReferences += collectionSize;
            
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_transformationComSpecProps1179046866 != null)
    {

                        long collectionSize = ((MDFListImpl) _transformationComSpecProps1179046866).calculateMemorySize();
                        if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                        sizeOfReferences += collectionSize;
            
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    sizeOfReferences += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Padding is applied once, to the total.
        return MDFSizeCalculationUtil.addPadding(sizeOfReferences);
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker)
        {

            case "ChangedMarker": 
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * BigDecimal attribute, null when unset.
   */
  protected BigDecimal _dataUpdatePeriod = null;

  /**
   * Setter handle for undo logging of dataUpdatePeriod.
   */
  private static final Method _dataUpdatePeriod_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setDataUpdatePeriod", BigDecimal.class);

  @Override
  public final BigDecimal getDataUpdatePeriod() {
    checkExists();
    // Null when read access is missing.
    return hasReadAccess("dataUpdatePeriod") ? _dataUpdatePeriod : null;
  }

  @Override
  public final void setDataUpdatePeriod(BigDecimal value) {
    // Compact form of the guarded attribute setter: silent return without write access, body only
    // when the operation starts, reference comparison, then undo, change log, documentation and
    // event.
    if (!hasWriteAccess("dataUpdatePeriod")) return;
    BigDecimal saved = _dataUpdatePeriod;
    if (operationStarted4Attribute(DATA_UPDATE_PERIOD_ATTRIBUTE_INFO, saved, value)) {
      try {
        if (_dataUpdatePeriod != value) {
          _dataUpdatePeriod = value;
          if (needUndo()) logPropertySet(_dataUpdatePeriod_setMethod, saved, value);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dataUpdatePeriod", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) firePropertySet("dataUpdatePeriod", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Enum attribute, null when unset.
   */
  protected MIReceiverCapabilityEnum _receiverCapability = null;

  /**
   * Setter handle for undo logging of receiverCapability.
   */
  private static final Method _receiverCapability_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setReceiverCapability", MIReceiverCapabilityEnum.class);

  @Override
  public final MIReceiverCapabilityEnum getReceiverCapability() {
    checkExists();
    // Null when read access is missing.
    return hasReadAccess("receiverCapability") ? _receiverCapability : null;
  }

  @Override
  public final void setReceiverCapability(MIReceiverCapabilityEnum value) {
    // Same compact guarded setter as setDataUpdatePeriod.
    if (!hasWriteAccess("receiverCapability")) return;
    MIReceiverCapabilityEnum saved = _receiverCapability;
    if (operationStarted4Attribute(RECEIVER_CAPABILITY_ATTRIBUTE_INFO, saved, value)) {
      try {
        if (_receiverCapability != value) {
          _receiverCapability = value;
          if (needUndo()) logPropertySet(_receiverCapability_setMethod, saved, value);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "receiverCapability", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) firePropertySet("receiverCapability", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
        }
      } finally {
        operationFinished();
      }
    }
  }
}
