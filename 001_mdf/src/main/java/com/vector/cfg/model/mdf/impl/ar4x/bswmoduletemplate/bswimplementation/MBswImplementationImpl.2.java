package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcSupportDataImplHelper;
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
 * Model object for MIBswImplementation. It holds mcSupport and resourceConsumption as
 * single-valued owned relations, each either a real object or an unresolved proxy. The list
 * relations fall back to a restricted wrapper until their field is set.
 */
public class MBswImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl implements MIBswImplementation, MBswImplementationImplHelper, MImplementationImplHelper {

    @Override
    public final void setSwcBswMapping(MISwcBswMappingARRef value) {
        setSwcBswMapping700858242(value);
    }

    protected Object _swcBswMapping700858242;

    @Override
    public final void internalRefByMcSupport1253332286(MIMcSupportData value) {
        // Reuse in the hierarchy is checked before the access checks, so that violation is
        // reported first.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("mcSupport", -1, _mcSupport1253332286, value);
        // Unlike the public setter, this path throws instead of returning silently when write
        // access is missing.
        if (!hasWriteAccess("mcSupport")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MC_SUPPORT", (MBswImplementationImpl)this);
        }
        // A proxy held here is simply discarded, not unlinked. Only a real object has an owner
        // back-link to clear, and the real-object path below handles that.
        if (_mcSupport1253332286 instanceof AbstractMDFObjectProxy) {
        	_mcSupport1253332286 = null;
        }
        // Re-referencing the element already held does nothing beyond the checks above.
        if (_mcSupport1253332286 != value ) {
            MIMcSupportData old = (MIMcSupportData)_mcSupport1253332286;
            if ((MMcSupportDataImplHelper)old != null) {
                ((MMcSupportDataImplHelper)old).setImplementationMcSupportOwner1709705175(null);
            }
            if (value != null) {
                // The prepared element replaces value, so the field, the change log, the event and
                // the owner link below all use the prepared object, not the argument.
                value = (MIMcSupportData)mdfPrepareElementBeforeWithDeactivatedContainerSync((MIMcSupportData)value, 1253332286, "mcSupport", 1709705175, "implementation_mcSupport_Owner");
            }
            _mcSupport1253332286 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet((MDFObjectImpl)this, "implementation_mcSupport_Owner", "mcSupport", (MDFObjectImpl)getMDFObjectOrCreateProxyMDFObject(old), (MDFObjectImpl)getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("mcSupport", old, value);
            }
            ((MDFObjectImpl)(MMcSupportDataImplHelper)value).mdfSetElementOwner((MBswImplementationImpl)this, MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByMcSupport1253332286(MIMcSupportData value) {
        mdfCheckAccess4Relation("mcSupport", -1, _mcSupport1253332286, value);
        if (!hasWriteAccess("mcSupport")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MC_SUPPORT", (MBswImplementationImpl)this);
        }
        if (_mcSupport1253332286 instanceof AbstractMDFObjectProxy) {
        	_mcSupport1253332286 = null;
        }
        MIMcSupportData old = (MIMcSupportData)_mcSupport1253332286;
        // value must not be null here, because it is dereferenced without a check. Its owner is
        // cleared only if it currently has a composite parent.
        if (((MMcSupportDataImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMcSupportDataImplHelper)value).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever object is passed in; value is not compared with the held
        // one.
        _mcSupport1253332286 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet((MDFObjectImpl)this, "implementation_mcSupport_Owner", "mcSupport", (MDFObjectImpl)getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike the ref path, this event fires without checking needEvent().
        firePropertySet("mcSupport", old, null);
    }

    protected List _hwElement1921964968 = null;

    /**
     * Adding goes through the getter, so the existence checks run before the proxy is appended.
     */
    public final void addHwElement1921964968(AbstractMDFObjectProxy mdfObjectProxy) {
        getHwElement1921964968().add(mdfObjectProxy);
    }

    @Override
    public final List getHwElement1921964968() {
        // While the field is null, each call returns a new wrapper that is not stored. Callers
        // should not rely on getting the same list instance back.
        if (_hwElement1921964968 == null) {
            MDFObjectImpl artifactForCheckExist = (MBswImplementationImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MBswImplementationImpl)this, false, 1921964968, "hwElement", 277867097, "implementation_hwElement_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _hwElement1921964968;
        }
    }

    protected List _buildActionManifest115313095 = null;

    public final void addBuildActionManifest115313095(AbstractMDFObjectProxy mdfObjectProxy) {
        getBuildActionManifest115313095().add(mdfObjectProxy);
    }

    @Override
    public final List getBuildActionManifest115313095() {
        if (_buildActionManifest115313095 == null) {
            MDFObjectImpl artifactForCheckExist = (MBswImplementationImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MBswImplementationImpl)this, false, 115313095, "buildActionManifest", 1901761612, "implementation_buildActionManifest_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _buildActionManifest115313095;
        }
    }

    /**
     * Reflective handle to the typed setter, passed to logPropertySet for undo. The name and
     * parameter type must match setMcSupport1253332286(MIMcSupportData).
     */
    private static final Method _mcSupport1253332286_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setMcSupport1253332286", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData.class);

    protected Object _mcSupport1253332286;

    @Override
    public final MIMcSupportData getMcSupport1253332286() {
        checkExists();
        // Null is returned when the element is out of scope, or when either this relation or the
        // element is not readable, so null does not always mean unset.
        if (_mcSupport1253332286 != null && isInScopeOrBoundary(_mcSupport1253332286) && hasReadAccess("mcSupport") && ((MIMcSupportData)_mcSupport1253332286).hasReadAccess()) {
            return (MIMcSupportData)_mcSupport1253332286;
        } else {
            return null;
        }
    }

    public final Object getInternalMcSupport1253332286() {
        checkExists();
        // Same as getMcSupport1253332286 but without the scope check, so elements outside the
        // scope or boundary are still returned if readable.
        if (_mcSupport1253332286 != null && hasReadAccess("mcSupport") && ((MIMcSupportData)_mcSupport1253332286).hasReadAccess()) {
            return (MIMcSupportData)_mcSupport1253332286;
        } else {
            return null;
        }
    }

    /**
     * This stores an unresolved proxy. A real object held here is first detached through the typed
     * setter with null, so its owner link, undo and change log are unwound. A held proxy is just
     * overwritten. The change log records this as a creation with no old value.
     */
    public final void setMcSupport1253332286(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mcSupport1253332286 instanceof MDFObjectImpl) {
            setMcSupport1253332286((MIMcSupportData)null);
        }
        _mcSupport1253332286 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("mcSupport", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet((MDFObjectImpl)this, "implementation_mcSupport_Owner", "mcSupport", null, (MDFObjectImpl)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setMcSupport1253332286(MIMcSupportData value) {
        // Without write access this setter returns silently, whereas
        // internalRefByMcSupport1253332286 throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("mcSupport")) {
            return;
        }
        // Every operationStarted4Relation is paired with operationFinished in the finally block,
        // including when the closure check throws.
        operationStarted4Relation("mcSupport", -1, _mcSupport1253332286, value);
        try {
            // Setting the value already held is a no-op: no log, no event and no scope update.
            if (_mcSupport1253332286 != value ) {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // Both objects must belong to the same outermost package (the same model). A
                    // value from another one is rejected before any state changes. The message
                    // uses "n/a" for a context id that cannot be resolved.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIMcSupportData sa;
                // The held value is either a real object (sa) or a proxy (oldProxy). At most one
                // of the two is non-null, so only one of the two removal log entries below is
                // written.
                sa = (_mcSupport1253332286 instanceof MIMcSupportData) ? (MIMcSupportData)_mcSupport1253332286 : null;
                AbstractMDFObjectProxy oldProxy = (_mcSupport1253332286 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_mcSupport1253332286 : null;
                // The old element is detached from both sides before the new one is attached:
                // first its back-reference to this owner, then its composite owner link.
                if ((MMcSupportDataImplHelper)sa != null) {
                    ((MMcSupportDataImplHelper)sa).internalUnrefByImplementationMcSupportOwner1709705175(this);
                    if (((MMcSupportDataImplHelper)sa).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MMcSupportDataImplHelper)sa).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (MIMcSupportData)sa != null) {
                    mdfChangeLogRelationSet((MDFObjectImpl)this, "implementation_mcSupport_Owner", "mcSupport", (MDFObjectImpl)getMDFObjectOrCreateProxyMDFObject(sa), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet((MDFObjectImpl)this, "implementation_mcSupport_Owner", "mcSupport", (MDFObjectImpl)getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MMcSupportDataImplHelper)value != null) {
                    value = (MIMcSupportData)mdfPrepareElementBeforeWithDeactivatedContainerSync((MIMcSupportData)value, 1253332286, "mcSupport", 1709705175, "implementation_mcSupport_Owner");
                    ((MMcSupportDataImplHelper)value).internalRefByImplementationMcSupportOwner1709705175(this);
                    ((MDFObjectImpl)(MMcSupportDataImplHelper)value).mdfSetElementOwner((MBswImplementationImpl)this, MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO);
                }
                // Undo is recorded before the field changes. The old value passed is sa, so a
                // replaced proxy reaches undo only through logProxyRelationChanged.
                if (needUndo()) {
                    logProxyRelationChanged("mcSupport", oldProxy, value);
                    logPropertySet(_mcSupport1253332286_setMethod, sa, value);
                }
                _mcSupport1253332286 = value;
                // A "set" entry is logged only for a non-null value. Clearing to null was already
                // logged as a removal above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet((MDFObjectImpl)this, "implementation_mcSupport_Owner", "mcSupport", (MDFObjectImpl)getMDFObjectOrCreateProxyMDFObject(sa), (MDFObjectImpl)getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("mcSupport", sa, value);
                }
                // Scope flags are updated for the added value, or for the removed real object. If
                // the old value was a proxy, sa is null in the removed case.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(sa, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    protected List _codeDescriptor1046790334 = null;

    public final void addCodeDescriptor1046790334(AbstractMDFObjectProxy mdfObjectProxy) {
        getCodeDescriptor1046790334().add(mdfObjectProxy);
    }

    @Override
    public final List getCodeDescriptor1046790334() {
        if (_codeDescriptor1046790334 == null) {
            MDFObjectImpl artifactForCheckExist = (MBswImplementationImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MBswImplementationImpl)this, false, 1046790334, "codeDescriptor", 1075752439, "implementation_codeDescriptor_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _codeDescriptor1046790334;
        }
    }

    protected List _compiler394998444 = null;

    public final void addCompiler394998444(AbstractMDFObjectProxy mdfObjectProxy) {
        getCompiler394998444().add(mdfObjectProxy);
    }

    @Override
    public final List getCompiler394998444() {
        if (_compiler394998444 == null) {
            MDFObjectImpl artifactForCheckExist = (MBswImplementationImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MBswImplementationImpl)this, false, 394998444, "compiler", 370071947, "implementation_compiler_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _compiler394998444;
        }
    }

    protected List _generatedArtifact1874982263 = null;

    public final void addGeneratedArtifact1874982263(AbstractMDFObjectProxy mdfObjectProxy) {
        getGeneratedArtifact1874982263().add(mdfObjectProxy);
    }

    @Override
    public final List getGeneratedArtifact1874982263() {
        if (_generatedArtifact1874982263 == null) {
            MDFObjectImpl artifactForCheckExist = (MBswImplementationImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MBswImplementationImpl)this, false, 1874982263, "generatedArtifact", 697178990, "implementation_generatedArtifact_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _generatedArtifact1874982263;
        }
    }

    protected List _requiredArtifact1147317809 = null;

    public final void addRequiredArtifact1147317809(AbstractMDFObjectProxy mdfObjectProxy) {
        getRequiredArtifact1147317809().add(mdfObjectProxy);
    }

    @Override
    public final List getRequiredArtifact1147317809() {
        if (_requiredArtifact1147317809 == null) {
            MDFObjectImpl artifactForCheckExist = (MBswImplementationImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MBswImplementationImpl)this, false, 1147317809, "requiredArtifact", 629734670, "implementation_requiredArtifact_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _requiredArtifact1147317809;
        }
    }

    protected List _requiredGeneratorTool302128883 = null;

    public final void addRequiredGeneratorTool302128883(AbstractMDFObjectProxy mdfObjectProxy) {
        getRequiredGeneratorTool302128883().add(mdfObjectProxy);
    }

    @Override
    public final List getRequiredGeneratorTool302128883() {
        if (_requiredGeneratorTool302128883 == null) {
            MDFObjectImpl artifactForCheckExist = (MBswImplementationImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MBswImplementationImpl)this, false, 302128883, "requiredGeneratorTool", 813441422, "implementation_requiredGeneratorTool_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _requiredGeneratorTool302128883;
        }
    }

    protected List _linker1286657052 = null;

    public final void addLinker1286657052(AbstractMDFObjectProxy mdfObjectProxy) {
        getLinker1286657052().add(mdfObjectProxy);
    }

    @Override
    public final List getLinker1286657052() {
        if (_linker1286657052 == null) {
            MDFObjectImpl artifactForCheckExist = (MBswImplementationImpl)this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper((MBswImplementationImpl)this, false, 1286657052, "linker", 337645805, "implementation_linker_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _linker1286657052;
        }
    }

    /**
     * Reflective handle for undo logging. It must match
     * setResourceConsumption642125620(MIResourceConsumption).
     */
    private static final Method _resourceConsumption642125620_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setResourceConsumption642125620", com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.class);

    protected Object _resourceConsumption642125620;

    @Override
    public final MIResourceConsumption getResourceConsumption642125620() {
        checkExists();
        // Null when out of scope or unreadable, as for getMcSupport1253332286.
        if (_resourceConsumption642125620 != null && isInScopeOrBoundary(_resourceConsumption642125620) && hasReadAccess("resourceConsumption") && ((MIResourceConsumption)_resourceConsumption642125620).hasReadAccess()) {
            return (MIResourceConsumption)_resourceConsumption642125620;
        } else {
            return null;
        }
    }

    public final Object getInternalResourceConsumption642125620() {
        checkExists();
        // No scope check here, unlike getResourceConsumption642125620.
        if (_resourceConsumption642125620 != null && hasReadAccess("resourceConsumption") && ((MIResourceConsumption)_resourceConsumption642125620).hasReadAccess()) {
            return (MIResourceConsumption)_resourceConsumption642125620;
        } else {
            return null;
        }
    }

    /**
     * Same contract as setMcSupport1253332286(AbstractMDFObjectProxy): a held real object is
     * detached through the typed setter with null before the proxy is stored.
     */
    public final void setResourceConsumption642125620(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_resourceConsumption642125620 instanceof MDFObjectImpl) {
            setResourceConsumption642125620((MIResourceConsumption)null);
        }
        _resourceConsumption642125620 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("resourceConsumption", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet((MDFObjectImpl)this, "implementation_resourceConsumption_Owner", "resourceConsumption", null, (MDFObjectImpl)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

}
