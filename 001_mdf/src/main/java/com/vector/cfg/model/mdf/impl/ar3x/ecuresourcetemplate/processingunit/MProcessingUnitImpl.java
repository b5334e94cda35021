package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MBootTimeImplHelper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Processing unit model element. Each single-valued relation is kept in an Object field because it
 * holds either a resolved element or an AbstractMDFObjectProxy placeholder.
 */
public class MProcessingUnitImpl extends com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl implements MIProcessingUnit, MProcessingUnitImplHelper {

    public MProcessingUnitImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    protected MProcessingUnitImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String cloneSourceMdfId, String mdfId) {
        super(outermostPackage, cloneSourceMdfId, mdfId);
    }
    
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src, java.lang.Class fromClass) {
        super.mdfReplaceData(src, fromClass);
        if (src instanceof MIProcessingUnit && MIProcessingUnit.class.isAssignableFrom(fromClass)) {
            
            // The cast assumes every MIProcessingUnit passed here also implements
            // MProcessingUnitImplHelper; otherwise it throws ClassCastException.
            final MProcessingUnitImplHelper srcTyped = (MProcessingUnitImplHelper)src;
            setArchitectureKind(srcTyped.getArchitectureKind());
            setArchitectureName(srcTyped.getArchitectureName());
            setArchitectureType(srcTyped.getArchitectureType());
            setDmaChannelCount(srcTyped.getDmaChannelCount());
            setImplementationTechnology(srcTyped.getImplementationTechnology());
            setMaxInterruptNestingLevels(srcTyped.getMaxInterruptNestingLevels());
            setNaturalDataSize(srcTyped.getNaturalDataSize());
            setOpcodeSize(srcTyped.getOpcodeSize());
            // Each collection is copied before the source is cleared, because the getter returns
            // the live collection and clearing it first would leave nothing to copy. A HashSet is
            // used here, so duplicates collapse and order is not kept; the other collections use
            // ArrayList and keep order.
            final Set tmpProcessingUnitARRefRefTargetsOwner1489641404 = new HashSet(srcTyped.getProcessingUnitARRefRefTargetsOwner1489641404());
            // Clearing src before adding here removes each element from src before this object
            // takes it.
            srcTyped.getProcessingUnitARRefRefTargetsOwner1489641404().clear();
            collectionSetting(getProcessingUnitARRefRefTargetsOwner1489641404(), tmpProcessingUnitARRefRefTargetsOwner1489641404);
            final List tmpAddressingModes1549347947 = new ArrayList(srcTyped.getAddressingModes1549347947());
            srcTyped.getAddressingModes1549347947().clear();
            collectionSetting(getAddressingModes1549347947(), tmpAddressingModes1549347947);
            final List tmpSpecialOpcodes11103276 = new ArrayList(srcTyped.getSpecialOpcodes11103276());
            srcTyped.getSpecialOpcodes11103276().clear();
            collectionSetting(getSpecialOpcodes11103276(), tmpSpecialOpcodes11103276);
            // Single-valued relations move only when src has a value. A null in src leaves the
            // current value here unchanged, rather than clearing it.
            final MIBootTime tmpBootTime881595460 = (MIBootTime)srcTyped.getBootTime881595460();
            if (tmpBootTime881595460 != null) {
                // src is unset first so its owner link and change log are updated before this
                // object takes the element.
                srcTyped.setBootTime881595460(null);
                setBootTime881595460(tmpBootTime881595460);
            }
            final MIMPU tmpMpu1708423653 = (MIMPU)srcTyped.getMpu1708423653();
            if (tmpMpu1708423653 != null) {
                srcTyped.setMpu1708423653(null);
                setMpu1708423653(tmpMpu1708423653);
            }
            final MIClock tmpPuClock323368923 = (MIClock)srcTyped.getPuClock323368923();
            if (tmpPuClock323368923 != null) {
                srcTyped.setPuClock323368923(null);
                setPuClock323368923(tmpPuClock323368923);
            }
            final List tmpRegisterModel830951024 = new ArrayList(srcTyped.getRegisterModel830951024());
            srcTyped.getRegisterModel830951024().clear();
            collectionSetting(getRegisterModel830951024(), tmpRegisterModel830951024);
            final List tmpSupportedDataType1967187707 = new ArrayList(srcTyped.getSupportedDataType1967187707());
            srcTyped.getSupportedDataType1967187707().clear();
            collectionSetting(getSupportedDataType1967187707(), tmpSupportedDataType1967187707);
        }
    }
    
            
    /*
     *
     * Assoziations
     *
     */
    
    @Override
    public final java.util.Collection<MIProcessingUnitARRef> getProcessingUnitARRefRefTargetsOwner() {
        return getProcessingUnitARRefRefTargetsOwner1489641404();
    }
    
    @Override
    public final List<MIProcessingUnitAdressingModeEnumItem> getAddressingModes() {
        return getAddressingModes1549347947();
    }
    
    @Override
    public final List<MIProcessingUnitSpecialOpcodesEnumItem> getSpecialOpcodes() {
        return getSpecialOpcodes11103276();
    }
    
    @Override
    public final MIBootTime getBootTime() {
        return getBootTime881595460();
    }
    
    @Override
    public final void setBootTime(MIBootTime value) {
        setBootTime881595460(value);
    }
        
    @Override
    public final MIMPU getMpu() {
        return getMpu1708423653();
    }
    
    @Override
    public final void setMpu(MIMPU value) {
        setMpu1708423653(value);
    }
        
    @Override
    public final MIClock getPuClock() {
        return getPuClock323368923();
    }
    
    @Override
    public final void setPuClock(MIClock value) {
        setPuClock323368923(value);
    }
        
    @Override
    public final List<MIRegister> getRegisterModel() {
        return getRegisterModel830951024();
    }
    
    @Override
    public final List<MISupportedDataType> getSupportedDataType() {
        return getSupportedDataType1967187707();
    }
    
    
    /*
     *
     * Assoziations
     * 
     */

    protected Collection _processingUnitARRef_refTargets_Owner1489641404 = null;
    
    
    public final void addProcessingUnitARRef_refTargets_Owner1489641404(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the getter, so the add reaches the stored list or the restricted wrapper,
        // whichever the getter returns.
        getProcessingUnitARRefRefTargetsOwner1489641404().add(mdfObjectProxy);
    }
    
    
    @Override
    public final java.util.Collection getProcessingUnitARRefRefTargetsOwner1489641404() {
        
        // While the backing field is null, every call returns a new restricted wrapper and the
        // field stays null.
        if (_processingUnitARRef_refTargets_Owner1489641404 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist) ;
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 1489641404, "processingUnitARRef_refTargets_Owner", 666067380, "refTargets", true, false);
        }
        else {
            checkExistsShadowDelegate();
            return _processingUnitARRef_refTargets_Owner1489641404;
        }
    }
    
    
    @Override
    public final void internalRefByProcessingUnitARRefRefTargetsOwner1489641404(MIProcessingUnitARRef value) {
        ((ru.novosoft.mdf.impl.MDFListImpl)getProcessingUnitARRefRefTargetsOwner1489641404()).internalAdd(value);
    }
    
    
    @Override
    public final void internalUnrefByProcessingUnitARRefRefTargetsOwner1489641404(MIProcessingUnitARRef value) {
        ((ru.novosoft.mdf.impl.MDFListImpl)getProcessingUnitARRefRefTargetsOwner1489641404()).internalRemove(value);
    }
    

    protected List _addressingModes1549347947 = null;
    
    
    public final void addAddressingModes1549347947(AbstractMDFObjectProxy mdfObjectProxy) {
        getAddressingModes1549347947().add(mdfObjectProxy);
    }
    
    
    @Override
    public final java.util.List getAddressingModes1549347947() {
        
        if (_addressingModes1549347947 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist) ;
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 1549347947, "addressingModes", 1510348773, "processingUnit_addressingModes_Owner", true, true);
        }
        else {
            checkExistsShadowDelegate();
            return _addressingModes1549347947;
        }
    }
    
    

    protected List _specialOpcodes11103276 = null;
    

    
    public final void addSpecialOpcodes11103276(AbstractMDFObjectProxy mdfObjectProxy) {
        getSpecialOpcodes11103276().add(mdfObjectProxy);
    }
    
    
    @Override
    public final java.util.List getSpecialOpcodes11103276() {
        
        if (_specialOpcodes11103276 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist) ;
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 11103276, "specialOpcodes", 1988386400, "processingUnit_specialOpcodes_Owner", true, true);
        }
        else {
            checkExistsShadowDelegate();
            return _specialOpcodes11103276;
        }
    }

    protected Object _bootTime881595460;

    /**
     * Looked up once per class; the undo log records the setter call through this handle.
     */
    private static final java.lang.reflect.Method _bootTime881595460_setMethod = mdfGetMethod1(MProcessingUnitImpl.class, "setBootTime881595460", MIBootTime.class);

    
    /**
     * Returns null unless a value is set, it is in scope or on the boundary, and both the relation
     * and the target allow reading.
     */
    @Override
    public final MIBootTime getBootTime881595460() {
        checkExists();
        if (_bootTime881595460 != null
                && isInScopeOrBoundary(_bootTime881595460)
                && hasReadAccess("bootTime") 
                && ((MIBootTime)_bootTime881595460).hasReadAccess()) {
            return (MIBootTime)_bootTime881595460;
        }
        return null;
    }
    
    
    /**
     * Same as getBootTime881595460 but without the scope check, so elements outside scope are
     * still returned.
     */
    public final Object getInternalBootTime881595460() {
        checkExists();
        if (_bootTime881595460 != null
                && hasReadAccess("bootTime") 
                && ((MIBootTime)_bootTime881595460).hasReadAccess()) {
            return (MIBootTime)_bootTime881595460;
        }
        return null;
    }
    
    

    
    /**
     * Stores an unresolved proxy. A resolved element is first unset through the typed setter, so
     * its owner link, change log and events are handled. The proxy itself bypasses the
     * write-access check.
     */
    public final void setBootTime881595460(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_bootTime881595460 instanceof MDFObjectImpl) {
            setBootTime881595460((MIBootTime)null);
        }
        _bootTime881595460 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("bootTime", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "processingUnit_bootTime_Owner", "bootTime", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    
    /**
     * Without write access this returns silently and does not throw. Setting the same instance
     * again changes nothing, but it is still bracketed by operationStarted4Relation and
     * operationFinished.
     */
    @Override
    public final void setBootTime881595460(MIBootTime value) {
        if (!hasWriteAccess("bootTime")) {
            return;
        }
        operationStarted4Relation("bootTime", -1, _bootTime881595460, value);
        try {
            if (_bootTime881595460 != value) {
                if (value != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // Linking elements from different outermost packages is rejected. "n/a" stands
                    // in for a context id that cannot be reached.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ?
                                outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ?
                                mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg  + " (Id: " + argContextId + ")");
                    }
                }
                // The current value is either a resolved element or a proxy, never both, so at
                // most one of these is non-null.
                MIBootTime oldObject = _bootTime881595460 instanceof MIBootTime ? (MIBootTime)_bootTime881595460 : null;
                AbstractMDFObjectProxy oldObjectProxy = _bootTime881595460 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_bootTime881595460 : null;
                // The old element drops its back reference. Its owner is cleared only if it still
                // has a composite, so an already detached element is left alone.
                if (oldObject != null) {
                    ((MBootTimeImplHelper)oldObject).internalUnrefByProcessingUnitBootTimeOwner1259332222(this);
                    if (((MBootTimeImplHelper)oldObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged here, so clearing to null needs no further
                // entry at the end.
                if (mdfNeedChangeLog() && oldObject != null) {
                    mdfChangeLogRelationSet(this, "processingUnit_bootTime_Owner", "bootTime", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
                }
                if (mdfNeedChangeLog() && oldObjectProxy != null) {
                    mdfChangeLogRelationSet(this, "processingUnit_bootTime_Owner", "bootTime", getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), null, false);
                }
                if (value != null) {
                    // The prepare call may return a different instance; all later steps must use
                    // the returned value.
                    value = (MIBootTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 881595460, "bootTime", 1259332222, "processingUnit_bootTime_Owner");
                    ((MBootTimeImplHelper)value).internalRefByProcessingUnitBootTimeOwner1259332222(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
                }
                
                // Undo is logged before the field changes, while the old value is still known.
                if (needUndo()) {
                    logProxyRelationChanged("bootTime", oldObjectProxy, value);
                    logPropertySet(_bootTime881595460_setMethod, oldObject, value);
                }
                // Assigned before the change log and event, so listeners read the new value.
                _bootTime881595460 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "processingUnit_bootTime_Owner", "bootTime", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("bootTime", oldObject, value);
                }
                // Scope flags follow the new element, or the old one when the relation is cleared.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                }
            }
        }
        finally {
            // Runs even when the closure check throws, so every started operation is finished.
            operationFinished();
        }
    }
    
    
    /**
     * Counterpart called from the boot time side of the relation. Unlike the public setter, it
     * throws when write access is missing.
     */
    @Override
    public final void internalRefByBootTime881595460(MIBootTime value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("bootTime", -1, _bootTime881595460, value);
        if (!hasWriteAccess("bootTime")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BOOT_TIME", this);
        }
        // A pending proxy is discarded without an undo or change-log entry.
        if (_bootTime881595460 instanceof AbstractMDFObjectProxy) {
            _bootTime881595460 = null;
        }
        if (_bootTime881595460 != value) {
            MIBootTime oldObject = (MIBootTime)_bootTime881595460;
            if (oldObject != null) {
                ((MBootTimeImplHelper)oldObject).setProcessingUnitBootTimeOwner1259332222(null);
            }
            if (value != null) {
            	// As in the setter, the prepared instance replaces the argument.
            	value = (MIBootTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 881595460, "bootTime", 1259332222, "processingUnit_bootTime_Owner");
            }
            _bootTime881595460 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "processingUnit_bootTime_Owner", "bootTime", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("bootTime", oldObject, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBootTime.PROCESSING_UNIT_BOOT_TIME_OWNER_RELATION_INFO);
        }
    }
    
    
    /**
     * Clears the field whatever element is passed. value must be non-null because its composite is
     * read.
     */
    @Override
    public final void internalUnrefByBootTime881595460(MIBootTime value) {
        mdfCheckAccess4Relation("bootTime", -1, _bootTime881595460, value);
        if (!hasWriteAccess("bootTime")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BOOT_TIME", this);
        }
        
        // drop an unresolved proxy
        if (_bootTime881595460 instanceof AbstractMDFObjectProxy) {
            _bootTime881595460 = null;
        }
        
        // Read after a proxy has been dropped, so the cast only sees a resolved element or null.
        MIBootTime oldObject = (MIBootTime)_bootTime881595460;
        // detach the element from its composite owner
        if (((MBootTimeImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        
        _bootTime881595460 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "processingUnit_bootTime_Owner", "bootTime", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired without the needEvent check that the setter uses.
        firePropertySet("bootTime", oldObject, null);
    }
            
    /**
     * Same scheme as _bootTime881595460: either a resolved MIMPU or a proxy.
     */
    protected Object _mpu1708423653;

    private static final java.lang.reflect.Method _mpu1708423653_setMethod = mdfGetMethod1(MProcessingUnitImpl.class, "setMpu1708423653", MIMPU.class);

    /**
     * Also a resolved MIClock or a proxy.
     */
    protected Object _puClock323368923;

    
    /**
     * Returns null unless a value is set, it is in scope or on the boundary, and both the relation
     * and the target allow reading.
     */
    @Override
    public final MIMPU getMpu1708423653() {
        checkExists();
        if (_mpu1708423653 != null
                && isInScopeOrBoundary(_mpu1708423653)
                && hasReadAccess("mpu") 
                && ((MIMPU)_mpu1708423653).hasReadAccess()) {
            return (MIMPU)_mpu1708423653;
        }
        return null;
    }
    
    
    /**
     * Same as getMpu1708423653 but without the scope check.
     */
    public final Object getInternalMpu1708423653() {
        checkExists();
        if (_mpu1708423653 != null
                && hasReadAccess("mpu") 
                && ((MIMPU)_mpu1708423653).hasReadAccess()) {
            return (MIMPU)_mpu1708423653;
        }
        return null;
    }
    
    

    
    /**
     * Same as setBootTime881595460 with a proxy: a resolved element is unset first, then the proxy
     * is stored without a write-access check.
     */
    public final void setMpu1708423653(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mpu1708423653 instanceof MDFObjectImpl) {
            setMpu1708423653((MIMPU)null);
        }
        _mpu1708423653 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("mpu", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "processingUnit_mpu_Owner", "mpu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    

}
