package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Variable data prototype with two single-valued owned roles, initValue and variationPoint. Each
 * role field holds either the resolved element or an AbstractMDFObjectProxy placeholder, so the
 * fields are typed Object and every path checks which kind is stored.
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl
        implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasInitValueValueSpecificationImplHelper,
        MHasVariationPointImplHelper {

    @Override
    public final void internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(
            MIHasArTypedPerInstanceMemoryVariableDataPrototype obj
    ) {
        // A proxy owner is reset first, so the old value read on the next line comes from the
        // getter after that reset.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        }
        MIHasArTypedPerInstanceMemoryVariableDataPrototype oldRelVal = getHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012();
        mdfSetElementOwner(null, HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "arTypedPerInstanceMemory", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", getMDFObjectOrCreateProxyMDFObject(oldRelVal), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
                firePropertySet("hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", oldRelVal, null);
        }
        
    }

    @Override
    public final MIValueSpecification getInitValue() {
        return getInitValue861398403();
    }

    @Override
    public final void setInitValue(MIValueSpecification newVal) {
        setInitValue861398403(newVal);
    }

    /**
     * Holds an MIValueSpecification or an AbstractMDFObjectProxy.
     */
    protected Object _initValue861398403;  // holds the value of role initValue: MValueSpecification

    /**
     * Reflective handle to the typed setter, passed to logPropertySet when undo is recorded.
     */
    private static final Method _initValue861398403_setMethod =
            mdfGetMethod1(MVariableDataPrototypeImpl.class, "setInitValue861398403", MIValueSpecification.class);

    /**
     * Returns null when the role is empty, outside scope or boundary, or when either this element
     * or the value denies read access.
     */
    @Override
    public final MIValueSpecification getInitValue861398403() {
        checkExists();
        MIValueSpecification obj = null;
        if (_initValue861398403 != null && isInScopeOrBoundary(_initValue861398403) && hasReadAccess("initValue")) {
            if (((MIValueSpecification) _initValue861398403).hasReadAccess()) {
                obj = (MIValueSpecification) _initValue861398403;
            }
        }
        return obj;
    }

    /**
     * Returns the value of the relation initValue without checking the scope.
     */
    public final Object getInternalInitValue861398403() {
        // Both read-access checks still apply. Only the scope test is skipped.
        checkExists();
        Object obj = null;
        if (_initValue861398403 != null && hasReadAccess("initValue")) {
            if (((MIValueSpecification) _initValue861398403).hasReadAccess()) {
                obj = (MIValueSpecification) _initValue861398403;
            }
        }
        return obj;
    }

    /**
     * Points the role initValue to the object represented by the specified proxy
     */
    public final void setInitValue861398403(AbstractMDFObjectProxy proxy) {
        // A resolved value is first detached through the typed setter with null, which unwinds its
        // owner link, undo and change log. A proxy already stored is simply overwritten.
        if (_initValue861398403 instanceof MDFObjectImpl) {
            setInitValue861398403((MIValueSpecification)null);
        }
        // The proxy is stored without a write-access check and without an owner link on the
        // target.
        _initValue861398403 = proxy;
        if (needUndo()) {
            logProxyRelationCreated("initValue", proxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }

        // Update the scope flag of the added object and its parents
        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

    @Override
    public final void setInitValue861398403(MIValueSpecification obj) {
        
        
        // Without write access the setter returns silently, whereas the internalRefBy and
        // internalUnrefBy paths throw.
        if (!hasWriteAccess("initValue")) {
            return;
        }
        // Paired with operationFinished() in the finally block, so the operation is closed even
        // when the closure check throws.
        operationStarted4Relation("initValue", -1,_initValue861398403,obj);
        try {
            // Identity comparison: setting the same object again changes nothing, but the
            // operation is still opened and closed.
            if (_initValue861398403 != obj) {

                // A new value must share this element's outermost package. Clearing with null
                // skips the check. A missing package, database or context shows as "n/a" in the
                // message.
                if (obj != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) obj).mdfGetOutermostPackage();
    
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
    
                        throw new ClosureViolationException(obj instanceof RefObject ? (RefObject) obj : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
    
                // When a value is stored, exactly one of oldObj and oldProx is non-null. Both are
                // null when the role was empty.
                MIValueSpecification oldObj = (_initValue861398403 instanceof MIValueSpecification) ? (MIValueSpecification) _initValue861398403 : null;
                AbstractMDFObjectProxy oldProx = (_initValue861398403 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _initValue861398403 : null;
    	        // The old element is told its owner relation is gone. Its element owner is cleared
    	        // only while it still reports a composite.
    	        if (oldObj != null) {
    		        ((MValueSpecificationImplHelper) oldObj).internalUnrefByHasInitValueValueSpecificationInitValueOwner1885563821 (this);
    		        if (((MValueSpecificationImplHelper) oldObj).refImmediateComposite() != null)
    		        {
    			        ((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
    		        }
    	        }
                // Removal of the old value is logged separately for a resolved element and for a
                // proxy.
                if (mdfNeedChangeLog() && oldObj != null) {
                    mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
                }
                if (mdfNeedChangeLog() && oldProx != null) {
                    mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldProx), null, false);
                }

                // Order matters: the new value is prepared, back-referenced and given this element
                // as owner before the field is written at the next assignment.
                if (obj!= null) {
                    // The prepared element replaces obj, so the back-reference, the owner link,
                    // the stored field, the undo entries and the events all use the returned
                    // instance rather than the argument.
                    obj = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj, 861398403, "initValue", 1885563821, "hasInitValueValueSpecification_initValue_Owner");
                    ((MValueSpecificationImplHelper) obj).internalRefByHasInitValueValueSpecificationInitValueOwner1885563821 (this);
                    ((MDFObjectImpl) obj ).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
                }
                // Undo records the proxy change with oldProx, which is null when the old value was
                // resolved, and the property change with the typed setter handle.
                if (needUndo()) {
                    logProxyRelationChanged("initValue", (AbstractMDFObjectProxy)oldProx, obj);
                    logPropertySet(_initValue861398403_setMethod, oldObj, obj);
                }
                _initValue861398403 = obj;
                // The combined old-to-new log entry is written only when a new value is set.
                // Clearing is logged only by the removal entries above.
                if (obj != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(obj), false);
                    }
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("initValue", oldObj, obj);
                }

                // Update the scope flag of the added object
                if (obj != null) {
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                } else {
                    // Update the scope flag of the removed object
                    mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets this role from the value's side. It throws GUnauthorizedModelAccessException without
     * write access. Unlike the public setter, it has no closure check, no undo logging and no
     * operation bracket.
     */
    @Override
    public final void internalRefByInitValue861398403(MIValueSpecification obj) {
        // Runs before any access check or state change.
        checkForReuseInHierarchy(obj);
        mdfCheckAccess4Relation("initValue", -1,_initValue861398403,obj);
        if (!hasWriteAccess("initValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }
        // A stored proxy is dropped without logging, so the comparison and the old value below see
        // only resolved elements.
        if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
            _initValue861398403 = null;
        }
        if (_initValue861398403 != obj) {
            MIValueSpecification oldObject = (MIValueSpecification) _initValue861398403;
            // The previous element's owner relation is cleared through its own setter.
            if (oldObject != null) {
                ((MValueSpecificationImplHelper) oldObject).setHasInitValueValueSpecificationInitValueOwner1885563821 (null);
            }
            
            if (obj != null) {
                obj = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj, 861398403, "initValue", 1885563821, "hasInitValueValueSpecification_initValue_Owner");
            }
            _initValue861398403 = obj;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(obj), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // This element is set as owner of the new value only after the log and event, as the
            // final step.
            if (needEvent()) {
                firePropertySet("initValue", oldObject, obj);
            }
            ((MDFObjectImpl)obj).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the role from the value's side whatever is currently stored. The owner reset applies
     * to the argument, not to the stored value.
     */
    @Override
    public final void internalUnrefByInitValue861398403(MIValueSpecification obj) {
        mdfCheckAccess4Relation("initValue", -1,_initValue861398403, obj);
        if (!hasWriteAccess("initValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }
        // After a proxy is dropped, oldObj is null and the log and event report no previous value.
        if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
            _initValue861398403 = null;
        }
        MIValueSpecification oldObj = (MIValueSpecification) _initValue861398403;
		if (((MValueSpecificationImplHelper) obj).refImmediateComposite() != null)
		{
			((MDFObjectImpl) obj).mdfSetElementOwner(null, null);
		}
        _initValue861398403 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event is fired without a needEvent() check.
        firePropertySet("initValue", oldObj, null);
    }

    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint newVal) {
        setVariationPoint206276372(newVal);
    }

    /**
     * Holds an MIVariationPoint or an AbstractMDFObjectProxy. The variationPoint role follows the
     * same protocol as initValue.
     */
    protected Object _variationPoint206276372;  // holds the value of role variationPoint: MVariationPoint

    /**
     * Reflective handle to the typed setter, passed to logPropertySet when undo is recorded.
     */
    private static final Method _variationPoint206276372_setMethod =
            mdfGetMethod1(MVariableDataPrototypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        MIVariationPoint obj = null;
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")) {
            if (((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
                obj = (MIVariationPoint) _variationPoint206276372;
            }
        }
        return obj;
    }

    /**
     * Returns the value of the relation variationPoint without checking the scope.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        Object obj = null;
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint")) {
            if (((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
                obj = (MIVariationPoint) _variationPoint206276372;
            }
        }
        return obj;
    }

    /**
     * Points the role variationPoint to the object represented by the specified proxy
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy proxy) {
        // A resolved value is detached through the typed setter first. An existing proxy is
        // overwritten.
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }
        _variationPoint206276372 = proxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", proxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }

        // Update the scope flag of the added object and its parents
        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

    /**
     * Same steps as setInitValue861398403: silent return without access, outermost-package check,
     * detach the old value, prepare and own the new one, then log, notify and update scope.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint obj) {
        
        
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        operationStarted4Relation("variationPoint", -1,_variationPoint206276372,obj);
        try {
            if (_variationPoint206276372 != obj) {

                if (obj != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) obj).mdfGetOutermostPackage();
    
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
    
                        throw new ClosureViolationException(obj instanceof RefObject ? (RefObject) obj : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
    
                MIVariationPoint oldObj = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProx = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
    	        if (oldObj != null) {
    		        ((MVariationPointImplHelper) oldObj).internalUnrefByHasVariationPointVariationPointOwner1734518136 (this);
    		        if (((MVariationPointImplHelper) oldObj).refImmediateComposite() != null)
    		        {
    			        ((MDFObjectImpl) oldObj).mdfSetElementOwner(null, null);
    		        }
    	        }
                if (mdfNeedChangeLog() && oldObj != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
                }
                if (mdfNeedChangeLog() && oldProx != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProx), null, false);
                }

                if (obj!= null) {
                    // The prepared element replaces obj for every later step.
                    obj = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) obj).internalRefByHasVariationPointVariationPointOwner1734518136 (this);
                    ((MDFObjectImpl) obj ).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", (AbstractMDFObjectProxy)oldProx, obj);
                    logPropertySet(_variationPoint206276372_setMethod, oldObj, obj);
                }
                _variationPoint206276372 = obj;
                if (obj != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(obj), false);
                    }
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", oldObj, obj);
                }

                // Update the scope flag of the added object
                if (obj != null) {
                    mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
                } else {
                    // Update the scope flag of the removed object
                    mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Same as internalRefByInitValue861398403, including the exception without write access and
     * the owner link set last.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint obj) {
        checkForReuseInHierarchy(obj);
        mdfCheckAccess4Relation("variationPoint", -1,_variationPoint206276372,obj);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != obj) {
            MIVariationPoint oldObject = (MIVariationPoint) _variationPoint206276372;
            if (oldObject != null) {
                ((MVariationPointImplHelper) oldObject).setHasVariationPointVariationPointOwner1734518136 (null);
            }
            
            if (obj != null) {
                obj = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = obj;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(obj), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", oldObject, obj);
            }
            ((MDFObjectImpl)obj).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

}
